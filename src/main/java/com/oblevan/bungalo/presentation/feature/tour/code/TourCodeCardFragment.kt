/*
 * Shows a fullscreen, cancelable modal card for a listing whose id arrives in the arguments that
 * newInstance writes. onAttach gives the host context to TourCodeCardViewModel, setupView gives it
 * the binding and the listing id, and observeEvents reacts to the events it emits. Navigation to
 * tour detail or the hint screen goes through a host that implements TourCodeCardFragmentCallback,
 * while email and web actions are handled here.
 */
package com.oblevan.bungalo.presentation.feature.tour.code

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdTourCodeBinding
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment
import com.oblevan.bungalo.presentation.utils.browser
import com.oblevan.bungalo.presentation.utils.email
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * TourCodeCard card fragment.
 */
class TourCodeCardFragment : BaseBSDModalDialogFragment<BsdTourCodeBinding, TourCodeCardViewModel>() {

    override val layoutResId: Int = R.layout.bsd_tour_code
    override val isFullscreen: Boolean = true
    override val isCanceled: Boolean = true
    private var fragmentContext: Context? = null
    /**
     * Resolved once on first use; if the host does not implement the callback, this is null and
     * the navigation events are silently ignored.
     */
    private val fragmentCallback: TourCodeCardFragmentCallback? by lazy {
        fragmentContext as? TourCodeCardFragmentCallback
    }
    /**
     * Null when the fragment was created without newInstance.
     */
    private val extraListingId: String? by lazy { arguments?.getString(EXTRA_LISTING_ID_KEY) }

    override val viewModel: TourCodeCardViewModel by lazy {
        ViewModelProvider(this, direct.instance()).get(TourCodeCardViewModel::class.java)
    }

    companion object {
        private const val EXTRA_LISTING_ID_KEY = "EXTRA_LISTING_ID_KEY"

        fun newInstance(listingId: String): TourCodeCardFragment =
                TourCodeCardFragment().apply {
                    arguments = Bundle().apply {
                        putString(EXTRA_LISTING_ID_KEY, listingId)
                    }
                }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        // Touching viewModel here creates it before setupView runs.
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        binding.vm = viewModel
        viewModel.listingId.value = extraListingId
    }

    override fun observeEvents() {
        super.observeEvents()
        with(viewModel) {
            onImInSelectedEvent.observe(viewLifecycleOwner, Observer {
                // The event value is forwarded as the listing id to open, and the card closes only
                // on this path; the hint request leaves it open.
                fragmentCallback?.onOpenTourDetailFromTourCode(it!!)
                dismiss()
            })
            onCantGetClickEvent.observe(viewLifecycleOwner, Observer {
                fragmentCallback?.onOpenTourCodeHintFromTourCode()
            })
            onCloseClickEvent.observe(viewLifecycleOwner, Observer {
                dismiss()
            })
            onEmailClickEvent.observe(viewLifecycleOwner, Observer {
                requireContext().email(getString(R.string.bungalo_scams_email))
            })
            onCovidClickEvent.observe(viewLifecycleOwner, Observer {
                requireContext().browser("https://www.cdc.gov/coronavirus/2019-ncov/index.html")
            })
        }
    }

}
