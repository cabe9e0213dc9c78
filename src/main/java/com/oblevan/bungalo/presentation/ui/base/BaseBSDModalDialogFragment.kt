/*
 * Provides a base for bottom-sheet dialog fragments that show a data-binding layout and observe a
 * view model. onCreateDialog inflates the binding before onCreateView runs, and onCreateView
 * returns that same root. The fullscreen and cancelable flags are applied as the dialog is built.
 * Observers start in onViewCreated and are tied to the view lifecycle.
 */
package com.oblevan.bungalo.presentation.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.oblevan.bungalo.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseBSDModalDialogFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel> : BaseKodeinBSDModalDialogFragment() {
    protected abstract val viewModel: ViewModel

    protected abstract val layoutResId: Int

    protected lateinit var binding: Binding

    protected abstract val isCanceled: Boolean

    protected abstract val isFullscreen: Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The DialogFragment calls onCreateDialog before onCreateView, so the lateinit binding is
        // already set here.
        binding.lifecycleOwner = viewLifecycleOwner
        setupView(savedInstanceState)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // With a null parent, the root has no layout params unless the fullscreen branch below
        // sets them.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            layoutResId,
            null,
            false
        )

        // A fullscreen dialog takes the full display size and opens expanded
        if (isFullscreen) {
            binding.root.layoutParams = ViewGroup.LayoutParams(
                displayWidth,
                displayHeight
            )
            // The sheet container only exists once the dialog is shown, so expansion waits for the
            // show listener.
            dialog.setOnShowListener {
                dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!.let {
                    val behavior = BottomSheetBehavior.from(it)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

        // The subclass's isCanceled value decides whether back press and outside taps dismiss the
        // dialog.
        isCancelable = isCanceled
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Events are observed before states.
        observeEvents()
        observeStates()
    }

    protected open fun observeEvents() {
        viewModel.onHelpClickEvent.observe(viewLifecycleOwner, Observer {
            // If the host is not a BaseActivity, the safe cast yields null and the click does
            // nothing.
            baseActivity()?.showSupportDialog()
        })
    }

    protected open fun observeStates() {}
    protected open fun setupView(savedInstanceState: Bundle?) {}

    /**
     * Lets subclasses check the binding before reading it from code that may run before
     * onCreateDialog.
     */
    protected fun isBindingInitialized() = ::binding.isInitialized

    /**
     * Call this only while the dialog exists; it expands the sheet at that moment.
     */
    protected open fun forceExpand() {
        dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Reads the current resources on every access, so the width follows configuration changes.
     */
    private val displayWidth: Int
        get() {
            val displayMetrics = requireContext().resources.displayMetrics
            return displayMetrics.widthPixels
        }

    private val displayHeight: Int
        get() {
            val displayMetrics = requireContext().resources.displayMetrics
            return displayMetrics.heightPixels
        }

    /**
     * Observation ends when the view lifecycle is destroyed, not the fragment itself.
     */
    protected fun <T> LiveData<T>.observe(observer: (T) -> Unit) {
        this.observe(viewLifecycleOwner, Observer { t ->
            observer(t)
        })
    }

    private fun baseActivity() = activity as? BaseActivity<*, *>
}
