/*
 * A navigation drawer menu that turns view-model click events into actions: opening the sign-in or
 * sign-up flow, browser pages, phone, email or text intents, settings, or a logout confirmation.
 * The host context is stored in onAttach and later cast to NavigationCallback, so requests to
 * close the drawer or open settings reach the host only if it implements that interface. setupView
 * binds the view model and builds the logout dialog, which must exist before an account bar click
 * shows it.
 */
package com.oblevan.bungalo.presentation.feature.navigation

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentNavigationMenuBinding
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import com.oblevan.bungalo.presentation.utils.browser
import com.oblevan.bungalo.presentation.utils.email
import com.oblevan.bungalo.presentation.utils.phone
import com.oblevan.bungalo.presentation.utils.text
import org.kodein.di.direct
import org.kodein.di.instance

class NavigationFragment : BaseFragment<FragmentNavigationMenuBinding, NavigationViewModel>() {
    override val layoutResId: Int = R.layout.fragment_navigation_menu
    /**
     * Created on first access, through the factory supplied by Kodein.
     */
    override val viewModel: NavigationViewModel by lazy {
        ViewModelProvider(
            this,
            direct.instance<ViewModelProvider.Factory>()
        )[NavigationViewModel::class.java]
    }

    private var fragmentContext: Context? = null
    /**
     * The cast runs once, on first use, and its result is cached. If the context is missing or is
     * not a NavigationCallback, the value stays null and every callback call is skipped.
     */
    private val fragmentCallback: NavigationCallback? by lazy { fragmentContext as? NavigationCallback }

    /**
     * Assigned in setupLogoutDialog. The account bar observer needs it set before it fires.
     */
    private lateinit var logoutDialog: AlertDialog

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must happen before the first read of fragmentCallback, because that lazy value caches
        // whatever it finds.
        fragmentContext = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        setupLogoutDialog()
    }

    override fun observeEvents() {
        super.observeEvents()

        with(viewModel) {
            observe(onAccountBarClickEvent) { logoutDialog.show() }
            observe(onSignInClickEvent) {
                // The authorization screen is launched first, and only then is the drawer closed
                // through the host.
                onLogInButtonClick()
                fragmentCallback?.onCloseNavigationDrawerFromNavigation()
            }
            observe(onSignUpClickEvent) {
                onSignUpButtonClick()
                fragmentCallback?.onCloseNavigationDrawerFromNavigation()
            }
            observe(onCloseNavDrawerEvent) {
                fragmentCallback?.onCloseNavigationDrawerFromNavigation()
            }
            // Browse only closes the drawer and starts no screen here.
            observe(onBrowseClickEvent) { fragmentCallback?.onCloseNavigationDrawerFromNavigation() }
            observe(onHowItWorksClickEvent) { requireContext().browser("https://vendor.example/how-it-works") }
            observe(onFAQClickEvent) { requireContext().browser("http://help.vendor.example/frequently-asked-questions-faq") }
            observe(onMoreClickEvent) {
                fragmentCallback?.onOpenSettingsFromNavigation()
            }
            observe(onCallClickEvent) {
                requireContext().phone(getString(R.string.supportNumber))
            }
            observe(onEmailClickEvent) {
                requireContext().email(getString(R.string.bungalo_contact_email))
            }
            observe(onSMSClickEvent) {
                requireContext().text(getString(R.string.textSupportNumber))
            }
        }
    }

    private fun onSignUpButtonClick() {
        // Sign-up and sign-in share one launcher and differ only in the AuthorizationType passed.
        openAuthorizationActivity(requireContext(), AuthorizationType.SIGN_UP, false)
    }

    private fun onLogInButtonClick() {
        openAuthorizationActivity(requireContext(), AuthorizationType.SIGN_IN, false)
    }

    private fun setupLogoutDialog() {
        // Only a title and two buttons are set, with no message body.
        val builder = AlertDialog.Builder(requireActivity()).apply {
            setTitle(R.string.label_navigation_menu_logout_dialog_logout)
            setPositiveButton(requireContext().getString(R.string.general_yes)) { dialog, _ ->
                viewModel.logout()
                dialog.dismiss()
            }
            setNegativeButton(requireContext().getString(R.string.general_no)) { dialog, _ ->
                dialog.cancel()
            }
        }
        // Created once and reused, so each account bar click shows the same instance.
        logoutDialog = builder.create()
    }
}
