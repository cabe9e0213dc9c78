/*
 * A modal dialog that offers two actions for one listing: open its 3D tour in another app, or open
 * the image gallery. newInstance stores the listing id and start position as arguments. setupView
 * copies them into the view model, which then loads the listing. observeEvents turns the view
 * model's click events into either an ACTION_VIEW intent or a call to the host's callback, and
 * both paths then dismiss the dialog.
 */
package com.oblevan.bungalo.presentation.feature.image

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ImageGallerySwitcherBinding
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment
import org.kodein.di.direct
import org.kodein.di.instance

class ImageViewerOptionsFragment :
    BaseBSDModalDialogFragment<ImageGallerySwitcherBinding, ImageViewerOptionsViewModel>() {

    override val layoutResId = R.layout.image_gallery_switcher

    override val isFullscreen = false

    override val isCanceled = true

    // The view model factory is resolved through Kodein and scoped to this fragment
    override val viewModel: ImageViewerOptionsViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>())
            .get(ImageViewerOptionsViewModel::class.java)
    }

    private var fragmentContext: Context? = null

    /**
     * Evaluated on first use, after onAttach has stored the context. It is null when the host does
     * not implement the callback, and the gallery request is then dropped without a call.
     */
    private val mFragmentCallback: ImageViewerOptionsFragmentCallback? by lazy {
        fragmentContext as? ImageViewerOptionsFragmentCallback?
    }

    private val extraListingId: String? by lazy {
        arguments?.getString(EXTRA_LISTING_ID_KEY)
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the fragment has no
     * arguments at all.
     */
    private val extraStartPosition: Int? by lazy {
        arguments?.getInt(EXTRA_START_POSITION_KEY)
    }

    companion object {

        private const val EXTRA_LISTING_ID_KEY = "EXTRA_LISTING_ID_KEY"
        private const val EXTRA_START_POSITION_KEY = "EXTRA_START_POSITION_KEY"
        /**
         * Passing values through fragment arguments keeps them across fragment recreation, unlike
         * constructor parameters.
         */
        fun newInstance(
            listingId: String,
            startPosition: Int,
        ): ImageViewerOptionsFragment {

            val fragment = ImageViewerOptionsFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_LISTING_ID_KEY, listingId)
            bundle.putInt(EXTRA_START_POSITION_KEY, startPosition)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.fragmentContext = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel

        with(viewModel) {
            // Assigning the id fires the view model's listingId observer, which starts loading the
            // listing.
            listingId.value = extraListingId
            startPosition.value = extraStartPosition
        }
    }

    override fun observeEvents() {
        super.observeEvents()

        with(viewModel) {
            // The payload is the listing's 3D tour string, which is parsed as a URI.
            onInsideMapsTourClickEvent.observe(viewLifecycleOwner, Observer {
                open3DTour(it)
            })

            onImageGalleryClickEvent.observe(viewLifecycleOwner, Observer {
                openListingImageViewer()
            })
        }
    }

    /**
     * Hands the id and start position stored in the view model to the host, and then closes the
     * dialog.
     */
    private fun openListingImageViewer() {
        with(viewModel) {
            mFragmentCallback?.onOpenListingImageViewerFromImageViewerOptions(listingId.value!!,
                startPosition.value!!)

        }

        dismiss()
    }

    private fun open3DTour(path: String) {
        // ACTION_VIEW asks the system for any app that can display this URI.
        val uri: Uri = Uri.parse(path)
        startActivity(Intent(Intent.ACTION_VIEW, uri))
        dismiss()
    }
}
