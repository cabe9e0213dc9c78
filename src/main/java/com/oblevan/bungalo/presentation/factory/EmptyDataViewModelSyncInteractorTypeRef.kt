@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Keeps the SyncInteractor type at runtime for EmptyDataViewModelFactory's Kodein lookup.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.sync.SyncInteractor
import org.kodein.type.TypeReference

internal class EmptyDataViewModelSyncInteractorTypeRef : TypeReference<SyncInteractor>()
