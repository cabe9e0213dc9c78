/*
 * Shows a cancelable, non-fullscreen info bottom sheet whose content depends on the InfoDialogType
 * passed in through newInstance's arguments. The attaching context is kept as the callback target
 * and is also pushed into the view model. Click events from the view model either open the system
 * Wi-Fi or location settings or report the user's enable or disable choice to the host. Every
 * handler then dismisses the sheet.
 */
package com.oblevan.bungalo.presentation.feature.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdInfoBinding
import com.oblevan.bungalo.domain.type.InfoDialogType
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment
import org.kodein.di.direct
import org.kodein.di.instance

class InfoFragment : BaseBSDModalDialogFragment<BsdInfoBinding, InfoViewModel>() {

    override val layoutResId get() = R.layout.bsd_info

    override val isFullscreen get() = false

    override val isCanceled get() = true

    private var fragmentContext: Context? = null

    override val viewModel: InfoViewModel by lazy {
        val factory = direct.instance<ViewModelProvider.Factory>()
        ViewModelProvider(this, factory).get(InfoViewModel::class.java)
    }

    /**
     * Resolved once, on first use after onAttach. It is null when the host does not implement
     * InfoFragmentCallback, and then choices are silently dropped.
     */
    private val fragmentCallback by lazy {
        (fragmentContext as? InfoFragmentCallback)
    }

    private val extraInfoDialogType by lazy {
        // Yields null if the argument is missing or of another type.
        arguments?.getSerializable(EXTRA_INFO_DIALOG_KEY) as? InfoDialogType
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        viewModel.type.value = extraInfoDialogType
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.apply {
            onOpenWIFISettingsClickEvent.observe(viewLifecycleOwner) {
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                dismiss()
            }

            onMaybeLaterClickEvent.observe(viewLifecycleOwner) {
                // The disable callback fires only when a dialog type was supplied.
                extraInfoDialogType?.also { type -> fragmentCallback?.onDisableFromInfoFragment(type) }
                dismiss()
            }

            onGoToPermissionsClickEvent.observe(viewLifecycleOwner) {
                // The enable callback uses the type carried by the event, not the fragment
                // argument.
                fragmentCallback?.onEnableFromInfoFragment(it)
                dismiss()
            }

            onOpenLocationSettingsClickEvent.observe(viewLifecycleOwner) {
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                dismiss()
            }
        }
    }

    companion object {
        private const val EXTRA_INFO_DIALOG_KEY = "EXTRA_INFO_DIALOG_KEY"

        /**
         * The type goes into the arguments bundle, so it survives fragment recreation.
         */
        fun newInstance(infoDialogType: InfoDialogType) =
            InfoFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(EXTRA_INFO_DIALOG_KEY, infoDialogType)
                }
            }
    }
}
