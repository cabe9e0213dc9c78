/*
 * Holds the settings screen state and turns taps into one-shot events. It shows the version text
 * and a logout visibility flag. The token stream from UserInteractor.observeToken passes through
 * TokenLiveData into currentToken, and each token sets isLogoutVisible. The terms, privacy and FAQ
 * taps go through checkConnectionEnabled, and the logout tap goes through the base launch helper.
 */
package com.oblevan.bungalo.presentation.feature.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers

class SettingsViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    /**
     * Given a default TokenModel in setupInitialData before the observers are attached, so
     * isLogoutVisible is set even before the token flow emits.
     */
    private val currentToken = MutableLiveData<TokenModel>()

    val token: LiveData<TokenModel>
    val version = MutableLiveData<String>()
    val isLogoutVisible = MutableLiveData<Boolean>()

    val onBackClickEvent = SingleLiveEvent<Unit>()

    val onTermsClickEvent = SingleLiveEvent<Unit>()
    val onPrivacyClickEvent = SingleLiveEvent<Unit>()
    val onFAQClickEvent = SingleLiveEvent<Unit>()

    val onLogoutClickEvent = SingleLiveEvent<Unit>()

    init {
        setupInitialData()

        token = TokenLiveData(userInteractor.observeToken(), Dispatchers.IO, viewModelScope)
        // Observing token is what starts collection, because TokenLiveData only collects the flow
        // while it has an active observer.
        observeForever(token) {
            currentToken.value = it
        }

        observeForever(currentToken) {
            // The logout button is shown only while the current token carries a non-null access
            // token.
            isLogoutVisible.value = it.accessToken != null
        }
    }

    fun onBackClick() {
        onBackClickEvent.call()
    }

    fun onHelpClick() {
        onHelpClickEvent.call()
    }

    fun onTermsClick() {
        // The event that opens the link is raised only inside the block passed to
        // checkConnectionEnabled.
        checkConnectionEnabled {
            onTermsClickEvent.call()
        }
    }

    fun onPrivacyClick() {
        checkConnectionEnabled {
            onPrivacyClickEvent.call()
        }
    }

    fun onFAQClick() {
        checkConnectionEnabled {
            onFAQClickEvent.call()
        }
    }

    fun onLogoutClick() {
        logout()
    }

    private fun logout() {
        // The request block runs the logout on the interactor, and the result block then notifies
        // the activity.
        launch(
            resultBlock = {
                onLogoutClickEvent.call()
            },
            request = {
                userInteractor.logout()
            }
        )
    }

    private fun setupInitialData() {
        currentToken.value = TokenModel()
        version.value = "1.8.2.1 (15170)"
    }
}
