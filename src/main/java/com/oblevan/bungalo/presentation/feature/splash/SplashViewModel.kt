/*
 * Decides where the app goes after the splash. On creation it starts setting the UUID, a full sync
 * and a first-opening check, then feeds their results through LiveData. isSyncing follows the
 * sync's loading state and isFirstOpening gets the check's result. A combined observer over these
 * and the activity's context starts SyncDataWorker on a first opening and sets startupType to MAIN
 * when not syncing, and that value is relayed into the one-shot startTypeEvent.
 */
package com.oblevan.bungalo.presentation.feature.splash

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.interactor.sync.SyncInteractor
import com.oblevan.bungalo.domain.type.StartupType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import com.oblevan.bungalo.presentation.worker.SyncDataWorker

class SplashViewModel(
    private val userInteractor: UserInteractor,
    private val syncInteractor: SyncInteractor
) : BaseViewModel() {

    val context = MutableLiveData<Context>()
    private val startupType = MutableLiveData<StartupType>()

    private val isFirstOpening = MutableLiveData<Boolean>()
    private val isSyncing = MutableLiveData<Boolean>()

    val startTypeEvent = SingleLiveEvent<StartupType>()

    init {
        setUUID()

        syncData()
        checkNewUser()

        // Relays each startup type into the single event so the activity navigates once.
        observeForever(startupType) {
            startTypeEvent.value = it
        }

        observeForever(isFirstOpening, isSyncing, context) { isFirst, isSync, context ->
            if (isFirst) {
                // First enter app
                SyncDataWorker.startWork(context)
            }
            // MAIN is chosen only once the sync's loading flag reads false.
            if (isSync.not()) {
                startupType.value = StartupType.MAIN
            }
        }
    }

    private fun checkNewUser() {
        launch(result = this.isFirstOpening) {
            userInteractor.isFirstOpening()
        }
    }

    private fun syncData() {
        launch(loading = { isSyncing.value = it }) {
            syncInteractor.syncAll()
        }
    }

    private fun setUUID() {
        launch { userInteractor.setUUID() }
    }

}
