/*
 * Holds the sign-in screen's state: the four option labels, progress and visibility flags, the
 * email text and whether it is valid, plus one-shot events that the fragment turns into
 * navigation. Labels are built only once a Context arrives, because the string lookups need it.
 * Each change to email re-runs validation, which switches the next arrow on or off. Taps on the
 * options fire SingleLiveEvents, so each tap reaches an observer once.
 */
package com.oblevan.bungalo.presentation.feature.authorization.signin

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class SignInViewModel : BaseViewModel() {

    //LiveData
    val context = MutableLiveData<Context>()
    val isAppleProgressVisible = MutableLiveData<Boolean>()
    val isFacebookProgressVisible = MutableLiveData<Boolean>()
    val isGoogleProgressVisible = MutableLiveData<Boolean>()
    val isEnterEmailVisible = MutableLiveData<Boolean>()
    val isEmailNextEnable = MutableLiveData<Boolean>()
    val btItemTextApple = MutableLiveData<String>()
    val btItemTextFacebook = MutableLiveData<String>()
    val btItemTextGoogle = MutableLiveData<String>()
    val btItemTextEmail = MutableLiveData<String>()
    val email = MutableLiveData<String>()

    //SingleLiveEvent
    val onEmailNextClickEvent = SingleLiveEvent<String>()
    val onAuthWithGoogleEvent = SingleLiveEvent<Unit>()
    val onAuthWithFacebookEvent = SingleLiveEvent<Unit>()
    val onAuthWithAppleEvent = SingleLiveEvent<Unit>()

    init {
        // Each time context is set, the labels are rebuilt. These observers are registered in
        // init, so they exist before the fragment sets any value.
        observeForever(context) { updateItemsRes() }
        observeForever(email) { validateEmail(it)
        }
    }

    private fun updateItemsRes() {
        // The same general_in text is passed as the format argument to all four button strings.
        val appName = string(R.string.general_in)
        btItemTextApple.value = string(R.string.button_auth_apple, appName)
        btItemTextFacebook.value = string(R.string.button_auth_facebook, appName)
        btItemTextGoogle.value = string(R.string.button_auth_google, appName)
        btItemTextEmail.value = string(R.string.button_auth_email, appName)
    }

    fun onAppleAuthClick() {
        authWithApple()
    }

    fun onFacebookAuthClick() {
        authWithFaceBook()
    }

    fun onGoogleAuthClick() {
        authWithGoogle()
    }

    fun onEmailAuthClick() {
        // This only shows the email input. No event fires until next is tapped.
        isEnterEmailVisible.value = true
    }

    fun onEmailNextClick() {
        // Sends email.value as it is; it is null if nothing was entered.
        onEmailNextClickEvent.value = email.value
    }

    private fun authWithApple() {
        onAuthWithAppleEvent.call()
    }

    private fun authWithFaceBook() {
        onAuthWithFacebookEvent.call()
    }

    private fun authWithGoogle() {
        onAuthWithGoogleEvent.call()
    }

    private fun validateEmail(email: String) {
        isEmailNextEnable.value = Regex("[A-Za-z0-9._+-]{1,256}+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}").toPattern().matcher(email).matches()
    }

    /**
     * Throws NullPointerException if context has not been set yet. When arg is null, the format
     * receives a null argument.
     */
    private fun string(@StringRes resId: Int, arg : String? = null): String = context.value!!.getString(resId, arg)

}
