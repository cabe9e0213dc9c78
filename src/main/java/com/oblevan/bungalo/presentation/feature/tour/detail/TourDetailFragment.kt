/*
 * Shows the detail screen for one listing. The listing id travels from the fragment arguments into
 * a view model built by the injected factory, and that view model is bound to the layout. A
 * horizontal, snapping list shows images and is refreshed each time the view model's listing state
 * emits. Click events from the view model become navigation: view intents for web and phone links,
 * a browser helper for offers, and back navigation.
 */
package com.oblevan.bungalo.presentation.feature.tour.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentTourDetailBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.feature.tour.detail.adapter.TourDetailImagesAdapter
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import com.oblevan.bungalo.presentation.utils.browser
import org.kodein.di.direct
import org.kodein.di.instance

class TourDetailFragment : BaseFragment<FragmentTourDetailBinding, TourDetailViewModel>() {

    companion object {
        private const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"

        /**
         * Keeping the id in the arguments bundle lets the framework restore it when it re-creates
         * the fragment.
         */
        fun newInstance(listingId: String): TourDetailFragment {
            return TourDetailFragment().apply {
                val bundle = Bundle()
                bundle.putString(EXTRA_LISTING_ID, listingId)
                arguments = bundle
            }
        }
    }

    override val layoutResId: Int = R.layout.fragment_tour_detail

    // Built through the DI-provided factory so the view model is scoped to this fragment
    override val viewModel: TourDetailViewModel by lazy {
        val factory = direct.instance<ViewModelProvider.Factory>()
        ViewModelProvider(this, factory).get(TourDetailViewModel::class.java)
    }

    /**
     * Null if the arguments or the key are missing, for example with the bare constructor. That
     * null is still passed on to the view model.
     */
    private val extraListingId by lazy {
        arguments?.getString(EXTRA_LISTING_ID)
    }

    /**
     * Lazy, so requireContext runs only after the fragment is attached.
     */
    private val imagesAdapter: TourDetailImagesAdapter by lazy {
        TourDetailImagesAdapter(requireContext(), viewModel)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)

        viewModel.context.value = requireContext()
        binding.vm = viewModel

        viewModel.listingId.value = extraListingId

        setupImagesRecyclerView()
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.run {
            observe(onPreApprovedSelectedEvent) {
                startActivityWithUri("https://lender.example/?bh_url=https://company.example/quality")
            }

            observe(onFaqClickEvent) {
                val faqUrl = getString(R.string.bungalo_url_faq_faq)
                startActivityWithUri(faqUrl)
            }

            observe(onCallUsClickEvent) {
                // A tel URI with ACTION_VIEW opens the dialer with the number filled in and does
                // not place the call.
                startActivityWithUri("tel:${getString(R.string.supportNumber)}")
            }

            observe(onBackClickEvent) { requireActivity().onBackPressed() }

            observe(onCreateAnOfferClickEvent) { offerUrl ->
                requireContext().browser(offerUrl)
            }
        }
    }

    override fun observeStates() {
        super.observeStates()

        viewModel.run {
            // Every emission hands the whole listing to the adapter.
            observe(listing) { listing: ListingModel ->
                imagesAdapter.setData(listing)
            }
        }
    }

    private fun setupImagesRecyclerView() {
        binding.rvImages.run {
            val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            setLayoutManager(layoutManager)
            adapter = imagesAdapter

            // Snapping leaves the item nearest the centre aligned after each fling, so the list
            // acts as a carousel.
            val snapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(this)
        }
    }

    /**
     * If no installed app can handle the URI, startActivity throws ActivityNotFoundException.
     */
    private fun startActivityWithUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        startActivity(intent)
    }
}
