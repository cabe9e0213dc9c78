@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the MarketInteractor type so that the Step1 provider can build its type token.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.MarketInteractor
import org.kodein.type.TypeReference

class MarketInteractorType : TypeReference<MarketInteractor>()
