/*
 * Supplies the options for the who-are-you qualify step and records the user's choice. Stored user
 * steps are requested at construction. Once the fragment posts a context, the option list is built
 * from string resources. A click saves the choice, stores the step as the last one reached and
 * emits the step event.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step2

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step2ViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val context = MutableLiveData<Context>()
    val data = MutableLiveData<List<QualifyTransferModel>>()
    private val userSteps = MutableLiveData<UserStepsModel>()

    val onStepCompleteEvent = SingleLiveEvent<Pair<Int, String>>()

    init {
        getUserSteps()
        // Reruns getStepsData each time a context value is posted, and only after one is set,
        // because string() needs it.
        observeForever(context) {
            getStepsData()
        }
    }

    // region -> methods
    fun onItemClick(key: String? = null) {
        // Falls back to a default model when the stored steps have not loaded yet, so the choice
        // is still saved.
        val userSteps = userSteps.value ?: UserStepsModel()
        updateUserSteps(
            userSteps.copy(
                type = key,
                lastStep = QualifyScreenType.STEP_I_AM.value
            )
        )
        openNextStep(QualifyScreenType.STEP_I_AM.value, key!!)
    }
    // endregion

    // region -> database
    private fun updateUserSteps(userStepsModel: UserStepsModel) = launch {
        userInteractor.replaceUserSteps(userStepsModel)
    }

    private fun openNextStep(value: Int, key: String) {
        launch {
            userInteractor.setLastUserStep(value)
        }
        // Emitted right away, without waiting for either launched write to finish.
        onStepCompleteEvent.value = Pair(value, key)
    }

    private fun getStepsData() {
        data.value = listOf(
            QualifyTransferModel("Buyer", string(R.string.home_buyer)),
            QualifyTransferModel("Agent", string(R.string.real_estate_agent))
        )
    }

    private fun getUserSteps() = launch(userSteps) {
        userInteractor.getUserSteps()
    }
    // endregion

    // region -> utils
    private fun string(res: Int): String {
        // Requires a context to be set; the fragment's onAttach does this before the list is
        // built.
        return context.value!!.getString(res)
    }
    // endregion
}
