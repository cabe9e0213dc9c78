/*
 * Runs a timed, staged reveal of an education screen and records when the user moves past it.
 * Posting context builds the description entries and sets educationVisibleItem to LIST. An
 * observer on that value then reveals the list one entry per step on the main looper, moves to
 * DESCRIPTION, and after a delay to BUTTONS, raising each stage's visibility flag. Next saves an
 * EducationModel through the interactor before its navigation event fires; report fires its event
 * directly; both send analytics tagged with listingId and source.
 */
package com.oblevan.bungalo.presentation.feature.education

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.model.education.EducationModel
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import java.util.ArrayList
import java.util.Date

class EducationViewModel(
    private val educationInteractor: EducationInteractor
) : BaseViewModel() {

    /**
     * Stages in the order shown; each is set only after the previous one has finished.
     */
    enum class EducationVisibleItemType {
        LIST, DESCRIPTION, BUTTONS
    }

    val context: MutableLiveData<Context> = MutableLiveData()

    val listingId: MutableLiveData<String> = MutableLiveData()
    val source: MutableLiveData<String> = MutableLiveData()

    val isAddressVisible: MutableLiveData<Boolean> = MutableLiveData()
    val isListVisible: MutableLiveData<Boolean> = MutableLiveData()
    val isDescriptionVisible: MutableLiveData<Boolean> = MutableLiveData()
    val isButtonVisible: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Text plus the start and end offsets the adapter bolds; holds the prefix of descriptions
     * revealed so far.
     */
    val descriptionList: MutableLiveData<List<Triple<String, Int, Int>>> = MutableLiveData()
    val animationDuration: MutableLiveData<Long> = MutableLiveData()

    /**
     * Full entry set, filled once context arrives; descriptionList exposes growing sublists of it.
     */
    private val descriptions = ArrayList<Triple<String, Int, Int>>()

    val educationVisibleItem: MutableLiveData<EducationVisibleItemType> = MutableLiveData()

    val onBackClickEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onNextClickEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onReportClickEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    init {
        animationDuration.value = 1400L

        // Strings come from context, so the data can only be built once it is posted, and LIST
        // starts only after descriptions is filled.
        observeForever(context) {
            setupEducationData()
            educationVisibleItem.value = EducationVisibleItemType.LIST
        }

        observeForever(educationVisibleItem) {
            handleEducationVisibility(it)
        }
    }

    fun onBackClick() {
        onBackClickEvent.call()
    }

    fun onNextClick() {
        saveDate()
        sendAnalyticsForNextEvent()
    }

    fun onReportClick() {
        onReportClickEvent.call()
        sendAnalyticsReportEvent()
    }

    /**
     * Index is the count of entries to show, 0 through descriptions.size inclusive; with three
     * entries the list shows 0, 1, 2, then 3 entries, and index 4 switches to DESCRIPTION.
     */
    private fun showListItems(index: Int) {
        if (index <= descriptions.size) {
            showNextListItem(index)
        } else {
            educationVisibleItem.value = EducationVisibleItemType.DESCRIPTION
        }
    }

    // Reveals one more list entry per animation step
    private fun showNextListItem(index: Int) {
        descriptionList.value = descriptions.subList(0, index)
        val handler = Handler(Looper.getMainLooper())
        // Each step schedules the next, so the list stage lasts (size + 1) × duration, 5600 ms for
        // three entries at 1400 ms.
        handler.postDelayed({ showListItems(index + 1) }, animationDuration.value ?: 1400L)
    }

    private fun saveDate() {
        // The navigation event is the resultBlock, tied to the save, while the Next analytics are
        // sent without waiting for it.
        launch(resultBlock = { onNextClickEvent.call() }) {
            educationInteractor.replaceEducation(
                EducationModel(Date(), true, false)
            )
        }
    }

    private fun sendAnalyticsReportEvent() {
        AnalyticsHelper.Education.sendEducationScreen4ReportEvent(listingId.value, source.value)
    }

    private fun sendAnalyticsForNextEvent() {
        AnalyticsHelper.Education.sendEducationIntroNextEvent(listingId.value, source.value)
    }

    private fun handleEducationVisibility(educationVisibleItemType: EducationVisibleItemType) {
        when (educationVisibleItemType) {
            EducationVisibleItemType.LIST -> {
                isListVisible.value = true
                showListItems(0)
            }
            EducationVisibleItemType.DESCRIPTION -> {
                isDescriptionVisible.value = true
                // Buttons follow the description after a fixed 1400 ms, not animationDuration.
                Handler(Looper.getMainLooper()).postDelayed({
                    educationVisibleItem.value = EducationVisibleItemType.BUTTONS
                }, 1400)
            }
            EducationVisibleItemType.BUTTONS -> {
                isButtonVisible.value = true
            }
        }
    }

    private fun setupEducationData() {
        descriptions.addAll(
            listOf(
                Triple(
                    string(R.string.label_education_description_does_not_offer),
                    8,
                    16
                ),
                Triple(
                    string(R.string.label_education_description_never_ask),
                    8,
                    18
                ),
                Triple(
                    string(R.string.label_education_description_transactions_done_online),
                    4,
                    33
                )
            )
        )
    }

    /**
     * Needs context set; it is only reached from the context observer.
     */
    private fun string(@StringRes id: Int, arg: String? = null) =
        context.value!!.getString(id, arg)

}
