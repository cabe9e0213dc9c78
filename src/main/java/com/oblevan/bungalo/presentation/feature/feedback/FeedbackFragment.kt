/*
 * Shows a cancellable, non-fullscreen bottom-sheet feedback form for one listing. The form is
 * bound to a FeedbackViewModel. The listing id goes into the fragment arguments in newInstance and
 * is copied into the view model in setupView. The host context captured in onAttach is told about
 * completion if it implements FeedbackFragmentCallback. View-model events hide the keyboard,
 * dismiss the sheet, report completion or expand the sheet.
 */
package com.oblevan.bungalo.presentation.feature.feedback

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdFeedbackBinding
import com.oblevan.bungalo.presentation.keyboard.KeyboardManager
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment
import org.kodein.di.direct
import org.kodein.di.instance

class FeedbackFragment :
    BaseBSDModalDialogFragment<BsdFeedbackBinding, FeedbackViewModel>() {

    private var fragmentContext: Context? = null

    /**
     * Resolved lazily, so it reads the context stored in onAttach; stays null when the host does
     * not implement the callback.
     */
    private val fragmentCallback: FeedbackFragmentCallback? by lazy {
        fragmentContext as? FeedbackFragmentCallback
    }

    override val layoutResId: Int = R.layout.bsd_feedback

    override val viewModel: FeedbackViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>())
            .get(FeedbackViewModel::class.java)
    }

    override val isFullscreen: Boolean = false

    override val isCanceled: Boolean = true

    private val extraListingId: String? by lazy {
        arguments?.getString(EXTRA_LISTING_ID_KEY)
    }

    private val keyboardManager: KeyboardManager by instance()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context

        viewModel.context.value = context
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including the dismiss() triggered by onDismissFormEvent.
        viewModel.sendDismissAnalytics()
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // Null when the fragment was built without the arguments set by newInstance.
        viewModel.listingId.value = extraListingId

        binding.root.also {
            keyboardManager.init(it)
            binding.vm = viewModel
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.onCloseKeyboardEvent.observe(viewLifecycleOwner) {
            // Skips hiding the keyboard while no context has been attached.
            fragmentContext?.also {
                keyboardManager.hideKeyboard()
            }
        }

        viewModel.onDismissFormEvent.observe(viewLifecycleOwner) {
            dismiss()
        }

        viewModel.onFeedbackCompleteEvent.observe(viewLifecycleOwner) {
            fragmentCallback?.onFeedbackSubmittedFromTourRating()
        }

        viewModel.onForceExpandEvent.observe(viewLifecycleOwner) {
            forceExpand()
        }
    }

    companion object {
        private const val EXTRA_LISTING_ID_KEY = "EXTRA_LISTING_ID_KEY"

        /**
         * Storing the id in arguments lets it survive fragment recreation, unlike a constructor
         * parameter.
         */
        fun newInstance(listingId: String) =
            FeedbackFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_LISTING_ID_KEY, listingId)
                }
            }
    }

}
