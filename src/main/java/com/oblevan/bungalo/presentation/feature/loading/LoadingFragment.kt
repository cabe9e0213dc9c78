/*
 * Hosts LoadingViewModel in a bottom sheet that is not fullscreen. The dialog type travels in the
 * arguments Bundle. The context is handed to the view model on attach, and the type is pushed in
 * setupView, which drives the sheet's text. The view model's close event dismisses the sheet.
 */
package com.oblevan.bungalo.presentation.feature.loading

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdLoadingBinding
import com.oblevan.bungalo.domain.type.LoadingDialogType
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * [LoadingFragment] presents a bottom-sheet modal dialog
 * with a title and an optional description for the given [LoadingDialogType].
 */
class LoadingFragment : BaseBSDModalDialogFragment<BsdLoadingBinding, LoadingViewModel>() {

    override val layoutResId = R.layout.bsd_loading
    /**
     * Built by the ViewModelProvider.Factory bound in Kodein and scoped to this fragment, so it
     * survives configuration changes.
     */
    override val viewModel: LoadingViewModel by lazy {
        val factory = direct.instance<ViewModelProvider.Factory>()
        ViewModelProvider(this, factory).get(LoadingViewModel::class.java)
    }
    /**
     * Present only when the fragment is created through newInstance. Otherwise the arguments are
     * null and the cast throws on first access.
     */
    private val extraInfoDialogType: LoadingDialogType by lazy { arguments?.getSerializable(EXTRA_INFO_DIALOG_KEY) as LoadingDialogType }
    override val isFullscreen: Boolean = false
    override val isCanceled: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Has to happen before setupView sets the type, because the view model resolves its
        // strings through this context.
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        viewModel.type.value = extraInfoDialogType
    }

    override fun observeEvents() {
        super.observeEvents()
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed.
        viewModel.onCloseClickEvent.observe(viewLifecycleOwner, Observer { dismiss() })
    }

    companion object {
        private const val EXTRA_INFO_DIALOG_KEY = "EXTRA_INFO_DIALOG_KEY"

        /**
         * This is the only place the type is written into the arguments, so create the fragment
         * here rather than with the constructor.
         */
        fun newInstance(type: LoadingDialogType): LoadingFragment =
            LoadingFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(EXTRA_INFO_DIALOG_KEY, type)
                }
            }
    }
}
