package com.oblevan.bungalo.presentation.feature.tour.hint

import android.content.Context
import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class TourCodeHintViewModel : BaseViewModel() {

    val context = MutableLiveData<Context>()
    val textCheck2 = MutableLiveData<SpannableString>()

    val onForceExpandEvent = SingleLiveEvent<Unit>()
}
