/*
 * Shows a listing's images as a vertical list, opening a full-screen gallery or an external 3D
 * tour viewer when an item is tapped. newInstance packs the listing id and start position into the
 * arguments, and setupView copies them into the view model. Setting the id there starts the
 * listing load, and observeStates passes each loaded listing to the adapter. Taps go back through
 * the view model's single-shot events to openImage or open3DTour.
 */
package com.oblevan.bungalo.presentation.feature.image.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentListingDetailImageBinding
import com.oblevan.bungalo.domain.model.listing.ListingImageModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.feature.image.detail.adapter.ListingDetailImageAdapter
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import com.oblevan.bungalo.presentation.utils.ImageType
import com.oblevan.bungalo.presentation.utils.makeImageUrl
import com.stfalcon.imageviewer.StfalconImageViewer
import org.kodein.di.direct
import org.kodein.di.instance

class ListingDetailImageFragment : BaseFragment<FragmentListingDetailImageBinding, ListingDetailImageViewModel>() {

    companion object {

        private const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        private const val EXTRA_START_POSITION = "EXTRA_START_POSITION"

        /**
         * The id and position travel in the arguments Bundle, so they are restored when the
         * fragment is recreated and read back lazily below.
         */
        fun newInstance(listingId: String, startPosition: Int) = ListingDetailImageFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_LISTING_ID, listingId)
                putInt(EXTRA_START_POSITION, startPosition)
            }
        }
    }


    override val layoutResId = R.layout.fragment_listing_detail_image

    // The view model factory comes from the DI container
    override val viewModel by lazy {
        val factory = direct.instance<ViewModelProvider.Factory>()
        ViewModelProvider(this, factory).get(ListingDetailImageViewModel::class.java)
    }

    private val extraListingId by lazy { arguments?.getString(EXTRA_LISTING_ID) }
    /**
     * getInt returns 0 for a missing key, so this is null only when the fragment has no arguments
     * at all.
     */
    private val extraStartPosition by lazy { arguments?.getInt(EXTRA_START_POSITION) }

    private val imagesAdapter by lazy {
        ListingDetailImageAdapter(viewModel)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel

        viewModel.apply {
            // Setting listingId triggers the view model's load, and the list fills once the
            // listing LiveData emits.
            listingId.value = extraListingId
            startPosition.value = extraStartPosition
        }

        setupRecyclerView()
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.apply {
            observe(onItemSelected) { openImage(it) }
            observe(onInsideMapsImageSelected) { open3DTour(it) }
        }
    }

    override fun observeStates() {
        observe(viewModel.listing) { data ->
            imagesAdapter.setData(data)
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = imagesAdapter
        }
    }

    /**
     * Hands the tour address to whichever app handles ACTION_VIEW for that URI.
     */
    private fun open3DTour(path: String) {
        val uri = Uri.parse(path)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri
        startActivity(intent)
    }

    private fun openImage(it: Pair<ListingModel, Int>) {
        val (listing, position) = it

        // When a 3D tour is present, skip its entry to get the gallery's start position
        val startPosition: Int
        val is3DToursEmpty = listing.insidemaps3dTour.isNullOrEmpty()

        // With a tour present, adapter positions run one ahead of the images list, so they are
        // shifted down by one: position 3 becomes gallery index 2. Position 0 is left at 0 rather
        // than becoming -1.
        if (!is3DToursEmpty && position > 0) {
            startPosition = position.minus(1)
        } else {
            startPosition = position
        }

        // The viewer pages through listing.images and loads each page lazily through
        // loadImageGallery.
        StfalconImageViewer.Builder<ListingImageModel>(context, listing.images, ::loadImageGallery)
                .withStartPosition(startPosition)
                .show()
    }

    /**
     * Turns the stored image path into a full listing-image URL; a null imagePath passes null to
     * load.
     */
    private fun loadImageGallery(view: ImageView, image: ListingImageModel) {
        Glide.with(requireContext())
                .load(image.imagePath?.makeImageUrl(ImageType.Listing))
                .into(view)
    }
}
