@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures MarketInteractor as a runtime type through superType for HomeListViewModelFactory.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.MarketInteractor
import org.kodein.type.TypeReference

internal class HomeListMarketInteractorTypeRef : TypeReference<MarketInteractor>()
