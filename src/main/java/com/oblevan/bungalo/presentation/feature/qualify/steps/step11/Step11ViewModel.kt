/*
 * Holds the mobile number entered on step 11, enables the button only while that number is valid,
 * and saves it on click. Stored steps are loaded at creation and prefill the field. Each change to
 * the field revalidates it, and the result feeds btEnabled. A click persists the steps and signals
 * completion through onStepComplete.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step11

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step11ViewModel(private val userInteractor: UserInteractor) : BaseViewModel() {

    val mobileNumber = MutableLiveData<String>()

    private val btEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    fun isBtEnabled(): MutableLiveData<Boolean> = btEnabled

    private val userSteps = MutableLiveData<UserStepsModel>()
    private val isMobileNumberValid = MutableLiveData<Boolean>()

    val onStepComplete = SingleLiveEvent<Int>()

    init {
        getUserSteps()
        observeForever(userSteps) { steps ->
            steps.phone?.let { mobileNumber.value = it }
        }
        observeForever(mobileNumber) { number -> validatePhoneNumber(number) }
        // Copies each validity result straight into btEnabled, which starts as false.
        observeForever(isMobileNumberValid, isBtEnabled()::setValue)
    }

    fun onItemClick() {
        val currentUserSteps = userSteps.value ?: UserStepsModel()
        val currentState = mobileNumber.value
        // A null or blank number makes the click do nothing.
        if (!currentState.isNullOrBlank()) {
            // An invalid number is stored as an empty phone
            val updatedUserSteps = currentUserSteps.copy(
                phone = "".takeIf { !isValidNotFullNumber(currentState) } ?: currentState,
                lastStep = QualifyScreenType.STEP_MOBILE_NUMBER.value
            )
            updateUserSteps(updatedUserSteps)
            openNextStep(QualifyScreenType.STEP_MOBILE_NUMBER.value)
        }
    }

    private fun validatePhoneNumber(number: String) {
        isMobileNumberValid.value = isValidNotFullNumber(number)
    }

    private fun isValidFullNumber(number: String): Boolean {
        return Patterns.PHONE.matcher(number).matches() && number.startsWith("+1") && number.length == 12
    }

    private fun isValidNotFullNumber(number: String): Boolean {
        // Only a ten-character string passes: "5551234567" is accepted, while "555-123-4567" has
        // 12 characters and fails the length check.
        return Patterns.PHONE.matcher(number).matches() && number.length == 10
    }

    private fun updateUserSteps(userStepsModel: UserStepsModel) {
        launch {
            userInteractor.replaceUserSteps(userStepsModel)
        }
    }

    /**
     * Saves currentStep as the last step and, in the same call, emits it through onStepComplete.
     */
    private fun openNextStep(currentStep: Int) {
        launch {
            userInteractor.setLastUserStep(currentStep)
        }
        onStepComplete.value = currentStep
    }

    private fun getUserSteps() {
        // The init observer that prefills mobileNumber runs only once userSteps receives a value.
        launch(userSteps) {
            userInteractor.getUserSteps()
        }
    }
}
