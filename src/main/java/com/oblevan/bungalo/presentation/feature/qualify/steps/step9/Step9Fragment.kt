/*
 * Shows the lead sources as one tappable text row per item and reports the chosen step to its
 * host. Each emission of the view model's leadSources rebuilds the rows through createViews. A tap
 * calls onItemClick, and the resulting onStepCompleteEvent is forwarded to the hosting context
 * through StepCompleteCallback, so onAttach must run before that event arrives.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step9

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep9Binding
import com.oblevan.bungalo.databinding.IncludeItemTextBinding
import com.oblevan.bungalo.domain.model.leadersource.LeadSourceModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.type.generic

class Step9Fragment : BaseFragment<FragmentQualifyStep9Binding, Step9ViewModel>() {

    override val layoutResId: Int = R.layout.fragment_qualify_step9

    override val viewModel: Step9ViewModel by lazy {
        ViewModelProvider(this, direct.Instance(generic<ViewModelProvider.Factory>()))
            .get(Step9ViewModel::class.java)
    }

    /**
     * Cast on first use, so the hosting context must implement StepCompleteCallback; otherwise the
     * first step-complete event throws ClassCastException.
     */
    private val stepCallback: StepCompleteCallback by lazy {
        fragmentContext as StepCompleteCallback
    }

    private var fragmentContext: Context? = null

    private lateinit var tvBinding: IncludeItemTextBinding

    companion object {
        fun newInstance(): Step9Fragment {
            return Step9Fragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for stepCallback, whose lazy cast reads it only when the first event is observed.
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
        observe(viewModel.leadSources) { createViews(it) }
    }

    private fun createViews(values: List<LeadSourceModel>) {
        // Clears rows from any earlier emission so a new list replaces the shown items instead of
        // appending to them.
        binding.llContainer.removeAllViews()

        values.forEachIndexed { index, item ->
            tvBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.include_item_text, null, false
            )

            // Extra spacing above the first item and below the last one
            if (index == 0) {
                // With three items, only the first row shows spaceTop and only the third shows
                // spaceBottom; a single item shows both.
                tvBinding.spaceTop.visibility = View.VISIBLE
            }
            if (index == values.lastIndex) {
                tvBinding.spaceBottom.visibility = View.VISIBLE
            }

            tvBinding.text = item.sourceName
            // Each listener captures its own item, so a tap reports that row's sourceName to the
            // view model.
            tvBinding.tvBody.setOnClickListener {
                viewModel.onItemClick(item.sourceName)
            }

            binding.llContainer.addView(tvBinding.root)
        }

        binding.executePendingBindings()
    }
}
