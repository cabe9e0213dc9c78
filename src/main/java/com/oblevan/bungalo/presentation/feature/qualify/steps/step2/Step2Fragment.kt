/*
 * Shows the qualify step that asks who the user is, with one clickable text row for each option
 * the view model publishes. onAttach passes the context to the view model, which then builds the
 * option list. observeStates rebuilds the rows whenever that list changes. A row click goes to the
 * view model's onItemClick, and the step event that follows is forwarded to the host's
 * StepCompleteCallback.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step2

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep2Binding
import com.oblevan.bungalo.databinding.IncludeItemTextBinding
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class Step2Fragment : BaseFragment<FragmentQualifyStep2Binding, Step2ViewModel>() {

    private var fragmentContext: Context? = null

    /**
     * Reassigned for every row in createViews, so after a rebuild it holds only the last row's
     * binding.
     */
    private lateinit var tvBinding: IncludeItemTextBinding

    override val layoutResId: Int = R.layout.fragment_qualify_step2

    override val viewModel: Step2ViewModel by lazy {
        ViewModelProvider(
            this,
            direct.instance<ViewModelProvider.Factory>()
        ).get(
            Step2ViewModel::class.java
        )
    }

    /**
     * Casts the attached context, so the host must implement StepCompleteCallback; being lazy, the
     * cast runs at the first step event, not at attach.
     */
    private val stepCallback: StepCompleteCallback by lazy {
        fragmentContext as StepCompleteCallback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context

        // This first access creates the view model through its lazy delegate, and setting its
        // context triggers the option list.
        viewModel.context.value = context
    }


    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()
        observe(viewModel.onStepCompleteEvent) {
            stepCallback.onStepComplete(it.first, it.second)
        }
    }

    override fun observeStates() {
        observe(viewModel.data) {
            createViews(it)
        }
    }

    private fun createViews(data: List<QualifyTransferModel>) {
        // Clears the earlier rows so that a new list replaces them instead of being appended.
        binding.llContainer.removeAllViews()
        data.forEachIndexed { index, item ->
            tvBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.include_item_text,
                null,
                false
            )

            // With the two options, row 0 gets the top spacer and row 1 gets the bottom one, so
            // only the ends of the list are padded.
            if (index == 0) {
                tvBinding.spaceTop.visibility = View.VISIBLE
            }

            if (index == data.indexOf(data.last())) {
                tvBinding.spaceBottom.visibility = View.VISIBLE
            }

            tvBinding.text = item.name
            tvBinding.tvBody.setOnClickListener { viewModel.onItemClick(item.key) }
            binding.llContainer.addView(tvBinding.root)
        }

        binding.executePendingBindings()
    }

    companion object {
        fun newInstance() = Step2Fragment()
    }
}
