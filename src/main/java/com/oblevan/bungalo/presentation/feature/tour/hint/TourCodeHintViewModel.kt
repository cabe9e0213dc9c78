/*
 * Builds the text for the second tour-code hint check from a string resource once a Context
 * arrives, and exposes onForceExpandEvent for one-time expand requests.
 */
package com.oblevan.bungalo.presentation.feature.tour.hint

import android.content.Context
import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class TourCodeHintViewModel : BaseViewModel() {

    val context = MutableLiveData<Context>()
    val textCheck2 = MutableLiveData<SpannableString>()

    val onForceExpandEvent = SingleLiveEvent<Unit>()

    init {
        // observeForever runs without a lifecycle owner, so each new context rebuilds textCheck2
        // from the resource string.
        observeForever(context) { textCheck2.value = SpannableString(it.getString(R.string.label_tour_code_hint_check_2)) }
    }
}
