/*
 * Runs the sign-in screen: it shows the sign-in options, sends button taps to SignInViewModel and
 * turns the view model's one-shot events into calls on the host context, if that host implements
 * AuthorizationNavigator. onAttach hands the context to the view model, which then builds the
 * button labels. So attaching must happen before the bound labels show text. The keyboard manager
 * is set up on the root view in setupView and hides the keyboard whenever the screen pauses.
 */
package com.oblevan.bungalo.presentation.feature.authorization.signin

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentSignInBinding
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationNavigator
import com.oblevan.bungalo.presentation.keyboard.KeyboardManager
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class SignInFragment :
    BaseFragment<FragmentSignInBinding, SignInViewModel>() {

    /**
     * Set in onAttach, so reading authorizationNavigator before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentContext: Context

    override val layoutResId = R.layout.fragment_sign_in

    /**
     * Created on first access, which is onAttach, through the Kodein-provided factory and scoped
     * to this fragment's ViewModelStore.
     */
    override val viewModel: SignInViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>())
            .get(SignInViewModel::class.java)
    }

    private val keyboardManager: KeyboardManager by instance()
    /**
     * The safe cast gives null when the host does not implement AuthorizationNavigator, and then
     * every navigation call below does nothing. It is resolved once, on the first event.
     */
    private val authorizationNavigator: AuthorizationNavigator? by lazy {
        fragmentContext as? AuthorizationNavigator
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        // Setting this value fires the view model's context observer, which fills the four button
        // label values.
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        setupItemsClick()

        keyboardManager.init(binding.root)
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.apply {
            // The payload is the email text held when next was tapped.
            observe(onEmailNextClickEvent) {
                authorizationNavigator?.onOpenPasswordScreen(AuthorizationType.SIGN_IN, it)
            }
            observe(onAuthWithGoogleEvent) {
                authorizationNavigator?.onAuthWithGoogle()
            }
            observe(onAuthWithFacebookEvent) {
                authorizationNavigator?.onAuthWithFacebook()
            }
            observe(onAuthWithAppleEvent) {
                authorizationNavigator?.onAuthWithApple()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        keyboardManager.hideKeyboard()
    }

    private fun setupItemsClick() {
        viewModel.apply {
            binding.itemApple.button.setOnClickListener {
                onAppleAuthClick()
            }
            binding.itemFacebook.button.setOnClickListener {
                onFacebookAuthClick()
            }
            binding.itemGoogle.button.setOnClickListener {
                onGoogleAuthClick()
            }
            binding.itemEmail.button.setOnClickListener {
                onEmailAuthClick()
            }
            // Only this arrow inside the email input moves on to the password screen. Tapping the
            // email button itself just reveals the input.
            binding.itemEmail.input.ivNext.setOnClickListener {
                onEmailNextClick()
            }
        }
    }

    companion object {
        fun newInstance() = SignInFragment()
    }
}
