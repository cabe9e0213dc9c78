/*
 * Exposes allow and cancel click handlers that fire one-shot events. The fragment observes these
 * events to dismiss itself and notify its host.
 */
package com.oblevan.bungalo.presentation.feature.userinfo.confirm

import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class UserInfoConfirmViewModel: BaseViewModel() {
    val onAllowClickEvent = SingleLiveEvent<Unit>()
    val onCancelClickEvent = SingleLiveEvent<Unit>()

    fun onAllowClick() {
        onAllowClickEvent.call()
    }

    fun onCancelClick() {
        onCancelClickEvent.call()
    }
}
