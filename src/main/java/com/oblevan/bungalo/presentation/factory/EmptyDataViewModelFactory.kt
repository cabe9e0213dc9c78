/*
 * Builds an EmptyDataViewModel and pulls its SyncInteractor from the Kodein context given as
 * argument.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.sync.SyncInteractor
import com.oblevan.bungalo.presentation.feature.empty.EmptyDataViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

internal object EmptyDataViewModelFactory : (NoArgBindingDI<out Any>) -> EmptyDataViewModel {
    /**
     * The tag is null, so only an untagged SyncInteractor binding matches, and a container holding
     * only tagged ones makes this throw.
     */
    override fun invoke(di: NoArgBindingDI<out Any>): EmptyDataViewModel = EmptyDataViewModel(
            syncInteractor = di.directDI.Instance<SyncInteractor>(typeToken(EmptyDataViewModelSyncInteractorTypeRef().superType) as TypeToken<SyncInteractor>, tag = null)
    )
}
