/*
 * Runs the phone verification step of the qualify flow. On creation it loads the user's steps.
 * When they arrive, it prefixes "+1" to the stored phone, requests a verification SMS without a
 * resend spinner and formats the number for display. A six-character code, typed or parsed from an
 * SMS, enables verify and is sent with the phone. An "approved" status marks the phone verified,
 * saves the steps, records the last step and emits onStepCompleteEvent, while a failure in either
 * request fires onErrorEvent.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step12

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.leadersource.LeadSourceModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.model.verify.VerifyResponseModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step12ViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val leadSources = MutableLiveData<List<LeadSourceModel>>()

    val phone = MutableLiveData<String>()
    val formattedPhone = MutableLiveData<String>()
    val code = MutableLiveData<String>()

    val isCodeLoading = MutableLiveData<Boolean>(false)
    val isResendLoading = MutableLiveData<Boolean>(false)
    val isVerifyEnabled = MutableLiveData<Boolean>(false)

    val marketId = MutableLiveData<String>()
    val listingAddress = MutableLiveData<String>()

    private val phoneResponse = MutableLiveData<VerifyResponseModel>()
    private val codeResponse = MutableLiveData<VerifyResponseModel>()
    private val userSteps = MutableLiveData<UserStepsModel>()

    val onEditClickEvent = SingleLiveEvent<Unit>()
    val onStepCompleteEvent = SingleLiveEvent<Int>()
    val onErrorEvent = SingleLiveEvent<Unit>()

    init {
        getUserSteps()
        observeForever(userSteps) { data ->
            phone.value = "+1" + data.phone
            sendPhone(phone.value!!, false)
            formattedPhone.value = getFormattedPhone(phone.value!!)
        }

        observeForever(phoneResponse) { data -> checkPhoneResponse(data.status) }
        // Only the code response's status drives this; listingAddress is read at the moment the
        // approved steps are copied.
        observeForever(codeResponse, marketId, listingAddress) { data, _, _ ->
            checkCodeResponse(data.status)
        }

        // Verify is enabled only at exactly six characters, so "12345" or "1234567" keeps it
        // disabled.
        observeForever(code) { isVerifyEnabled.value = it.length == 6 }
    }

    fun onEditClick() {
        // The mobile-number step is stored as the last step before the edit event fires, so the
        // flow returns to number entry.
        launch { userInteractor.setLastUserStep(QualifyScreenType.STEP_MOBILE_NUMBER.value) }
        onEditClickEvent.call()
    }

    fun onVerifyClick() {

        code.value?.let {
            sendCode(phone.value.toString(), it)
        }


    }

    fun onResendClick() {
        sendPhone(phone.value.toString(), true)
    }

    // The verification code is the six characters starting at the first digit of the SMS
    fun parseSMS(message: String) {
        val start = message.indexOfFirst { it.isDigit() }
        // For "Code 123456" the first digit is at 5, so the message needs at least 11 characters,
        // while "Code 12" returns and leaves code unchanged.
        if (start < 0 || start + 6 > message.length) return
        val verificationCode = message.substring(
            start,
            start + 6
        )
        code.value = verificationCode
    }

    private fun checkPhoneResponse(response: String?) {

    }

    private fun checkCodeResponse(response: String?) {
        response?.let {
            if (it == "approved") {
                updateUserSteps(
                    (userSteps.value ?: UserStepsModel()).copy(
                        mobilePhoneVerified = true,
                        tourQualificationSource = "Mobile App",
                        tourQualificationListingAddress = listingAddress.value,
                        lastStep = QualifyScreenType.STEP_VERIFY.value
                    )
                )
                openNextStep(QualifyScreenType.STEP_VERIFY.value)
            }
        }
    }

    private fun sendPhone(phone: String, isResend: Boolean) {
        launch(
            result = phoneResponse,
            loading = { if (isResend) isResendLoading.value = it },
            error = { onErrorEvent.call() }
        ) {
            userInteractor.verifyPhoneNumber(phone)
        }
    }

    private fun sendCode(phone: String, code: String) {
        launch(
            result = codeResponse,
            loading = { isCodeLoading.value = it },
            error = { onErrorEvent.call() }
        ) {
            userInteractor.verifyCode(phone, code)
        }
    }

    private fun updateUserSteps(userStepsModel: UserStepsModel) {
        // Both conditions are set by checkCodeResponse just before the call, so that path always
        // passes.
        if (userStepsModel.mobilePhoneVerified == true && userStepsModel.lastStep == QualifyScreenType.STEP_VERIFY.value) {
            launch { userInteractor.updateUserSteps(userStepsModel) }
        }
    }

    private fun openNextStep(currentStep: Int) {
        launch { userInteractor.setLastUserStep(currentStep) }
        // The event is set right away and does not wait for the launched setLastUserStep to
        // finish.
        onStepCompleteEvent.value = currentStep
    }

    private fun getUserSteps() {
        launch(result = userSteps) {
            userInteractor.getUserSteps()
        }
    }


    private fun getFormattedPhone(phone: String): String {
        // A 12-character number such as "+15551234567" becomes "+1 555-123-4567", and any other
        // length is returned unchanged.
        return if (phone.length == 12) ("${phone.substring(0, 2)} ${phone.substring(2, 5)}-${
            phone.substring(
                5,
                8
            )
        }-${phone.substring(8)}")
        else phone
    }
}
