/*
 * Holds the first and last name for a qualify step. On creation it loads the saved user steps and
 * copies any stored names into the editable fields, which the layout binds to. The button is
 * enabled only when both names are non-blank. A click saves a copy of the model with the new names
 * and lastStep set to STEP_NAME, then emits that step value for the fragment.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step10

import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class Step10ViewModel(
	private val userInteractor: UserInteractor
) : BaseViewModel() {

	val firstName = MutableLiveData<String>()
	val lastName = MutableLiveData<String>()
	val isBtEnabled = MutableLiveData(false)
	private val userSteps = MutableLiveData<UserStepsModel>()
	val onStepCompleteEvent = SingleLiveEvent<Int>()

	init {
		getUserSteps()

		// Only non-null stored names are copied, so a missing name leaves the field as it is.
		observeForever(userSteps) {
			it.firstName?.let { firstName.value = it }
			it.lastName?.let { lastName.value = it }
		}

		observeForever(firstName, lastName) { firstName, lastName ->
			isBtEnabled.value = !firstName.isBlank() && !lastName.isBlank()
		}
	}

	fun onItemClick() {
		// If loading has not finished yet, a default UserStepsModel is used as the base, so no
		// stored fields are kept.
		val oldUserSteps = userSteps.value ?: UserStepsModel()
		val newName = firstName.value
		val newLastName = lastName.value

		if (newName.isNullOrBlank()) return

		val newUserSteps = oldUserSteps.copy(
			firstName = newName,
			lastName = newLastName,
			lastStep = QualifyScreenType.STEP_NAME.value
		)
		updateUserSteps(newUserSteps)
		// Saving and recording the step run as separate coroutines, and the event is sent at once
		// without waiting for either of them.
		openNextStep(QualifyScreenType.STEP_NAME.value)
	}

	private fun updateUserSteps(userStepsModel: UserStepsModel) {
		launch { userInteractor.replaceUserSteps(userStepsModel) }
	}

	private fun openNextStep(currentStep: Int) {
		launch { userInteractor.setLastUserStep(currentStep) }
		onStepCompleteEvent.value = currentStep
	}

	private fun getUserSteps() {
		// The loaded model fills userSteps, and the observer in init copies its names into the
		// fields.
		launch(userSteps) { userInteractor.getUserSteps() }
	}
}
