/*
 * Shows the details of one comparable ("comp") of a listing. newInstance stores a listing id and
 * comp index in the fragment arguments, and setupView copies them into the view model's live data.
 * Each listing the view model emits rebuilds four included blocks (address, info, interior,
 * exterior), and each block gets its own item model bound to that listing and the selected index.
 * A square-footage info click event opens a tooltip dialog.
 */
package com.oblevan.bungalo.presentation.feature.comps.detail

import android.os.Bundle
import android.text.method.LinkMovementMethod
import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.feature.comps.detail.address.ListingCompsDetailsBlockAddressViewModel
import com.oblevan.bungalo.presentation.feature.comps.detail.exterior.ListingCompsDetailsBlockExteriorViewModel
import com.oblevan.bungalo.presentation.feature.comps.detail.info.ListingCompsDetailsBlockInfoViewModel
import com.oblevan.bungalo.presentation.feature.comps.detail.interior.ListingCompsDetailsBlockInteriorViewModel
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import com.oblevan.bungalo.databinding.FragmentListingCompsDetailsBinding
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.direct
import org.kodein.di.instance

class ListingCompsDetailsFragment : BaseFragment<FragmentListingCompsDetailsBinding, ListingCompsDetailsViewModel>() {

    override val layoutResId: Int = R.layout.fragment_listing_comps_details

    /**
     * Fetched lazily through the factory bound in the Kodein container and scoped to this
     * fragment, so the same instance is kept across configuration changes.
     */
    override val viewModel: ListingCompsDetailsViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(ListingCompsDetailsViewModel::class.java)
    }

    /**
     * Null when there are no arguments or the key was never put.
     */
    private val extraListingId by lazy { arguments?.getString(EXTRA_LISTING_ID) }

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the arguments bundle
     * itself is null.
     */
    private val extraIndex by lazy { arguments?.getInt(EXTRA_INDEX) }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        viewModel.run {
            // Setting both inputs gives the view model what it needs to look up the listing.
            listingId.value = extraListingId
            selectedCompIndex.value = extraIndex
        }
        setupMovementTextView()
    }

    override fun observeEvents() {
        super.observeEvents()
        observe(viewModel.onSqftInfoClickEvent) { showTooltipDialog(getString(R.string.label_tooltip_sqft_description)) }
    }

    override fun observeStates() {
        observe(viewModel.listing, ::handleSelectedListing)
    }

    /**
     * All four blocks are rebuilt from scratch on every emission, and each reads the current
     * selectedCompIndex.
     */
    private fun handleSelectedListing(listing: ListingModel) {
        setDataToBlockAddress(listing)
        setDataToBlockInfo(listing)
        setDataToBlockInterior(listing)
        setDataToBlockExterior(listing)
    }

    private fun setDataToBlockAddress(listing: ListingModel) {
        // A null index falls back to 0. The address block also gets a letter label, which is "?"
        // when the index has no entry in the view model's letter map.
        val index = viewModel.selectedCompIndex.value ?: 0
        binding.includeBlockAddress.item = ListingCompsDetailsBlockAddressViewModel(requireContext()).apply {
            bindItem(listing, index, viewModel.getCharacterByIndex(index))
        }
        // executePendingBindings applies the new item right away instead of on the next frame.
        binding.includeBlockAddress.executePendingBindings()
    }

    private fun setDataToBlockInfo(listing: ListingModel) {
        binding.includeBlockInfo.item = ListingCompsDetailsBlockInfoViewModel(requireContext()).apply {
            bindItem(listing, viewModel.selectedCompIndex.value ?: 0)
        }
        binding.includeBlockInfo.executePendingBindings()
    }

    private fun setDataToBlockInterior(listing: ListingModel) {
        binding.includeBlockInterior.item = ListingCompsDetailsBlockInteriorViewModel(requireContext()).apply {
            bindItem(listing, viewModel.selectedCompIndex.value ?: 0)
        }
        binding.includeBlockInterior.executePendingBindings()
    }

    private fun setDataToBlockExterior(listing: ListingModel) {
        binding.includeBlockExterior.item = ListingCompsDetailsBlockExteriorViewModel(requireContext()).apply {
            bindItem(listing, viewModel.selectedCompIndex.value ?: 0)
        }
        binding.includeBlockExterior.executePendingBindings()
    }

    private fun setupMovementTextView() {
        // Without LinkMovementMethod, links in the footer text would show but not respond to taps.
        binding.tvFooter.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {

        private const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        private const val EXTRA_INDEX = "EXTRA_INDEX"

        /**
         * The id and index go into the arguments bundle, so they survive the fragment being
         * recreated by the system.
         */
        fun newInstance(listingId: String, index: Int): ListingCompsDetailsFragment =
                ListingCompsDetailsFragment().apply {
                    arguments = Bundle().apply {
                        putString(EXTRA_LISTING_ID, listingId)
                        putInt(EXTRA_INDEX, index)
                    }
                }
    }
}
