/*
 * Shows one step of the qualify flow as a list of tappable text rows. onAttach passes the context
 * to the view model, which then builds the rows from the general_yes and general_no strings.
 * observeStates redraws the rows each time data changes. A tap sends the row's key to the view
 * model, and the step number it emits comes back through onStepCompleteEvent to the host, which
 * must implement StepCompleteCallback.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step7

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep7Binding
import com.oblevan.bungalo.databinding.IncludeItemTextBinding
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class Step7Fragment : BaseFragment<FragmentQualifyStep7Binding, Step7ViewModel>() {

    companion object {

        fun newInstance(): Step7Fragment {
            return Step7Fragment()
        }
    }

    override val layoutResId: Int = R.layout.fragment_qualify_step7
    override val viewModel: Step7ViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(Step7ViewModel::class.java)
    }
    private lateinit var tvBinding: IncludeItemTextBinding
    /**
     * The cast runs on first use, so the hosting context must implement StepCompleteCallback or a
     * ClassCastException is thrown at that point.
     */
    private val stepCallback: StepCompleteCallback by lazy { fragmentContext as StepCompleteCallback }
    private var fragmentContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        // Setting this value triggers the view model's observer that builds the list, and the view
        // model's string lookups need it.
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
        // Clearing first keeps a repeated data emission from stacking duplicate rows.
        binding.llContainer.removeAllViews()
        values.forEachIndexed { index, item ->
            tvBinding =
                DataBindingUtil.inflate<IncludeItemTextBinding>(
                    layoutInflater,
                    R.layout.include_item_text,
                    null,
                    false
                )
            if (index == 0) tvBinding.spaceTop.visibility = View.VISIBLE
            // With the two-item list, index 0 gets the top spacer and index 1 the bottom one, and
            // a single item gets both.
            if (index == values.indexOf(values.last())) tvBinding.spaceBottom.visibility =
                View.VISIBLE
            tvBinding.text = item.name
            tvBinding.tvBody.setOnClickListener {
                // The view model compares this key with the general_yes text to decide whether to
                // submit to an agent.
                viewModel.onItemClick(item.key)
            }
            binding.llContainer.addView(tvBinding.root)
        }
        binding.executePendingBindings()
    }
}
