/*
 * Holds the state for the lead-source step. At creation it starts three coroutines that load the
 * saved user steps, refresh the lead sources and load them for the fragment. A tap saves the
 * chosen source as heardAbout with the step number, then signals completion through
 * onStepCompleteEvent.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step9

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.leadersource.LeadSourceModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step9ViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val leadSources = MutableLiveData<List<LeadSourceModel>>()

    private val userSteps = MutableLiveData<UserStepsModel>()

    val onStepCompleteEvent = SingleLiveEvent<Int>()

    init {
        getUserSteps()
        updateLeadSource()
        getLeadSource()
    }

    fun onItemClick(item: String? = null) {
        // If the saved steps have not loaded yet, or none exist, a default UserStepsModel is
        // copied instead, so only heardAbout and lastStep are set.
        val user = userSteps.value ?: UserStepsModel()

        updateUserSteps(
            user.copy(
                leadSource = item,
                lastStep = QualifyScreenType.STEP_HEAR_ABOUT.value
            )
        )

        openNextStep(QualifyScreenType.STEP_HEAR_ABOUT.value)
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
        // Set on the calling thread right away, without waiting for the launched setLastUserStep
        // call to finish.
        onStepCompleteEvent.value = currentStep
    }

    private fun getLeadSource() {
        // leadSources is handed to launch, and it is the list the fragment observes to build its
        // rows.
        launch(leadSources) {
            userInteractor.getLeadSource()
        }
    }

    private fun updateLeadSource() {
        launch {
            userInteractor.updateLeadSource()
        }
    }

    private fun getUserSteps() {
        launch(userSteps) {
            userInteractor.getUserSteps()
        }
    }
}
