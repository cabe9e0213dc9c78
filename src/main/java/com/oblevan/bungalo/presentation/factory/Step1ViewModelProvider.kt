/*
 * Builds a Step1ViewModel from a Kodein binding context: invoke resolves a market interactor and
 * then a user interactor from the direct container view and passes both to the constructor.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.qualify.steps.step1.Step1ViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

@Suppress("UNCHECKED_CAST")
internal object Step1ViewModelProvider : (NoArgBindingDI<*>) -> Step1ViewModel {
    override fun invoke(factory: NoArgBindingDI<*>): Step1ViewModel {
        // The generic type is read from MarketInteractorType's superType, and the null tag means
        // only the untagged binding for it can match.
        val marketInteractor = factory.directDI.Instance<MarketInteractor>(typeToken(MarketInteractorType().superType) as TypeToken<MarketInteractor>, null)
        val userInteractor = factory.directDI.Instance<UserInteractor>(typeToken(UserInteractorType().superType) as TypeToken<UserInteractor>, null)
        return Step1ViewModel(marketInteractor, userInteractor)
    }
}
