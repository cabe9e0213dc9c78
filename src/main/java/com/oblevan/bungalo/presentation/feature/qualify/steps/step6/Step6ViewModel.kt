/*
 * Supplies the yes/no options for the pre-approval step and saves the user's answer. init starts
 * loading the saved steps into userSteps and waits for the fragment to post a context, which is
 * needed to read the option strings. A click merges the chosen key into the loaded steps, saves
 * them and the last step in background jobs, then fires the completion event.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step6

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step6ViewModel(private val userInteractor: UserInteractor) : BaseViewModel() {

    val context = MutableLiveData<Context>()

    val data = MutableLiveData<List<QualifyTransferModel>>()

    private val userSteps = MutableLiveData<UserStepsModel>()

    val onStepCompleteEvent = SingleLiveEvent<Int>()

    init {
        this.getUserSteps()

        // This observer runs each time a context is posted, rebuilding the options; string()
        // depends on it having fired.
        observeForever(this.context) {
            this.getStepsData()
        }
    }

    fun onItemClick(key: String? = null) {
        updateUserSteps(
            (userSteps.value ?: UserStepsModel()).copy(
                preapproved = key,
                lastStep = QualifyScreenType.STEP_PRE_APPROVED.value
            )
        )
        openNextStep(QualifyScreenType.STEP_PRE_APPROVED.value)
    }

    private fun updateUserSteps(userStepsModel: UserStepsModel) {
        launch {
            userInteractor.replaceUserSteps(userStepsModel)
        }
    }

    private fun openNextStep(currentStep: Int) {
        launch { userInteractor.setLastUserStep(currentStep) }
        // The event fires at once, without waiting for the launched saves to finish.
        onStepCompleteEvent.value = currentStep
    }

    private fun getStepsData() {
        data.value = listOf(
            QualifyTransferModel(string(R.string.general_yes), string(R.string.general_yes)),
            QualifyTransferModel(string(R.string.general_no), string(R.string.general_no))
        )
    }

    private fun getUserSteps() {
        launch(result = this.userSteps) {
            userInteractor.getUserSteps()
        }
    }

    /**
     * The !! throws if this is called before a context has been posted.
     */
    private fun string(id: Int) = context.value!!.getString(id)
}
