/*
 * Drives the authorization screen: fields set by the UI feed forever-observers registered in init,
 * which turn a selected tab position into an AuthorizationType and re-emit it as a one-shot
 * navigation event, load the snackbar icon once a Context is posted, and copy the current user's
 * id. validateToken checks a token. On success it replaces the token and fires the finish event.
 * On failure it reads a connection name from the error body, which raises a social-auth error
 * event and logs an analytics error. trackLoginEvent reports logins under a provider label derived
 * from the connection name.
 */
package com.oblevan.bungalo.presentation.feature.authorization

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.exception.ApiException
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import retrofit2.HttpException

class AuthorizationViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val user: LiveData<UserModel> = userInteractor.observeUser().asLiveData(Dispatchers.IO, viewModelScope) as LiveData<UserModel>
    val context = MutableLiveData<Context>()
    val authType = MutableLiveData<AuthorizationType>()
    val authTabPosition = MutableLiveData<Int>()
    val activity = MutableLiveData<Activity>()
    val isTokenVerification = MutableLiveData<Boolean>()
    val fromAlerts = MutableLiveData<Boolean>()
    val connection = MutableLiveData<String>()
    val userId = MutableLiveData<String>()
    /**
     * Starts as true, so the tabs are shown until something hides them.
     */
    val isTabVisible = MutableLiveData<Boolean>(true)

    val customSnackBarDescription = MutableLiveData<String>()
    val customSnackBarIconDrawable = MutableLiveData<Drawable>()

    val onBackClickEvent = SingleLiveEvent<Unit>()
    val onOpenScreenByAuthTypeEvent = SingleLiveEvent<AuthorizationType>()
    val onSocialAuthErrorEvent = SingleLiveEvent<String>()
    val onFinishEvent = SingleLiveEvent<Unit>()

    init {
        observeForever(context) {
            setupResources(it)
        }
        // Only positions 0 and 1 map to a type. Any other position leaves authType unchanged and
        // opens no screen.
        observeForever(authTabPosition) {
            when (it) {
                0 -> authType.value = AuthorizationType.SIGN_UP
                1 -> authType.value = AuthorizationType.SIGN_IN
            }
        }
        // Both a direct set of authType and the tab-position mapping above end here, so either
        // path opens the matching screen.
        observeForever(authType) {
            onOpenScreenByAuthTypeEvent.value = it
        }
        observeForever(user) {
            // A null userId keeps the previously stored id instead of clearing it.
            it.userId?.let { id -> userId.value = id }
        }
    }

    fun onBackClick() {
        onBackClickEvent.call()
    }

    fun onHelpClick() {
        onHelpClickEvent.call()
    }

    fun auth(connection: String) {
        checkConnectionEnabled(AuthorizationViewModelAuthClosure(this, connection))
    }

    /**
     * Only the four listed connection names produce an event and an analytics error. A null parse
     * result or any other string is dropped without effect.
     */
    fun handleTokenValidationError(e: Throwable) {
        parse(e)?.let {
            when (it) {
                "google-oauth2", "apple", "email", "facebook" -> {
                    onSocialAuthErrorEvent.value = it
                    trackEventByConnection(it)
                }
            }
        }
    }

    fun updateAlertWithEmail(email: String) {
        // If no Context has been posted yet, the description is set to null.
        customSnackBarDescription.value =
            context.value?.getString(R.string.password_reset_confirmation, email)
    }

    private fun replaceToken(tokenModel: TokenModel) {
        launch {
            userInteractor.replaceToken(tokenModel)
        }
    }

    /**
     * The token is replaced and the finish event fired only after validation succeeds.
     * isTokenVerification mirrors the loading state, and failures go to
     * handleTokenValidationError.
     */
    internal fun validateToken(tokenModel: TokenModel) {
        launch(
            resultBlock = {
                replaceToken(tokenModel)
                onFinishEvent.call()
            },
            loading = { isTokenVerification.value = it },
            error = { handleTokenValidationError(it) },
            request = {
                userInteractor.validateToken(tokenModel)
            }
        )
    }

    /**
     * Any connection other than the three social names is reported as "email". For example,
     * "google-oauth2" is sent as "google".
     */
    internal fun trackLoginEvent(connection: String, userId: String) {
        AnalyticsManager.track(
            event = "User_Continue_With_Login",
            properties = bundleOf(
                "provider" to when (connection) {
                    "google-oauth2" -> "google"
                    "apple" -> "apple"
                    "facebook" -> "facebook"
                    else -> "email"
                },
                "userId" to userId
            )
        )
    }

    /**
     * Covers the same four names that handleTokenValidationError accepts, each with its own
     * Error_Message. Other names log nothing.
     */
    private fun trackEventByConnection(connection: String) {
        when (connection) {
            "google-oauth2" -> {
                AnalyticsManager.track(
                    event = "Error_Viewed",
                    properties = bundleOf("Error_Message" to "Existing_Google_account")
                )
            }
            "apple" -> {
                AnalyticsManager.track(
                    event = "Error_Viewed",
                    properties = bundleOf("Error_Message" to "Existing_Apple_account")
                )
            }
            "email" -> {
                AnalyticsManager.track(
                    event = "Error_Viewed",
                    properties = bundleOf("Error_Message" to "Existing_email_account")
                )
            }
            "facebook" -> {
                AnalyticsManager.track(
                    event = "Error_Viewed",
                    properties = bundleOf("Error_Message" to "Existing_FB_account")
                )
            }
        }
    }

    private fun setupResources(context: Context) {
        customSnackBarIconDrawable.value =
            ContextCompat.getDrawable(context, R.drawable.ic_orange_exclamation_point)
    }

    private fun parse(error: Throwable): String? {
        var errorMessage: String? = null
        // Throwables other than these two types yield null.
        when (error) {
            is HttpException -> {
                // OkHttp's ResponseBody.string() consumes the body, so this error's body cannot be
                // read a second time.
                errorMessage = getValueFromKey(error.response()?.errorBody()?.string())
            }
            is ApiException -> {
                errorMessage = getValueFromKey(error.errorBody?.string())
            }
        }
        return errorMessage
    }

    private fun getValueFromKey(errorBody: String? = null): String? {
        var errorMessage: String? = null
        errorBody?.let {
            try {
                // Malformed JSON throws here and is handled by the catch below.
                val errorJSONObject = JSONObject(it)
                when {
                    // "error" takes precedence over "message", and its value is used as the
                    // connection name. For example, {"error":"apple"} yields "apple". A non-string
                    // value fails the cast and goes to the catch.
                    errorJSONObject.has(ERROR_KEY) -> {
                        errorMessage = errorJSONObject.get(ERROR_KEY) as String
                    }
                    errorJSONObject.has(MESSAGE_KEY) -> {
                        // A body with only a "message" key is treated as the email connection,
                        // whatever the message text says.
                        errorMessage = "email"
                    }
                }
            } catch (e: Throwable) {
                e.message?.let { message -> error(message) }
                errorMessage = null
            }
        }
        return errorMessage
    }

    companion object {
        private const val MESSAGE_KEY = "message"
        private const val ERROR_KEY = "error"
    }
}
