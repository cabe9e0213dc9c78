/*
 * Derives the loading sheet's title, description and description visibility from a
 * LoadingDialogType. It resolves strings through a Context supplied by the host fragment. That
 * context must be set before the type is processed, since string() dereferences context.value.
 * Closing fires onCloseClickEvent for the fragment to dismiss the sheet, then sends a map
 * analytics event.
 */
package com.oblevan.bungalo.presentation.feature.loading

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.type.LoadingDialogType
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class LoadingViewModel : BaseViewModel() {

    val context: MutableLiveData<Context> = MutableLiveData()
    val type = MutableLiveData<LoadingDialogType>()
    val title: MutableLiveData<String> = MutableLiveData()
    val description: MutableLiveData<String> = MutableLiveData()
    val isDescriptionVisible = MutableLiveData<Boolean>()

    /* region Events */
    val onCloseClickEvent = SingleLiveEvent<Unit>()
    /* endregion */

    init {
        // Watches both type and context. The callback uses only the type; the context is read
        // later through string().
        observeForever(type, context) { type, _ ->
            updateTitle(type)
            updateDescription(type)
            updateVisibility(type)
        }
    }

    fun onCloseClick() {
        onCloseClickEvent.call()
        AnalyticsHelper.Map.sendGettingLocationCloseEvent()
    }

    private fun updateTitle(type: LoadingDialogType) {
        // Types other than these two leave the title at its previous value.
        when(type) {
            LoadingDialogType.NEARBY_LOCATION -> title.value = string(R.string.label_location_dialog_title_enable_start)
            LoadingDialogType.NEARBY_MARKET -> title.value = string(R.string.label_snack_bar_title_distance_far)
            else -> {}
        }
    }

    private fun updateDescription(type: LoadingDialogType) {
        // Only NEARBY_MARKET sets a description. Other types keep whatever was there before, and
        // updateVisibility hides it.
        when(type) {
            LoadingDialogType.NEARBY_MARKET -> description.value =
                string(R.string.label_snack_bar_description2_distance_far)
            else -> {}
        }
    }

    private fun updateVisibility(type: LoadingDialogType) {
        // NEARBY_MARKET gives true, and NEARBY_LOCATION or any other type gives false.
        isDescriptionVisible.value = type == LoadingDialogType.NEARBY_MARKET
    }

    /**
     * Throws if called before the fragment has set the context in onAttach.
     */
    private fun string(id: Int): String = context.value!!.getString(id)
}
