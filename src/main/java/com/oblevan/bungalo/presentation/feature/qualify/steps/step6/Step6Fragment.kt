/*
 * Shows the pre-approval question as a column of tappable text rows built from the view model's
 * list and passes the user's choice on to the host screen. onAttach stores the host context and
 * hands it to the view model, which then builds the yes/no list. observeStates redraws the rows on
 * every list change. A tap sends the row key to the view model. The view model answers with a
 * step-complete event, which this fragment forwards to the host; the host must implement
 * StepCompleteCallback.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step6

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep6Binding
import com.oblevan.bungalo.databinding.IncludeItemTextBinding
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class Step6Fragment : BaseFragment<FragmentQualifyStep6Binding, Step6ViewModel>() {

    override val layoutResId: Int = R.layout.fragment_qualify_step6
    override val viewModel: Step6ViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(Step6ViewModel::class.java)
    }

    private val stepCallback: StepCompleteCallback by lazy {
        // The cast runs only on the first completion event, after onAttach has set
        // fragmentContext; a host that does not implement StepCompleteCallback throws
        // ClassCastException then.
        fragmentContext as StepCompleteCallback
    }

    private var fragmentContext: Context? = null

    private lateinit var tvBinding: IncludeItemTextBinding

    companion object {
        fun newInstance() = Step6Fragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.fragmentContext = context

        // Setting this value fires the view model's context observer, which builds the option list
        // from string resources, so the view model has no data before this line.
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()

        observe(viewModel.onStepCompleteEvent) {
            stepCallback.onStepComplete(it)
        }
    }

    override fun observeStates() {
        observe(viewModel.data) {
            createViews(it)
        }
    }

    private fun createViews(values: List<QualifyTransferModel>) {
        // Clearing first keeps a repeated list emission from adding duplicate rows.
        binding.llContainer.removeAllViews()

        for ((index, data: QualifyTransferModel) in values.withIndex()) {
            // The row is inflated without a parent and attached by addView at the end of the loop.
            tvBinding = DataBindingUtil.inflate(layoutInflater, R.layout.include_item_text, null, false)
            if (index == 0) {
                tvBinding.spaceTop.visibility = View.VISIBLE
            }
            // For the two-row yes/no list, row 0 gets the top space and row 1, the last, gets the
            // bottom space.
            if (index == values.indexOf(values.last())) {
                tvBinding.spaceBottom.visibility = View.VISIBLE
            }
            tvBinding.text = data.name
            tvBinding.tvBody.setOnClickListener {
                viewModel.onItemClick(data.key)
            }
            binding.llContainer.addView(tvBinding.root)
        }
        binding.executePendingBindings()
    }
}
