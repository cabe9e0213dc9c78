/*
 * Shows the buy-timeline options from Step4ViewModel as one inflated text row each inside
 * llContainer, and sends row clicks to the view model by key. The options list rebuilds the rows
 * each time it emits. When the view model fires its step-complete event, the step number goes to
 * the hosting context, cast to StepCompleteCallback. onAttach must have stored that context before
 * the first event, because the callback is resolved lazily from it.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step4

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep4Binding
import com.oblevan.bungalo.databinding.IncludeItemTextBinding
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance

class Step4Fragment : BaseFragment<FragmentQualifyStep4Binding, Step4ViewModel>() {

    override val layoutResId = R.layout.fragment_qualify_step4
    // view model is created through the factory provided by the DI container
    override val viewModel: Step4ViewModel by lazy {
        ViewModelProvider(this, (this as DIAware).direct.instance<ViewModelProvider.Factory>())
            .get(Step4ViewModel::class.java)
    }
    private lateinit var tvBinding: IncludeItemTextBinding
    private var fragmentContext: Context? = null
    /**
     * Resolved on the first step-complete event, so the host context must implement
     * StepCompleteCallback or this cast throws at that point.
     */
    private val stepCallback by lazy { fragmentContext as StepCompleteCallback }

    companion object {
        fun newInstance(): Step4Fragment = Step4Fragment()
    }

    /**
     * Keeps the host context for stepCallback; it is read only when the lazy callback is first
     * used.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()
        observe(viewModel.onStepCompleteEvent) { stepCallback.onStepComplete(it) }
    }

    override fun observeStates() {
        observe(viewModel.data) { data ->
            createViews(data)
        }
    }

    private fun createViews(values: List<QualifyTransferModel>) {
        // Clears earlier rows so a new emission of data replaces the list instead of adding to it.
        binding.llContainer.removeAllViews()
        values.forEachIndexed { index, qualifyTransferModel ->
            tvBinding =
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.include_item_text,
                    null,
                    false
                )
            // Only the first row gets the top spacer; with a single option it also gets the bottom
            // spacer below.
            if (index == 0) {
                tvBinding.spaceTop.visibility = View.VISIBLE
            }
            // With the five options here, only index 4 matches, so the last row alone shows the
            // bottom spacer.
            if (index == values.indexOf(values.last())) {
                tvBinding.spaceBottom.visibility = View.VISIBLE
            }

            tvBinding.text = qualifyTransferModel.name
            // Each listener captures its own model, so a click sends that row's key, such as "3-5
            // months".
            tvBinding.tvBody.setOnClickListener {
                viewModel.onItemClick(qualifyTransferModel.key)
            }
            binding.llContainer.addView(tvBinding.root)
        }
        // Flushes pending bindings at once so the rows' bound text is applied before the next
        // frame.
        binding.executePendingBindings()
    }
}
