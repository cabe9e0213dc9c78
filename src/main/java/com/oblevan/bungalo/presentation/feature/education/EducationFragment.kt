/*
 * Shows a full-screen bottom-sheet dialog that cannot be cancelled, with a list of education items
 * from EducationViewModel. newInstance stores the listing id and an optional source in the
 * arguments. setupView pushes those into the view model, and onAttach gives the view model the
 * Context. Back dismisses the dialog, and next dismisses it and then asks the host to show the
 * listing's tour code. Report opens an email app, and the content scrolls to the bottom once
 * during setup and again whenever the BUTTONS item becomes visible.
 */
package com.oblevan.bungalo.presentation.feature.education

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdEducationBinding
import com.oblevan.bungalo.presentation.feature.education.adapter.EducationAdapter
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment

import org.kodein.di.direct
import org.kodein.di.instance

class EducationFragment : BaseBSDModalDialogFragment<BsdEducationBinding, EducationViewModel>() {
    /**
     * This is assigned in onAttach, and the lazy fragmentCallback reads it, so the callback must
     * not be touched before attach.
     */
    private lateinit var fragmentContext: Context

    override val layoutResId: Int = R.layout.bsd_education
    override val isFullscreen: Boolean = true
    override val isCanceled: Boolean = false
    override val viewModel: EducationViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(EducationViewModel::class.java)
    }

    /**
     * This is non-null only when the attached Context implements EducationFragmentCallback;
     * otherwise the next click only dismisses the dialog.
     */
    private val fragmentCallback: EducationFragmentCallback? by lazy {
        (fragmentContext as? EducationFragmentCallback)
    }

    private val extraListingId: String? by lazy {
        arguments?.getString(EXTRA_LISTING_ID_KEY)
    }

    private val extraSource: String? by lazy {
        arguments?.getString(EXTRA_SOURCE_KEY)
    }

    private val adapterEducation: EducationAdapter by lazy {
        EducationAdapter()
    }

    companion object {
        private const val EXTRA_LISTING_ID_KEY = "EXTRA_LISTING_ID_KEY"
        private const val EXTRA_SOURCE_KEY = "EXTRA_SOURCE_KEY"

        fun newInstance(
            listingId: String,
            source: String? = null
        ): EducationFragment {
            val fragment = EducationFragment()

            with(Bundle()) {
                putString(EXTRA_LISTING_ID_KEY, listingId)

                // When source is omitted, the key is left out and extraSource reads null.
                if (source !== null) {
                    putString(EXTRA_SOURCE_KEY, source)
                }

                fragment.arguments = this
            }
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        fragmentContext = context
        // The view model gets the Context here, before setupView sets the listing id and source.
        viewModel.context.value = context

    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.onBackClickEvent.observe(viewLifecycleOwner) {
            dismiss()
        }

        viewModel.onNextClickEvent.observe(viewLifecycleOwner) {
            // The dialog is dismissed first, and the host is called only when a listing id was
            // passed in the arguments.
            dismiss()
            extraListingId?.let { listingId ->
                fragmentCallback?.onShowTourCodeFromEducation(listingId)
            }
        }

        viewModel.onReportClickEvent.observe(viewLifecycleOwner) {
            openEmailClient()
        }
    }

    override fun observeStates() {
        super.observeStates()

        viewModel.descriptionList.observe(viewLifecycleOwner) { list ->
            adapterEducation.setData(list)
        }

        viewModel.educationVisibleItem.observe(viewLifecycleOwner) { item ->
            when (item) {
                EducationViewModel.EducationVisibleItemType.BUTTONS -> {
                    // Every other visible-item type is ignored.
                    scrollContentUp()
                }
                else -> {}
            }
        }
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel

        // This may be null when the fragment was created without arguments.
        viewModel.listingId.value = extraListingId
        viewModel.source.value = extraSource

        setupRecyclerView()
        scrollContentUp()
    }

    private fun openEmailClient() {
        val result = getString(R.string.bungalo_scams_email)
        val intent = Intent(Intent.ACTION_SENDTO)
        // ACTION_SENDTO with a mailto URI limits the choice to email apps, and the address comes
        // from a string resource.
        intent.data = Uri.parse("mailto:$result")
        intent.putExtra(Intent.EXTRA_SUBJECT, "Report")
        startActivity(intent)
    }

    private fun scrollContentUp() {
        val scrollView = binding.nsvContent
        // The scroll runs 300 ms later on the main thread, and fullScroll(FOCUS_DOWN) moves the
        // content to its bottom.
        Handler(Looper.getMainLooper()).postDelayed({
            scrollView.fullScroll(View.FOCUS_DOWN)
        }, 300)
    }

    private fun setupRecyclerView() {
        with(binding.rvAlerts) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = adapterEducation
        }
    }
}
