/*
 * Backs the first qualify step by loading the market list and the user's saved step progress, then
 * recording the picked market. The init block starts both loads along with a market refresh. A
 * click merges the chosen key into the stored steps, saves it, and fires a one-shot event carrying
 * the next step's value.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step1

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step1ViewModel(
    private val marketInteractor: MarketInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val markets = MutableLiveData<List<MarketModel>>()
    private val userSteps = MutableLiveData<UserStepsModel>()
    val onStepCompleteEvent = SingleLiveEvent<Int>()

    init {
        getUserSteps()
        // No result from updateMarkets is waited on here before loadMarkets is called.
        updateMarkets()
        loadMarkets()
    }

    fun onItemClick(key: String? = null) {
        // If the saved steps have not loaded yet, a default UserStepsModel is used, so only
        // marketOfInterest and lastStep differ from the defaults.
        val stepsModel = userSteps.value ?: UserStepsModel()
        updateUserSteps(stepsModel.copy(
            marketOfInterest = key,
            lastStep = QualifyScreenType.STEP_LOOKING_FOR.value
        ))
        openNextStep(QualifyScreenType.STEP_LOOKING_FOR.value)
    }

    private fun updateMarkets() {
        launch {
            marketInteractor.updateMarkets()
        }
    }

    private fun loadMarkets() {
        launch(markets) {
            marketInteractor.getMarkets()
        }
    }

    private fun getUserSteps() {
        launch(userSteps) {
            userInteractor.getUserSteps()
        }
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
        // The event is set straight away, without waiting for the launched save, so the fragment
        // can move on before setLastUserStep finishes.
        onStepCompleteEvent.value = currentStep
    }
}
