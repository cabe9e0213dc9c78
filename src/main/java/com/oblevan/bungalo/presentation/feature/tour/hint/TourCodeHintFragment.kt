/*
 * Shows a bottom sheet, not fullscreen, that is bound to TourCodeHintViewModel through the
 * bsd_tour_code_hint layout. When its view is set up, the fragment passes its context to the view
 * model and then binds the view model to the layout. After that it listens for the view model's
 * force-expand event and calls the base class's forceExpand each time the event fires.
 */
package com.oblevan.bungalo.presentation.feature.tour.hint

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdTourCodeHintBinding
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment
import org.kodein.di.direct
import org.kodein.di.instance

class TourCodeHintFragment :
    BaseBSDModalDialogFragment<BsdTourCodeHintBinding, TourCodeHintViewModel>() {

    override val layoutResId: Int = R.layout.bsd_tour_code_hint
    /**
     * Built on first access with the ViewModelProvider.Factory taken from the Kodein container,
     * and tied to this fragment's scope.
     */
    override val viewModel: TourCodeHintViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(TourCodeHintViewModel::class.java)
    }

    override val isFullscreen: Boolean = false
    override val isCanceled: Boolean = true

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)

        // Puts the fragment's context into the view model's live data before binding, so it is in
        // place when the layout first reads the view model; requireContext throws if the fragment
        // is not attached.
        viewModel.context.value = requireContext()
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()

        // Tied to the view lifecycle owner, so the observer goes away when the view is destroyed.
        viewModel.onForceExpandEvent.observe(
            viewLifecycleOwner,
            Observer { forceExpand() }
        )
    }

}
