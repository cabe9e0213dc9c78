/*
 * Holds the state for that step. User steps load at creation, and the item list is built once the
 * fragment supplies a context. onItemClick saves the answer and the current step through
 * UserInteractor, then emits the step number. The saves run in launched coroutines while the event
 * is set at once, so the next step may open before they finish.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step7

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step7ViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {
    val context = MutableLiveData<Context>()
    val data = MutableLiveData<List<QualifyTransferModel>>()
    private val userSteps = MutableLiveData<UserStepsModel>()

    //callback events
    val onStepCompleteEvent = SingleLiveEvent<Int>()

    init {
        getUserSteps()
        // getStepsData needs the context to resolve strings, so the list is built only once
        // onAttach sets it, and again each time it is set.
        observeForever(context) {
            getStepsData()
        }
    }

    fun onItemClick(key: String? = null) {
        // If steps have not loaded yet, a default UserStepsModel is used. For example, a key of
        // the general_no text gives submitToAgent false.
        val userStepsModel = userSteps.value ?: UserStepsModel()
        updateUserSteps(
            userStepsModel.copy(
                hasAgent = key == string(R.string.general_yes),
                lastStep = QualifyScreenType.STEP_WITH_AGENT.value
            )
        )
        openNextStep(QualifyScreenType.STEP_WITH_AGENT.value)
    }

    private fun updateUserSteps(userStepsModel: UserStepsModel) {
        launch {
            userInteractor.replaceUserSteps(userStepsModel)
        }
    }

    private fun openNextStep(currentStep: Int) {
        launch {
            userInteractor.setLastUserStep(currentStep)
        }
        onStepCompleteEvent.value = currentStep
    }

    private fun getStepsData() {
        // Key and name are the same string, so the key checked in onItemClick is the displayed
        // text.
        data.value = listOf(
            QualifyTransferModel(string(R.string.general_yes), string(R.string.general_yes)),
            QualifyTransferModel(string(R.string.general_no), string(R.string.general_no))
        )
    }

    private fun getUserSteps() {
        // This runs from init, before any context exists, so a very early tap may still find
        // userSteps empty.
        launch(this.userSteps) { userInteractor.getUserSteps() }
    }

    // Resolves a string resource through the attached context
    private fun string(resId: Int): String = context.value!!.getString(resId)
}
