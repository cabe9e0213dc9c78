/*
 * Backs the empty-data screen: when a context arrives through the context input, the view model
 * fills the title, description and button texts from string resources. A reload click runs
 * syncInteractor.syncAll() through checkConnectionEnabled and launch, setting LOADING while it
 * runs. Success or error fires its one-shot event at once and returns state to CONTENT 600 ms
 * later.
 */
package com.oblevan.bungalo.presentation.feature.empty

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.sync.SyncInteractor
import com.oblevan.bungalo.domain.type.StateType
import com.oblevan.bungalo.domain.type.StateType.CONTENT
import com.oblevan.bungalo.domain.type.StateType.LOADING
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import kotlin.Unit

class EmptyDataViewModel(
    private val syncInteractor: SyncInteractor
) : BaseViewModel() {

    /* Input */
    val context = MutableLiveData<Context>()

    /* Output */
    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val btDescription = MutableLiveData<String>()

    val state = MutableLiveData<StateType>(CONTENT)

    val onReloadSuccessEvent = SingleLiveEvent<Unit>()
    val onReloadErrorEvent = SingleLiveEvent<Unit>()
    val onOpenMenuEvent = SingleLiveEvent<Unit>()

    /**
     * setupRes runs on every context value, so the texts are set again each time the fragment
     * attaches.
     */
    init {
        /* Input */
        observeForever(context) {
            /* Output */
            setupRes()
        }
    }

    /* Actions */
    fun onHelpClick() = onHelpClickEvent.call()
    fun onOpenMenu() = onOpenMenuEvent.call()

    fun onEnableClick() {
        checkConnectionEnabled {
            syncData()
        }
    }

    /* Private fun */
    private fun setupRes() {
        with(title) { value = string(R.string.label_empty_data_dialog_title) }
        with(description) { value = string(R.string.label_empty_data_dialog_description) }
        with(btDescription) { value = string(R.string.general_reload) }
    }

    /**
     * The loading callback only ever sets LOADING; setContentState restores CONTENT in both the
     * success and the error outcome.
     */
    private fun syncData() {

        /* Sync Data repository */
        launch(
            loading = { if (it) state.value = LOADING },
            resultBlock = {
                setContentState()
                onReloadSuccessEvent.call()
            },
            error = {
                setContentState()
                onReloadErrorEvent.call()
            },
            request = { syncInteractor.syncAll() }
        )
    }

    private fun setContentState() {
        // The reset is delayed by 600 ms on the main thread, so each result event fires before
        // state returns to CONTENT.
        Handler(Looper.getMainLooper()).postDelayed({
            state.value = CONTENT
        }, 600.toLong())
    }

    /**
     * This throws if context is still unset; it is only reached from setupRes, which runs after a
     * context arrives.
     */
    private fun string(@StringRes resId: Int) = context.value!!.getString(resId)
}
