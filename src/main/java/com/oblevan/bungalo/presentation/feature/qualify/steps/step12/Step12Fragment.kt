/*
 * Runs one qualification step that reads a verification SMS through the SMS User Consent API and
 * passes its text to the view model. On attach, it registers a receiver for retrieved-SMS
 * broadcasts and an activity-result launcher. setupView then starts the consent listener. When a
 * broadcast arrives, its consent intent is launched, and an approved result's message goes to
 * viewModel.parseSMS. View model events are forwarded to the host context, which must implement
 * both StepCompleteCallback and Step12FragmentCallback.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step12

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep12Binding
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.feature.qualify.steps.step12.broadcast.SmsBroadcastReceiver
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import org.kodein.di.direct
import org.kodein.di.instance

class Step12Fragment: BaseFragment<FragmentQualifyStep12Binding, Step12ViewModel>() {

    override val layoutResId: Int = R.layout.fragment_qualify_step12
    override val viewModel: Step12ViewModel by lazy {
        val factory: ViewModelProvider.Factory = direct.instance()
        ViewModelProvider(this, factory).get(Step12ViewModel::class.java)
    }

    private val stepCallback: StepCompleteCallback by lazy {
        // The cast runs on first use and throws ClassCastException if the attached context does
        // not implement StepCompleteCallback.
        fragmentContext as StepCompleteCallback
    }
    private val step12Callback by lazy {
        fragmentContext as Step12FragmentCallback
    }
    /**
     * Set in onAttach. Both lazy callbacks read it, so they must not be touched before the
     * fragment is attached.
     */
    private var fragmentContext: Context? = null
    private lateinit var smsConsentResult: ActivityResultLauncher<Intent>
    private var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    private val extraMarketId: String? by lazy {
        arguments?.getString(EXTRA_12_MARKET_ID)
    }
    private val extraListingAddress: String? by lazy {
        arguments?.getString(EXTRA_12_LISTING_ADDRESS)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        registerSmsBroadcastReceiver()
        // registerForActivityResult must be called before the fragment is created, and calling it
        // from onAttach meets that ordering.
        registerActivityResultCallback()
    }

    override fun onDetach() {
        super.onDetach()
        // Pairs with the registration in onAttach, so each attachment leaves exactly one receiver
        // registered until detach.
        requireActivity().unregisterReceiver(smsBroadcastReceiver)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)

        binding.vm = viewModel
        // Copies the optional arguments into the view model's live values, where the bound layout
        // can read them.
        viewModel.marketId.value = extraMarketId
        viewModel.listingAddress.value = extraListingAddress
        setupSmsRetriever()
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.apply {
            observe(onStepCompleteEvent) {
                stepCallback.onStepComplete(it)
            }
            observe(onEditClickEvent) {
                step12Callback.onEditClick()
            }
            observe(onErrorEvent) {
                Toast.makeText(requireContext(), "Error. Please contact support.", Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun registerActivityResultCallback() {
        smsConsentResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                handleSMSConsentResult(result)
            }
    }

    private fun handleSMSConsentResult(result: ActivityResult) {
        // Only an approved consent with data carries the message. A denied or cancelled prompt is
        // ignored.
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            // Get SMS message content
            val message = result.data!!.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            if (message != null) {
                viewModel.parseSMS(message)
            }
        }
    }

    private fun setupSmsRetriever() {
        val client = SmsRetriever.getClient(requireActivity())
        // Passing null as the sender means a message from any sender can trigger the consent
        // prompt.
        client.startSmsUserConsent(null)
    }

    private fun registerSmsBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver().apply {
            callback = object : SmsBroadcastReceiver.SmsBroadcastReceiverCallback {
                override fun onSuccess(intent: Intent) {
                    if (intent != null) {
                        // The broadcast carries a consent intent under EXTRA_CONSENT_INTENT.
                        // Launching it shows the system prompt asking the user to share the
                        // message, and the result returns to handleSMSConsentResult.
                        val consentIntent = intent.extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        try {
                            smsConsentResult.launch(consentIntent)
                        } catch (e: ActivityNotFoundException) {

                        }
                    }
                }

                override fun onFailure() {

                }
            }
        }

        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Only senders holding SmsRetriever.SEND_PERMISSION can deliver this broadcast to the
        // receiver.
        requireActivity().registerReceiver(
            smsBroadcastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    companion object {
        /**
         * Both values are optional. A null stored here reads back as null in the lazy argument
         * properties and is passed to the view model as null.
         */
        fun newInstance(
            marketId: String? = null,
            listingAddress: String? = null
        ): Step12Fragment {
            return Step12Fragment().also {
                val args = Bundle().apply {
                    putString(EXTRA_12_MARKET_ID, marketId)
                    putString(EXTRA_12_LISTING_ADDRESS, listingAddress)
                }
                it.arguments = args
            }
        }

        private const val EXTRA_12_MARKET_ID = "EXTRA_12_MARKET_ID"
        private const val EXTRA_12_LISTING_ADDRESS = "EXTRA_12_LISTING_ADDRESS"
    }
}
