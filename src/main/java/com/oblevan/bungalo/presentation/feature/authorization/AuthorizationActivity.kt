/*
 * Hosts the sign-in/sign-up flow: it reads the launch extras, sets up the view model and tabs, and
 * swaps fragments into fl_container when the view model asks for a screen. The view model drives
 * most navigation through events (back, finish, open screen, social auth error) that this activity
 * observes. Fragments call back through AuthorizationNavigator and PasswordCallback. The activity
 * then hides or restores the tabs, finishes, or shows the alert card. Social logins pass a
 * connection string to the view model, and the same strings choose the text, icon and color of the
 * error snackbar.
 */
package com.oblevan.bungalo.presentation.feature.authorization

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ActivityAuthorizationBinding
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.presentation.extension.animUpWithDuration
import com.oblevan.bungalo.presentation.feature.authorization.password.PasswordCallback
import com.oblevan.bungalo.presentation.feature.authorization.password.PasswordFragment
import com.oblevan.bungalo.presentation.feature.authorization.signin.SignInFragment
import com.oblevan.bungalo.presentation.feature.authorization.signin.SignInViewModel
import com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpFragment
import com.oblevan.bungalo.presentation.feature.authorization.signup.SignUpViewModel
import com.oblevan.bungalo.presentation.keyboard.KeyboardManager
import com.oblevan.bungalo.presentation.ui.base.BaseActivity
import com.oblevan.bungalo.presentation.utils.dp
import com.oblevan.bungalo.presentation.widgets.CustomSnackbar
import com.google.android.material.tabs.TabLayout
import org.kodein.di.instance

class AuthorizationActivity :
    BaseActivity<ActivityAuthorizationBinding, AuthorizationViewModel>(),
    AuthorizationNavigator,
    PasswordCallback {

    companion object {
        private const val EXTRA_AUTH_TYPE = "EXTRA_AUTH_TYPE"
        private const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        private const val EXTRA_MARKET_ID = "EXTRA_MARKET_ID"
        private const val EXTRA_SOURCE = "EXTRA_SOURCE"
        private const val EXTRA_FROM_ALERTS = "EXTRA_IS_FROM_ALERTS"
        private const val TAB_SIGN_UP = 0
        private const val TAB_SIGN_IN = 1

        /**
         * Builds the launch intent. A null optional id or source is left out, so the matching lazy
         * getter later reads null for it.
         */
        fun start(
            context: Context,
            authType: AuthorizationType,
            fromAlerts: Boolean,
            listingId: String? = null,
            marketId: String? = null,
            source: String? = null
        ) {
            context.startActivity(Intent(context, AuthorizationActivity::class.java).apply {
                putExtra(EXTRA_AUTH_TYPE, authType)
                putExtra(EXTRA_FROM_ALERTS, fromAlerts)

                listingId?.let {
                    putExtra(EXTRA_LISTING_ID, it)
                }

                marketId?.let {
                    putExtra(EXTRA_MARKET_ID, it)
                }

                source?.let {
                    putExtra(EXTRA_SOURCE, it)
                }
            })
        }
    }

    override val layoutResId: Int = R.layout.activity_authorization
    override val viewModel: AuthorizationViewModel by lazy(AuthorizationActivitySpecialInlinedViewModelClosure(this))
    internal val signInViewModel: SignInViewModel by lazy(AuthorizationActivitySpecialInlinedViewModelClosure2(this))
    internal val signUpViewModel: SignUpViewModel by lazy(AuthorizationActivitySpecialInlinedViewModelClosure3(this))

    private val keyboardManager: KeyboardManager by instance()
    /**
     * Read lazily, first in setupTab. start() always puts this extra, and the non-null cast
     * depends on it being present.
     */
    private val extraAuthType: AuthorizationType by lazy { intent.getSerializableExtra(EXTRA_AUTH_TYPE) as AuthorizationType }
    private val extraListingId: String? by lazy { intent.getStringExtra(EXTRA_LISTING_ID) }
    private val extraMarketId: String? by lazy { intent.getStringExtra(EXTRA_MARKET_ID) }
    private val extraSource: String? by lazy { intent.getStringExtra(EXTRA_SOURCE) }
    private val extraFromAlerts: Boolean by lazy { intent.getBooleanExtra(EXTRA_FROM_ALERTS, false) }

    private lateinit var authErrorSnackBar: CustomSnackbar

    /**
     * The tab listener and the snackbar are set up here. authErrorSnackBar is lateinit and must
     * exist before any social error event reaches showSnackBar.
     */
    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        viewModel.context.value = this
        viewModel.activity.value = this
        viewModel.fromAlerts.value = extraFromAlerts
        keyboardManager.init(binding.root)
        setupTab()
        setupSnackBars()
    }

    override fun observeEvents() {
        super.observeEvents()

        with(viewModel) {
            observe(onBackClickEvent) {
                this@AuthorizationActivity.onBackPressed()
            }

            observe(onOpenScreenByAuthTypeEvent) { type ->
                handleScreenType(type)
            }

            observe(onSocialAuthErrorEvent) { provider ->
                handleSocialError(provider)
            }

            observe(onFinishEvent) {
                this@AuthorizationActivity.finish()
            }
        }
    }

    /**
     * Only isTokenVerification is observed as state; its handling lives in the lambda class passed
     * in.
     */
    override fun observeStates() = with(viewModel) {
        observe(this.isTokenVerification, AuthorizationActivityObserveStatesInlinedRunLambda(this, this@AuthorizationActivity))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupCustomSnackBarView()
    }

    /**
     * The tabs are hidden while the password screen is shown. onBackPressed makes them visible
     * again.
     */
    override fun onOpenPasswordScreen(authType: AuthorizationType, email: String) {
        openPasswordFragment(authType, email)
        viewModel.isTabVisible.value = false
    }

    override fun onAuthWithGoogle() {
        authByConnection("google-oauth2")
    }

    override fun onAuthWithFacebook() {
        authByConnection("facebook")
    }

    override fun onAuthWithApple() {
        authByConnection("apple")
    }

    /**
     * A successfully sent password ends the whole authorization flow.
     */
    override fun onPasswordSent() {
        finish()
    }

    /**
     * The keyboard is hidden before the view model handles the error, so any resulting UI is not
     * covered.
     */
    override fun onPasswordSentError(e: Throwable) {
        keyboardManager.hideKeyboard()
        viewModel.handleTokenValidationError(e)
    }

    /**
     * The alert text is updated with the email first, so the card shows the new text when
     * animUpWithDuration starts.
     */
    override fun onPasswordResent(email: String) {
        viewModel.updateAlertWithEmail(email)
        binding.includeSbAlert.cvSnackBar.animUpWithDuration()
    }

    /**
     * Tab visibility is reset on every back press, including one that leaves the password screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.isTabVisible.value = true
    }

    /**
     * The connection string is also what showSnackBar matches on, so a retry from the snackbar
     * repeats the same provider.
     */
    private fun authByConnection(connection: String) {
        viewModel.auth(connection)
    }

    private fun setupTab() {
        // The listener is added before the initial selectTab below so that this first selection is
        // reported. If tab 0 is already selected, selecting it fires onTabReselected, which is why
        // reselect also writes the position.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                viewModel.authTabPosition.value = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.authTabPosition.value = tab.position
            }
        })

        // Any auth type other than SIGN_UP or SIGN_IN leaves the tab selection unchanged.
        when (extraAuthType) {
            AuthorizationType.SIGN_UP -> {
                binding.tabs.selectTab(binding.tabs.getTabAt(TAB_SIGN_UP))
            }

            AuthorizationType.SIGN_IN -> {
                binding.tabs.selectTab(binding.tabs.getTabAt(TAB_SIGN_IN))
            }

            else -> {
            }
        }
    }

    /**
     * The snackbar is created once on the window's root view and reused for every social error;
     * showSnackBar reconfigures it each time.
     */
    private fun setupSnackBars() {
        val mContainer = window.decorView.rootView as ViewGroup
        val builder =
            CustomSnackbar.make(mContainer, 0, R.layout.snackbar_alert_with_button)
        authErrorSnackBar = builder
    }

    /**
     * For example, "email" gives the email label, a hidden button and no icon, with the color
     * falling back to bungaloBlack. "apple" gives a visible button with the Apple icon, also in
     * bungaloBlack. Any unlisted provider throws IllegalStateException through error().
     */
    private fun showSnackBar(provider: String) {
        val providerRes = when (provider) {
            "google-oauth2" -> R.string.label_google
            "apple" -> R.string.label_apple
            "email" -> R.string.label_email
            "facebook" -> R.string.label_facebook
            else -> error("Unknown  auth type")
        }

        // Creates snack bar text
        val providerTitle = getString(providerRes)
        // The provider title fills both placeholders of the description format.
        val providerTitleFormatted = getString(R.string.label_authorization_description_continue_with, providerTitle, providerTitle)

        // Creates snack bar button visibility
        val isSocialAuthProvider = provider == "google-oauth2" || provider == "apple" || provider == "facebook"
        val snackBarButtonVisibilityId = if (isSocialAuthProvider) View.VISIBLE else View.GONE

        // Creates snack bar button icon
        val snackBarButtonIconId = when (provider) {
            "google-oauth2" -> R.drawable.ic_logo_google
            "facebook" -> R.drawable.ic_logo_facebook
            "apple" -> R.drawable.ic_logo_apple
            else -> null
        }

        // Creates snack bar button continue with
        val snackBarButtonText = getString(R.string.button_continue_with, providerTitle)

        // Creates snack bar button color
        val snackBarButtonColorId = when (provider) {
            "google-oauth2" -> R.color.googleBlue
            "facebook" -> R.color.facebookBlue
            else -> R.color.bungaloBlack
        }

        authErrorSnackBar.setText(providerTitleFormatted, R.id.tv_description)
        snackBarButtonIconId?.let { authErrorSnackBar.setButtonDrawable(it, R.id.bt_continue) }
        authErrorSnackBar.setButtonText(snackBarButtonText, R.id.bt_continue)
        authErrorSnackBar.setButtonTextColor(snackBarButtonColorId, R.id.bt_continue)
        // The button retries the same connection that failed.
        authErrorSnackBar.setAction({ authByConnection(provider) }, R.id.bt_continue)
        authErrorSnackBar.setButtonVisibility(snackBarButtonVisibilityId, R.id.bt_continue)
        authErrorSnackBar.show()
    }

    private fun handleScreenType(authType: AuthorizationType) {
        when (authType) {
            AuthorizationType.SIGN_IN -> openSignInFragment()
            AuthorizationType.SIGN_UP -> openSignUpFragment()
            else -> {}
        }
    }

    private fun handleSocialError(provider: String) {
        showSnackBar(provider)
    }

    private fun openSignUpFragment() {
        // If fromAlerts has no value yet, false is passed.
        replaceFragment(SignUpFragment.newInstance(viewModel.fromAlerts.value ?: false), false, R.id.fl_container, true)
    }

    private fun openSignInFragment() {
        replaceFragment(SignInFragment.newInstance(), false, R.id.fl_container, true)
    }

    private fun openPasswordFragment(authType: AuthorizationType, email: String) {
        val fragment: PasswordFragment = PasswordFragment.newInstance(authType, email)
        // Unlike the sign-in and sign-up screens, this call passes true as the second
        // replaceFragment flag.
        replaceFragment(fragment, true, R.id.fl_container, true)
    }

    private fun setupCustomSnackBarView() {
        // The alert card starts 300dp below its laid-out position until onPasswordResent animates
        // it.
        binding.includeSbAlert.cvSnackBar.translationY = 300f.dp
    }
}
