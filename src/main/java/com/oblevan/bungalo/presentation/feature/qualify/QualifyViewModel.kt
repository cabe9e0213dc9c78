/*
 * Drives a multi-step qualification flow: it loads the user's saved steps, takes the last step as
 * the current one, and from each step derives a progress percentage, a localized title, hint
 * visibility and which step screen to open. Loaded userSteps feed currentStep, and the observer on
 * currentStep and context recomputes the step-dependent values. A Context must be posted before
 * any title is resolved. updateProgress saves a step through the interactor and refreshes progress
 * only.
 */
package com.oblevan.bungalo.presentation.feature.qualify

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class QualifyViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    /**
     * A Context must be set here before a step reaches updateTitle, because string() reads it with
     * !!.
     */
    val context = MutableLiveData<Context>()

    val progress = MutableLiveData<Int>()
    val listingId = MutableLiveData<String>()
    val currentStep = MutableLiveData<Int>()
    val title = MutableLiveData<String>()
    val isHintVisible = MutableLiveData<Boolean>()
    val type = MutableLiveData<String>()
    val userSteps = MutableLiveData(UserStepsModel())

    val onCloseClickEvent = SingleLiveEvent<Unit>()
    val onBackClickEvent = SingleLiveEvent<Unit>()
    val onOpenStepFragmentEvent = SingleLiveEvent<QualifyScreenType?>()

    init {

        getUserSteps()

        // Title and hint are updated before the step screen event is sent, so the opened screen
        // sees current values.
        observeForever(currentStep, context) { step, _ ->
            progress.value = calculateProgress(step)
            updateTitle(step)
            checkProposesHint(step)
            onOpenStepFragmentEvent.value = QualifyScreenType.getByValue(step)
        }

        observeForever(userSteps) {
            // A missing last step starts the flow at step 0.
            currentStep.value = it?.lastStep ?: 0
            it.type?.let { value -> type.value = value }
        }

    }

    fun onBackClick() {
        onBackClickEvent.call()
    }

    fun onCloseClick() {
        onCloseClickEvent.call()
    }

    fun onHelpClick() {
        onHelpClickEvent.call()
    }

    /**
     * Saves the step asynchronously but sets progress at once; currentStep, title and hint keep
     * their old values.
     */
    fun updateProgress(step: Int) {
        setLastUserStep(step)
        progress.value = calculateProgress(step)
    }

    fun getUserSteps() {
        launch(userSteps) { userInteractor.getUserSteps() }
    }

    private fun setLastUserStep(step: Int) {
        launch { userInteractor.setLastUserStep(step) }
    }

    private fun updateTitle(step: Int) {
        // Any step not listed falls back to the looking-for title.
        title.value = when (step) {
            QualifyScreenType.STEP_LOOKING_FOR.value -> R.string.label_qualify_title_looking_for.string()
            QualifyScreenType.STEP_I_AM.value -> R.string.label_qualify_title_i_am.string()
            QualifyScreenType.STEP_BUYING_TIME.value -> R.string.label_qualify_title_first_time.string()
            QualifyScreenType.STEP_PLANNING_TO_BUY.value -> R.string.label_qualify_title_when.string()
            QualifyScreenType.STEP_PRICE_RANGE.value -> R.string.label_qualify_title_price_range.string()
            QualifyScreenType.STEP_PRE_APPROVED.value -> R.string.label_qualify_title_pre_approved.string()
            QualifyScreenType.STEP_WITH_AGENT.value -> R.string.label_qualify_title_working_with.string()
            QualifyScreenType.STEP_BROKERAGE_NAME.value -> R.string.label_qualify_title_brokerage_name.string()
            QualifyScreenType.STEP_HEAR_ABOUT.value -> R.string.label_qualify_title_hear_about.string()
            QualifyScreenType.STEP_NAME.value -> R.string.label_qualify_title_name.string()
            QualifyScreenType.STEP_MOBILE_NUMBER.value -> R.string.label_qualify_title_phone_number.string()
            QualifyScreenType.STEP_VERIFY.value -> R.string.label_qualify_title_verify.string()
            else -> R.string.label_qualify_title_looking_for.string()
        }
    }

    private fun checkProposesHint(step: Int) {
        // Only the pre-approved and with-agent steps show the hint.
        isHintVisible.value = (step == QualifyScreenType.STEP_PRE_APPROVED.value ||
                step == QualifyScreenType.STEP_WITH_AGENT.value)
    }

    /**
     * The percentage is truncated to an integer: if getStepsValue() returns 12, step 3 gives 25
     * and step 5 gives 41.66, reported as 41.
     */
    private fun calculateProgress(step: Int) =
        ((step.toFloat() / QualifyScreenType.getStepsValue()) * 100).toInt()

    /**
     * Resolves a string resource through the posted context and throws if none has been set.
     */
    private fun @receiver:StringRes Int.string() = context.value!!.getString(this)

}
