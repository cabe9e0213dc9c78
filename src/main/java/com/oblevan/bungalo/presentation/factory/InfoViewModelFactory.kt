/*
 * Builds an InfoViewModel by resolving the untagged UserInteractor binding from the supplied
 * Kodein context.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.info.InfoViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

internal object InfoViewModelFactory : (NoArgBindingDI<out Any>) -> InfoViewModel {
    /**
     * Every call repeats the lookup, so whether instances are shared depends on how UserInteractor
     * is bound.
     */
    override fun invoke(di: NoArgBindingDI<out Any>): InfoViewModel = InfoViewModel(
            userInteractor = di.directDI.Instance<UserInteractor>(typeToken(InfoViewModelUserInteractorTypeRef().superType) as TypeToken<UserInteractor>, tag = null)
    )
}
