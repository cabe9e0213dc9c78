/*
 * Holds the sign-up screen state: button labels, title and description, whether the email field
 * shows, and whether its Next arrow is enabled. Observers registered in init recompute derived
 * values whenever context, email or fromAlerts change. Social-login clicks and the email Next tap
 * become single-shot events that the fragment turns into navigation. Every text lookup goes
 * through the stored context, so context must be set before fromAlerts or any label update.
 */
package com.oblevan.bungalo.presentation.feature.authorization.signup

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import kotlin.text.Regex

class SignUpViewModel : BaseViewModel() {
    /**
     * Kept as LiveData so that its observer fills the button labels once the fragment supplies it.
     */
    val context = MutableLiveData<Context>()

    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()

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

    val fromAlerts = MutableLiveData<Boolean>()

    /**
     * Carries email.value at tap time, which is null if nothing was typed.
     */
    val onEmailNextClickEvent = SingleLiveEvent<String>()
    val onAuthWithGoogleEvent = SingleLiveEvent<Unit>()
    val onAuthWithFacebookEvent = SingleLiveEvent<Unit>()
    val onAuthWithAppleEvent = SingleLiveEvent<Unit>()

    /**
     * Each observer fires on every new value of its LiveData, for the whole life of this view
     * model.
     */
    init {
        observeForever(context) { updateItemsRes() }
        observeForever(email) { validateEmail(it) }
        observeForever(fromAlerts) { updateRes(it) }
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
        // Only reveals the email input; moving on needs a valid email and a tap on Next.
        isEnterEmailVisible.value = true
    }

    fun onEmailNextClick() {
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
        val emailCheck = Regex("[A-Za-z0-9._+-]{1,256}+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}")
        isEmailNextEnable.value = emailCheck.toPattern().matcher(email).matches()
    }

    private fun updateItemsRes() {
        // general_up is passed as the format argument to each of the four button label strings.
        val generalUp = string(R.string.general_up)

        btItemTextApple.value = string(R.string.button_auth_apple, generalUp)
        btItemTextFacebook.value = string(R.string.button_auth_facebook, generalUp)
        btItemTextGoogle.value = string(R.string.button_auth_google, generalUp)
        btItemTextEmail.value = string(R.string.button_auth_email, generalUp)
    }

    private fun updateRes(fromAlerts: Boolean) {
        // The flag picks which of two string resources supplies the title, and the same choice is
        // made for the description.
        title.value = when {
            fromAlerts -> string(R.string.label_authorization_sign_up_title_enter_alerts)
            !fromAlerts -> string(R.string.label_authorization_sign_up_title_enter)
            else -> throw NoWhenBranchMatchedException()
        }
        description.value = when {
            fromAlerts -> string(R.string.label_authorization_sign_up_description_enter_alerts)
            !fromAlerts -> string(R.string.label_authorization_sign_up_description_enter)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun string(@StringRes id: Int, arg: String? = null): String {
        // Throws if no context has been set yet; arg fills any format placeholder in the resource.
        return context.value!!.getString(id, arg)
    }
}
