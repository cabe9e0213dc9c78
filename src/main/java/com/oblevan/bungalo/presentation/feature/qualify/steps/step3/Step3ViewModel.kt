/*
 * Builds the two buyer-experience options from string resources and records the user's pick in
 * their saved qualify steps. It then moves the flow on to the buying-time step. The option list
 * depends on a Context, so it is only built once the fragment sets the context value.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step3

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step3ViewModel(private val userInteractor: UserInteractor) : BaseViewModel() {

    /**
     * Each value set here rebuilds the list through the observer registered in init.
     */
    val context = MutableLiveData<Context>()
    val data = MutableLiveData<List<QualifyTransferModel>>()
    private val userSteps = MutableLiveData<UserStepsModel>()
    val onStepCompleteEvent = SingleLiveEvent<Int>()

    init {
        getUserSteps()
        observeForever(context) {
            getStepsData()
        }
    }

    fun onItemClick(key: String? = null) {
        // If the saved steps have not loaded yet, the pick is applied to a default UserStepsModel.
        val currentUserSteps = userSteps.value ?: UserStepsModel()
        val newUserSteps = currentUserSteps.copy(
            buyerSituation = key,
            lastStep = QualifyScreenType.STEP_BUYING_TIME.value
        )
        updateUserSteps(newUserSteps)
        openNextStep(QualifyScreenType.STEP_BUYING_TIME.value)
    }

    //region Private Methods
    private fun updateUserSteps(userStepsModel: UserStepsModel) {
        launch {
            userInteractor.replaceUserSteps(userStepsModel)
        }
    }

    /**
     * The event is set at once while the save runs in a coroutine, so the host can move on before
     * setLastUserStep finishes.
     */
    private fun openNextStep(currentStep: Int) {
        launch {
            userInteractor.setLastUserStep(currentStep)
        }
        onStepCompleteEvent.value = currentStep
    }

    private fun getStepsData() {
        // Each option pairs a label with its key: the first-time buyer option uses the general_yes
        // text and the experienced option uses general_no.
        val data = listOf(
            QualifyTransferModel(name = string(R.string.first_time_home_buyer), key = string(R.string.general_yes)),
            QualifyTransferModel(name = string(R.string.experienced_home_buyer), key = string(R.string.general_no))
        )
        this.data.value = data
    }

    private fun getUserSteps() {
        launch(userSteps) {
            userInteractor.getUserSteps()
        }
    }

    private fun string(resId: Int): String {
        // Needs a non-null context value; calling it before onAttach throws a
        // NullPointerException.
        return context.value!!.getString(resId)
    }
    //endregion
}
