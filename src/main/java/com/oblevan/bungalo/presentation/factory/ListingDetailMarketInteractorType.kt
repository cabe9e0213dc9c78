@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Subclassing keeps MarketInteractor readable at runtime through superType for DI lookups.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.MarketInteractor
import org.kodein.type.TypeReference

class ListingDetailMarketInteractorType : TypeReference<MarketInteractor>()
