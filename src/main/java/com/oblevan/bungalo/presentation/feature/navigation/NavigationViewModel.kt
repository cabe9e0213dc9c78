/*
 * Backs the navigation drawer. It turns the user and token streams into LiveData and derives a
 * logged-in flag and an account name from them. Each menu tap becomes a one-shot event. Taps for
 * browse, how-it-works, FAQ and email pass through checkConnectionEnabled before their event
 * fires. The FAQ, call and email taps also send an analytics event tagged with source "menu".
 */
package com.oblevan.bungalo.presentation.feature.navigation

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers

class NavigationViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    /**
     * Both streams are collected on Dispatchers.IO inside viewModelScope, so their collection jobs
     * are cancelled when the view model is cleared.
     */
    val user: LiveData<UserModel> = UserLiveData(userInteractor.observeUser(), Dispatchers.IO, viewModelScope)
    val token: LiveData<TokenModel> = TokenLiveData(userInteractor.observeToken(), Dispatchers.IO, viewModelScope)

    /**
     * Starts false and is recomputed in init from the token and user pair; the account name
     * observer reacts to every change of it.
     */
    val isUserLoggedIn = MutableLiveData(false)

    val accountName = MutableLiveData<String>()

    val onCloseNavDrawerEvent = SingleLiveEvent<Unit>()
    val onSignInClickEvent = SingleLiveEvent<Unit>()
    val onSignUpClickEvent = SingleLiveEvent<Unit>()
    val onAccountBarClickEvent = SingleLiveEvent<Unit>()
    val onBrowseClickEvent = SingleLiveEvent<Unit>()
    val onHowItWorksClickEvent = SingleLiveEvent<Unit>()
    val onFAQClickEvent = SingleLiveEvent<Unit>()
    val onMoreClickEvent = SingleLiveEvent<Unit>()
    val onCallClickEvent = SingleLiveEvent<Unit>()
    val onEmailClickEvent = SingleLiveEvent<Unit>()
    val onSMSClickEvent = SingleLiveEvent<Unit>()

    init {
        // Only a non-null email updates the account name, so a user without an email leaves the
        // previous name in place.
        observeForever(user) { userModel ->
            userModel.email?.let { accountName.value = it }
        }
        observeForever(isUserLoggedIn) { isUserLoggedIn ->
            if (isUserLoggedIn.not()) {
                // Clearing the name when logged out keeps a stale email from showing after
                // sign-out.
                accountName.value = ""
            }
        }
        // Logged in when a non-empty token has an access token, otherwise when the user has an Auth0 id
        observeForever(token, user) { tokenModel, userModel ->
            isUserLoggedIn.value = if (tokenModel != TokenModel() && !tokenModel.accessToken.isNullOrBlank()) {
                true
            } else {
                userModel.auth0UserId.isNullOrBlank().not()
            }
        }
    }

    fun onSignInClick() {
        onSignInClickEvent.call()
    }

    fun onSignUpClick() {
        onSignUpClickEvent.call()
    }

    fun onAccountBarClick() {
        onAccountBarClickEvent.call()
    }

    fun onBrowseClick() {
        checkConnectionEnabled {
            onBrowseClickEvent.call()
        }
    }

    fun onHowItWorksClick() {
        checkConnectionEnabled {
            onHowItWorksClickEvent.call()
        }
    }

    fun onFAQClick() {
        checkConnectionEnabled {
            onFAQClickEvent.call()
            trackEvents("Mobile_Web_Viewed", "faqs")
        }
    }

    fun onMoreClick() {
        onMoreClickEvent.call()
    }

    /**
     * Unlike the email tap, the call tap is not gated by checkConnectionEnabled, so its event and
     * analytics fire on every tap.
     */
    fun onCallClick() {
        onCallClickEvent.call()
        trackEventsContactUs("Contact_Us_Clicked", "phone")
    }

    fun onEmailClick() {
        checkConnectionEnabled {
            onEmailClickEvent.call()
            trackEventsContactUs("Contact_Us_Clicked", "email")
        }
    }

    fun onSMSClick() {
        onSMSClickEvent.call()
    }

    fun logout() {
        // The drawer-close event is passed to launch as resultBlock, separate from the body that
        // runs userInteractor.logout().
        launch(
            resultBlock = {
                onCloseNavDrawerEvent.call()
            }
        ) {
            userInteractor.logout()
        }
    }

    /**
     * Page-view tracking for menu items: source is always "menu" and name identifies the page, for
     * example "faqs".
     */
    private fun trackEvents(eventName: String, nameProperty: String) {
        AnalyticsManager.track(
            eventName,
            bundleOf(
                "source" to "menu",
                "name" to nameProperty
            )
        )
    }

    /**
     * Same bundle shape as trackEvents, but the channel goes under contact_us_name, for example
     * "phone" or "email".
     */
    private fun trackEventsContactUs(eventName: String, contactUsName: String) {
        AnalyticsManager.track(
            eventName,
            bundleOf(
                "source" to "menu",
                "contact_us_name" to contactUsName
            )
        )
    }
}
