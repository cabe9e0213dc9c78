/*
 * Supplies a fixed list of price-range options and saves the one the user picks into their stored
 * steps. The init block starts loading the saved steps and publishes the options at once.
 * onItemClick merges the picked key into those steps, saves them, and fires onStepCompleteEvent.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step5

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step5ViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val data = MutableLiveData<List<QualifyTransferModel>>()

    private val userSteps = MutableLiveData<UserStepsModel>()

    val onStepCompleteEvent = SingleLiveEvent<Int>()

    init {
        getUserSteps()
        getStepsData()
    }

    fun onItemClick(key: String? = null) {
        // If the saved steps have not loaded yet, a blank UserStepsModel is used, so only
        // priceRange and lastStep get set. Otherwise copy keeps every other field.
        val copyUserSteps = userSteps.value ?: UserStepsModel()
        updateUserSteps(
            copyUserSteps.copy(
                priceRange = key,
                lastStep = QualifyScreenType.STEP_PRICE_RANGE.value
            )
        )
        openNextStep(QualifyScreenType.STEP_PRICE_RANGE.value)
    }

    private fun updateUserSteps(userStepsModel: UserStepsModel) = launch {
        userInteractor.replaceUserSteps(userStepsModel)
    }

    /**
     * The last-step write runs in a coroutine, but the event is set right away, so the host may
     * advance before the write finishes.
     */
    private fun openNextStep(currentStep: Int) {
        launch {
            userInteractor.setLastUserStep(currentStep)
        }
        onStepCompleteEvent.value = currentStep
    }

    private fun getStepsData() {
        // Both arguments of each option are the same string, so the key sent on a tap is the
        // visible label, e.g. "Up to $300k".
        data.value = listOf(
            QualifyTransferModel("Up to $200k", "Up to $200k"),
            QualifyTransferModel("Up to $300k", "Up to $300k"),
            QualifyTransferModel("Up to $400k", "Up to $400k"),
            QualifyTransferModel("Up to $500k", "Up to $500k"),
            QualifyTransferModel("$500k+", "$500k+"),
            QualifyTransferModel("I don't know", "I don't know")
        )
    }

    private fun getUserSteps() = launch(userSteps) {
        userInteractor.getUserSteps()
    }
}
