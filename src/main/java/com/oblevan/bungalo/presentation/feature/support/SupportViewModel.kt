/*
 * Turns three click handlers bound in the layout into one-shot SingleLiveEvents that
 * SupportFragment observes; each handler only fires its event and leaves the navigation to the
 * fragment.
 */
package com.oblevan.bungalo.presentation.feature.support

import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class SupportViewModel : BaseViewModel() {

    val onSMSClickEvent = SingleLiveEvent<Unit>()
    val onCallClickEvent = SingleLiveEvent<Unit>()
    val onCloseClickEvent = SingleLiveEvent<Unit>()

    fun onSMSClick() = onSMSClickEvent.call()
    fun onCallClick() = onCallClickEvent.call()
    fun onCloseClick() = onCloseClickEvent.call()
}
