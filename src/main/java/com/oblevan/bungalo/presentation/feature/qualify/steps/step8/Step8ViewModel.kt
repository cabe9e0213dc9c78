/*
 * Holds the brokerage name the user types, fills it in from the stored user steps, and enables the
 * button only when the name is not blank. On click it saves the updated steps record and the last
 * step. It then emits this step's number so that the fragment can move on.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step8

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

/**
 * Ask the user for their brokerage name
 */
class Step8ViewModel(private val userInteractor: UserInteractor) : BaseViewModel() {

    val name = MutableLiveData<String>()
    val isBtEnabled = MutableLiveData(false)

    private val userSteps = MutableLiveData<UserStepsModel>()

    val onStepCompleteEvent = SingleLiveEvent<Int>()


    init {
        getUserSteps()
        observeForever(name) {
            isBtEnabled.value = it.isNotBlank()
        }
        observeForever(userSteps) {
            // When a stored name arrives, it overwrites the field, and the name observer then sets
            // isBtEnabled again.
            it.agentBrokerageName?.let { name -> this.name.value = name }
        }
    }


    fun onItemClick() {
        // If the steps have not loaded yet, a default UserStepsModel is used so that the save
        // still goes ahead.
        val userSteps = userSteps.value ?: UserStepsModel()
        val agentBrokerage = name.value
        if (!agentBrokerage.isNullOrBlank()) {
            updateUserSteps(
                    userSteps.copy(
                            agentBrokerageName = agentBrokerage,
                            lastStep = QualifyScreenType.STEP_BROKERAGE_NAME.value
                    )
            )

            openNextStep(QualifyScreenType.STEP_BROKERAGE_NAME.value)
        }
    }

    private fun updateUserSteps(userSteps: UserStepsModel) = launch {
        userInteractor.replaceUserSteps(userSteps)
    }

    private fun openNextStep(currentStep: Int) {
        launch {
            userInteractor.setLastUserStep(currentStep)
        }

        // The event is sent at once and does not wait for the launched saves to finish.
        onStepCompleteEvent.value = currentStep
    }

    private fun getUserSteps() = launch(userSteps) {
        userInteractor.getUserSteps()
    }

}
