/*
 * Holds a fixed list of buy-timeline options and the user's saved step data, loaded when the view
 * model is created. A pick copies that data with the chosen key as buyTimeline and
 * STEP_PLANNING_TO_BUY as lastStep, saves it through UserInteractor, records the last step, then
 * emits the step-complete event. The saves run in launched coroutines and are not awaited before
 * the event fires.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step4

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step4ViewModel(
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

        // If userSteps has no value yet, such as a click before getUserSteps delivers, the copy
        // starts from a fresh UserStepsModel().
        var model = userSteps.value ?: UserStepsModel()
        model = model.copy(
            buyTimeline = key,
            lastStep = QualifyScreenType.STEP_PLANNING_TO_BUY.value
        )
        updateUserSteps(model)

        openNextStep(QualifyScreenType.STEP_PLANNING_TO_BUY.value)
    }

    private fun updateUserSteps(userStepsModel: UserStepsModel) {
        launch {
            userInteractor.replaceUserSteps(userStepsModel)
        }
    }

    private fun openNextStep(currentStep: Int) {
        launch { userInteractor.setLastUserStep(currentStep) }
        // Set right away on the caller's thread, so the fragment can move on before either
        // launched save has finished.
        onStepCompleteEvent.value = currentStep
    }

    private fun getStepsData() {
        // Name and key are the same text, so the stored buyTimeline equals the label shown.
        data.value = listOf(
            QualifyTransferModel(name = "0-1 month", key = "0-1 month"),
            QualifyTransferModel(name = "1-2 months", key = "1-2 months"),
            QualifyTransferModel(name = "3-5 months", key = "3-5 months"),
            QualifyTransferModel(name = "6+ months", key = "6+ months"),
            QualifyTransferModel(name = "I'm just looking", key = "I'm just looking")
        )
    }

    private fun getUserSteps() {
        // onItemClick reads userSteps.value, so this load must finish first for a pick to keep the
        // user's other saved fields.
        launch(userSteps) {
            userInteractor.getUserSteps()
        }
    }
}
