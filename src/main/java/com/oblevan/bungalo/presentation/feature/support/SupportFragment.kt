/*
 * Shows a non-fullscreen, cancelable modal sheet that offers support by text message or phone
 * call. The layout binds taps to SupportViewModel, which emits one-shot events. This fragment
 * observes those events and turns each one into an external intent or a dismissal, and it closes
 * the sheet after handing off.
 */
package com.oblevan.bungalo.presentation.feature.support

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdSupportBinding
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment
import org.kodein.di.direct
import org.kodein.di.instance

class SupportFragment : BaseBSDModalDialogFragment<BsdSupportBinding, SupportViewModel>() {

    override val isFullscreen: Boolean = false
    /**
     * Created lazily on first access, with a factory injected through Kodein.
     */
    override val viewModel: SupportViewModel by lazy {
        ViewModelProvider(this, direct.instance()).get(SupportViewModel::class.java)
    }
    override val layoutResId: Int = R.layout.bsd_support
    override val isCanceled: Boolean = true

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        binding.vm = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.root.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun observeEvents() {
        super.observeEvents()
        with(viewModel) {
            // Observing with viewLifecycleOwner removes these observers when the view is
            // destroyed, so a recreated view does not get duplicate handlers.
            onSMSClickEvent.observe(viewLifecycleOwner, Observer { openSMS() })
            onCallClickEvent.observe(viewLifecycleOwner, Observer { openPhoneCall() })
            onCloseClickEvent.observe(viewLifecycleOwner, Observer { dismiss() })
        }
    }

    private fun openSMS() {
        startActivity(Intent(
                Intent.ACTION_SENDTO, Uri.parse("smsto:" + getString(R.string.textSupportNumber)))
        )
        dismiss()
    }

    /**
     * ACTION_DIAL only fills the dialer with the number; the user still has to place the call.
     */
    private fun openPhoneCall() {
        startActivity(Intent(
                Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.supportNumber)))
        )
        dismiss()
    }
}
