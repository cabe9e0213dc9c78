/*
 * Holds title and description text and turns allow and cancel clicks into events that
 * UserInfoAskFragment observes.
 */
package com.oblevan.bungalo.presentation.feature.userinfo.ask

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class UserInfoAskViewModel: BaseViewModel() {

    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()

    val onAllowClickEvent = SingleLiveEvent<Unit>()
    val onCancelClickEvent = SingleLiveEvent<Unit>()

    /**
     * Fires the event with no value, and the observing fragment then dismisses and tells its host.
     */
    fun onAllowClick() {
        onAllowClickEvent.call()
    }

    fun onCancelClick() {
        onCancelClickEvent.call()
    }
}
