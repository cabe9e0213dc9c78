/*
 * Shows a non-fullscreen, cancelable bottom-sheet dialog that lets the user open driving
 * directions to a listing in a chosen map app. The listing id travels in the fragment arguments.
 * The attach step hands the context to the view model, and setupView pushes the id into it. When
 * the view model emits a pair of app type and address, the fragment fires a geo view intent
 * limited to that app's package.
 */
package com.oblevan.bungalo.presentation.feature.direction

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdDrivingDirectionsBinding
import com.oblevan.bungalo.domain.type.DrivingDirectionType
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment

import org.kodein.di.direct
import org.kodein.di.instance

class DrivingDirectionsFragment : BaseBSDModalDialogFragment<BsdDrivingDirectionsBinding, DrivingDirectionsViewModel>() {

    companion object {
        private const val EXTRA_LISTING_ID_KEY = "EXTRA_LISTING_ID_KEY"

        /**
         * Storing the id in the arguments bundle keeps it across fragment recreation, unlike a
         * constructor parameter.
         */
        fun newInstance(listingId: String): DrivingDirectionsFragment {
            val fragment = DrivingDirectionsFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_LISTING_ID_KEY, listingId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val layoutResId: Int = R.layout.bsd_driving_directions

    /**
     * This is null if the fragment was created without newInstance.
     */
    private val extraListingId by lazy { arguments?.getString(EXTRA_LISTING_ID_KEY) }

    override val isFullscreen: Boolean = false

    override val isCanceled: Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attach runs before setupView, so the context is already set when the listing id arrives.
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        viewModel.listingId.value = extraListingId
    }

    override fun observeEvents() {
        super.observeEvents()

        // Tying the observer to viewLifecycleOwner stops delivery once the dialog's view is
        // destroyed.
        viewModel.onItemSelectedEvent.observe(viewLifecycleOwner, Observer {
            openDirection(it.first, it.second)
        })
    }

    private fun openDirection(type: DrivingDirectionType, address: String) {
        // The geo URI with a query makes the map app search for the address. Encoding keeps spaces
        // and commas from breaking the URI, so "12 Main St" becomes "12%20Main%20St".
        val gmmIntentUri = Uri.parse("geo:0,0?q=${Uri.encode(address)}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        val packageName = when (type) {
            DrivingDirectionType.MAPS -> viewModel.mapsPackageName
            DrivingDirectionType.WAZE -> viewModel.wazePackageName
        }
        // Limits intent resolution to the single package the view model supplies for the chosen
        // type.
        mapIntent.setPackage(packageName)
        startActivity(mapIntent)
    }

    // View model built with the factory provided by Kodein
    override val viewModel: DrivingDirectionsViewModel by lazy {
        // ViewModelProvider is keyed to this fragment, so it returns the same view model instance
        // across configuration changes.
        val factory: ViewModelProvider.Factory = direct.instance()
        ViewModelProvider(this, factory).get(DrivingDirectionsViewModel::class.java)
    }

}
