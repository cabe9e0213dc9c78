/*
 * Runs the sign-up screen: it binds the view model to the layout, sends button clicks to it, and
 * turns the view model's one-shot events into calls on the host when that host is an
 * AuthorizationNavigator. onAttach passes the context to the view model before setupView passes
 * the fromAlerts flag, because the view model builds its title and button texts from that context
 * as soon as either value arrives.
 */
package com.oblevan.bungalo.presentation.feature.authorization.signup

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentSignUpBinding
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationNavigator
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class SignUpFragment : BaseFragment<FragmentSignUpBinding, SignUpViewModel>() {
    override val layoutResId: Int = R.layout.fragment_sign_up

    /**
     * Built lazily through the injected factory, so its first use in onAttach creates it before
     * any view setup reads it.
     */
    override val viewModel: SignUpViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(SignUpViewModel::class.java)
    }

    private lateinit var fragmentContext: Context

    /**
     * Null when the host does not implement AuthorizationNavigator, in which case every navigation
     * event below is dropped without effect.
     */
    private val authorizationNavigator: AuthorizationNavigator? by lazy { fragmentContext as? AuthorizationNavigator }

    /**
     * Null only when the fragment has no arguments bundle; getBoolean gives false when the key is
     * missing.
     */
    private val extraFromAlerts: Boolean? by lazy { this.arguments?.getBoolean(EXTRA_FROM_ALERTS) }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        fragmentContext = context
        // Setting this makes the view model build its four button labels right away.
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        // Triggers the view model to pick the alerts or the plain title and description.
        viewModel.fromAlerts.value = extraFromAlerts

        setupItemsClick()
        setupLinks()
    }

    override fun observeEvents() {
        super.observeEvents()

        with(viewModel) {
            // The event value is the email text held when Next was tapped, passed on as the
            // sign-up account for the password screen.
            onEmailNextClickEvent.observe { authorizationNavigator?.onOpenPasswordScreen(AuthorizationType.SIGN_UP, it) }
            onAuthWithGoogleEvent.observe { authorizationNavigator?.onAuthWithGoogle() }
            onAuthWithFacebookEvent.observe { authorizationNavigator?.onAuthWithFacebook() }
            onAuthWithAppleEvent.observe { authorizationNavigator?.onAuthWithApple() }
        }
    }

    private fun setupItemsClick() {
        with(viewModel) {
            binding.itemApple.button.setOnClickListener { onAppleAuthClick() }
            binding.itemFacebook.button.setOnClickListener { onFacebookAuthClick() }
            binding.itemGoogle.button.setOnClickListener { onGoogleAuthClick() }
            binding.itemEmail.button.setOnClickListener { onEmailAuthClick() }
            // The arrow inside the email input sends the current email, and only after the email
            // item has been opened.
            binding.itemEmail.input.ivNext.setOnClickListener { onEmailNextClick() }
        }
    }

    private fun setupLinks() {
        // Without LinkMovementMethod the links in this text would show but not respond to taps.
        binding.tvLinks.movementMethod = LinkMovementMethod.getInstance()
        binding.tvLinks.setLinkTextColor(ContextCompat.getColor(requireContext(), R.color.bungaloBlue))
    }

    companion object {
        private const val EXTRA_FROM_ALERTS: String = "EXTRA_FROM_ALERTS"

        fun newInstance(fromAlerts: Boolean): SignUpFragment {
            val fragment = SignUpFragment()
            // The flag goes into the arguments bundle, which Android restores when it recreates
            // the fragment, so extraFromAlerts still reads it after recreation.
            fragment.apply { arguments = Bundle().also { it.putBoolean(EXTRA_FROM_ALERTS, fromAlerts) } }
            return fragment
        }
    }
}
