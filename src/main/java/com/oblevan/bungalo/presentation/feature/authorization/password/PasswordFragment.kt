/*
 * Shows the password step of sign-in or sign-up. Its arguments carry the auth type and email, and
 * the host context serves as its PasswordCallback. onAttach records that context, setupView copies
 * the arguments into the view model and wires the next arrow to onSendPasswordClick, and
 * observeEvents forwards the view model's three result events to the host. newInstance is the
 * shown way to build it with those arguments.
 */
package com.oblevan.bungalo.presentation.feature.authorization.password

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentPasswordBinding
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.presentation.keyboard.KeyboardManager
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class PasswordFragment : BaseFragment<FragmentPasswordBinding, PasswordViewModel>() {

    override val layoutResId: Int = R.layout.fragment_password

    /**
     * lazy defers creation to the first access, which comes in onAttach when it sets
     * viewModel.context.
     */
    override val viewModel: PasswordViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(PasswordViewModel::class.java)
    }

    private lateinit var fragmentContext: Context

    /**
     * This depends on fragmentContext being set in onAttach before first use. If the host does not
     * implement PasswordCallback, the value is null and all three events below are dropped.
     */
    private val passwordCallback: PasswordCallback? by lazy { fragmentContext as? PasswordCallback }

    private val keyboardManager: KeyboardManager by instance()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        // A missing or wrongly typed argument gives a null authType, and a missing email gives a
        // null email.
        viewModel.authType.value = arguments?.getSerializable(EXTRA_AUTH_TYPE) as? AuthorizationType
        viewModel.email.value = arguments?.getString(EXTRA_EMAIL)
        binding.input.ivNext.setOnClickListener { viewModel.onSendPasswordClick() }
        keyboardManager.init(binding.root)
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.apply {
            observe(onEmailAuthSuccessEvent) { passwordCallback?.onPasswordSent() }
            observe(onEmailAuthErrorEvent) { passwordCallback?.onPasswordSentError(it) }
            // The callback receives the email string carried by the reset-password event.
            observe(onResetPasswordResultEvent) { passwordCallback?.onPasswordResent(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        // Hiding on each pause keeps the keyboard from staying open once the screen leaves the
        // foreground.
        keyboardManager.hideKeyboard()
    }

    companion object {
        private const val EXTRA_AUTH_TYPE: String = "EXTRA_AUTH_TYPE"
        private const val EXTRA_EMAIL: String = "EXTRA_EMAIL"

        /**
         * Both values are stored under the private keys that setupView reads, so they survive
         * fragment recreation with the arguments Bundle.
         */
        fun newInstance(authType: AuthorizationType, email: String): PasswordFragment {
            val fragment = PasswordFragment()
            fragment.apply {
                arguments = Bundle().also {
                    it.putSerializable(EXTRA_AUTH_TYPE, authType)
                    it.putString(EXTRA_EMAIL, email)
                }
            }
            return fragment
        }
    }
}
