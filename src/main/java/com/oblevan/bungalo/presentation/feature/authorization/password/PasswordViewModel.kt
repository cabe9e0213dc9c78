/*
 * Runs a password screen for email authorization. The view posts a Context and an authorization
 * type, and the class exposes header text, a hint, visibility flags and check-mark drawables as
 * LiveData. Each password change is split into three rule flags (letter case, digit, length); each
 * flag picks a drawable, and together they set isPasswordValid. Clicks go through
 * checkConnectionEnabled and launch to UserInteractor to sign in, sign up or reset the password,
 * and outcomes are reported through one-shot events. Context must be posted before the password,
 * because string and drawable lookups force-unwrap it.
 */
package com.oblevan.bungalo.presentation.feature.authorization.password

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.domain.type.AuthorizationType.SIGN_IN
import com.oblevan.bungalo.domain.type.AuthorizationType.SIGN_UP
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class PasswordViewModel(private val userInteractor: UserInteractor) : BaseViewModel() {

    /*-----------------
        Properties
    -----------------*/

    val context = MutableLiveData<Context>()

    val authType = MutableLiveData<AuthorizationType>()
    val email = MutableLiveData<String>()

    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val hint = MutableLiveData<String>()

    val isValidationVisible = MutableLiveData<Boolean>()
    val isResetPasswordVisible = MutableLiveData<Boolean>()
    val uppercaseDrawable = MutableLiveData<Drawable>()
    val numberDrawable = MutableLiveData<Drawable>()
    val lengthDrawable = MutableLiveData<Drawable>()
    val isPasswordValid = MutableLiveData<Boolean>()
    val isSendProgressVisible = MutableLiveData<Boolean>()
    val isResetProgressVisible = MutableLiveData(false)

    private val isUppercaseValid = MutableLiveData<Boolean>()
    private val isNumberValid = MutableLiveData<Boolean>()
    private val isLengthValid = MutableLiveData<Boolean>()

    val onEmailAuthSuccessEvent = SingleLiveEvent<Unit>()
    val onEmailAuthErrorEvent = SingleLiveEvent<Throwable>()
    val onResetPasswordResultEvent = SingleLiveEvent<String>()

    /*-----------------
        Init
     ----------------*/

    init {
        // Each new Context resets the hint, greys all three check marks and restores the entering
        // header, whatever the current password is.
        context.observeForever {
            setupResources()
        }

        authType.observeForever {
            updateResourcesByAuthType(it)
        }

        password.observeForever {
            validatePassword(it)
        }

        isUppercaseValid.observeForever {
            updateDrawableUppercase(it)
        }

        isNumberValid.observeForever {
            updateDrawableNumber(it)
        }

        isLengthValid.observeForever {
            updateDrawableLength(it)
        }

        // Combines the three rule flags, so "Abcdefg1" gives true and "abcdefg1" gives false
        // because it has no uppercase letter.
        observeForever(
            isUppercaseValid,
            isNumberValid,
            isLengthValid
        ) { isUpperCase, isNumber, isLength ->
            isPasswordValid.value = (isUpperCase && isNumber && isLength)
        }
    }

    /*-----------------
            Public
    -----------------*/

    fun onSendPasswordClick() {
        checkConnectionEnabled {
            // A null auth type falls to the empty else branch, so the click does nothing.
            when (authType.value) {

                SIGN_UP -> {
                    signUp()
                }

                SIGN_IN -> {
                    signIn()
                }

                else -> {
                }
            }
        }
    }

    fun onResendPasswordClick() {
        checkConnectionEnabled {
            resetPassword()
        }
    }

    /*-----------------
            Private
    -----------------*/

    private fun signIn() {
        // On failure the header switches to the error text before the throwable is emitted. Email
        // and password are force-unwrapped, so both must be set before the click.
        launch(
            resultBlock = {
                onEmailAuthSuccessEvent.call()
            },
            loading = {
                isSendProgressVisible.value = it
            },
            error = {
                updateHeader(true)
                onEmailAuthErrorEvent.value = it
            },
            request = {
                userInteractor.signIn(email.value!!, password.value!!)
            }
        )
    }

    /**
     * Same flow as signIn, including the error header, but the request is userInteractor.signUp.
     */
    private fun signUp() {
        launch(
            resultBlock = {
                onEmailAuthSuccessEvent.call()
            },
            loading = {
                isSendProgressVisible.value = it
            },
            error = {
                updateHeader(true)
                onEmailAuthErrorEvent.value = it
            },
            request = {
                userInteractor.signUp(email.value!!, password.value!!)
            }
        )
    }

    /**
     * Success and error both emit the email, so this event alone does not tell the view which
     * outcome happened. Progress goes to isResetProgressVisible, separate from the send flow.
     */
    private fun resetPassword() {
        launch(
            resultBlock = {
                onResetPasswordResultEvent.value = email.value
            },
            loading = {
                isResetProgressVisible.value = it
            },
            error = {
                onResetPasswordResultEvent.value = email.value
            },
            request = {
                userInteractor.resetPassword(email.value!!)
            }
        )
    }

    private fun validatePassword(password: String) {
        // The two lookaheads need at least one ASCII uppercase and one ASCII lowercase letter
        // anywhere, so "aB" matches and "AB" does not.
        val upperCasePattern = "(?=.*[A-Z])(?=.*[a-z])".toRegex()
        val numbers = ".*[0123456789]+.*".toRegex()

        isUppercaseValid.value = upperCasePattern.containsMatchIn(password)
        isNumberValid.value = numbers.containsMatchIn(password)
        // Length counts UTF-16 chars, so "Passw0rd" (8) passes and "Pass0rd" (7) fails.
        isLengthValid.value = password.length >= 8
    }

    private fun setupResources() {
        hint.value = string(R.string.label_authorization_password_hint_password)

        updateDrawableUppercase(false)
        updateDrawableNumber(false)
        updateDrawableLength(false)

        updateHeader(false)
    }

    private fun updateDrawableUppercase(isValid: Boolean) {
        uppercaseDrawable.value = updateDrawableByValid(isValid)
    }

    private fun updateDrawableNumber(isValid: Boolean) {
        numberDrawable.value = updateDrawableByValid(isValid)
    }

    private fun updateDrawableLength(isValid: Boolean) {
        lengthDrawable.value = updateDrawableByValid(isValid)
    }

    /**
     * Green mark for a met rule, grey otherwise. Shared by all three rule drawables.
     */
    private fun updateDrawableByValid(isValid: Boolean): Drawable {
        return if (isValid) {
            drawable(R.drawable.ic_green_check_mark)
        } else {
            drawable(R.drawable.ic_grey_check_mark)
        }
    }

    /**
     * True shows the error title and description after a failed sign-in or sign-up. False restores
     * the entering text used on setup.
     */
    private fun updateHeader(hasError: Boolean) {
        if (hasError) {
            title.value = string(R.string.label_authorization_password_title_error)
            description.value = string(R.string.label_authorization_password_description_error)
        } else {
            title.value = string(R.string.label_authorization_password_title_enter)
            description.value = string(R.string.label_authorization_password_description_enter)
        }
    }

    private fun updateResourcesByAuthType(authType: AuthorizationType) {
        // The checklist shows only for sign-up and the reset link only for sign-in.
        isValidationVisible.value = (authType == SIGN_UP)
        isResetPasswordVisible.value = (authType == SIGN_IN)
    }

    private fun string(@StringRes id: Int): String = context.value!!.getString(id)

    /**
     * ContextCompat.getDrawable may return null, and the !! turns that into an exception.
     */
    private fun drawable(@DrawableRes id: Int) = ContextCompat.getDrawable(context.value!!, id)!!
}
