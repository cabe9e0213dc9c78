/*
 * Shows the qualify step that asks whether the user has bought a home before, drawing one tappable
 * text row per option the view model offers. Attaching pushes the host context into the view
 * model, which then builds the option list and rebuilds the rows each time it is emitted. Tapping
 * a row hands that option's key to the view model. The step-complete event it fires is passed on
 * to the host, which must implement StepCompleteCallback.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step3

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep3Binding
import com.oblevan.bungalo.databinding.IncludeItemTextBinding
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class Step3Fragment : BaseFragment<FragmentQualifyStep3Binding, Step3ViewModel>() {

    companion object {
        fun newInstance() = Step3Fragment()
    }

    override val layoutResId = R.layout.fragment_qualify_step3
    override val viewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(Step3ViewModel::class.java)
    }

    /**
     * The cast is only made on first use, when a step completes; a host that does not implement
     * StepCompleteCallback fails with a ClassCastException at that point.
     */
    private val stepCallback by lazy { fragmentContext as StepCompleteCallback }

    private var fragmentContext: Context? = null

    private lateinit var tvBinding: IncludeItemTextBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        // Setting this value is what makes the view model build its option list, so the rows
        // depend on this running.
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

    private fun createViews(it: List<QualifyTransferModel>) {
        // Clears earlier rows so that a new list replaces the old one instead of being appended to
        // it.
        binding.llContainer.removeAllViews()
        it.forEachIndexed { index, sample ->
            tvBinding = DataBindingUtil.inflate(layoutInflater, R.layout.include_item_text, null, false)
            // With the two options, index 0 gets the top spacer and index 1 gets the bottom
            // spacer.
            if (index == 0) tvBinding.spaceTop.visibility = View.VISIBLE
            if (index == it.indexOf(it.last())) tvBinding.spaceBottom.visibility = View.VISIBLE
            tvBinding.setText(sample.name)
            tvBinding.tvBody.setOnClickListener {
                viewModel.onItemClick(sample.key)
            }
            binding.llContainer.addView(tvBinding.root)
        }
        // Applies the vm binding set in setupView right away.
        binding.executePendingBindings()
    }
}
