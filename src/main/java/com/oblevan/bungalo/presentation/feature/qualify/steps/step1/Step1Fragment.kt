/*
 * Shows the available markets as a column of tappable text rows and passes the user's choice on to
 * the hosting screen. The view model's market list is observed, turned into key and name pairs,
 * and inflated into one row per item inside the container. Tapping a row sends its key to the view
 * model. The view model's step-complete event is then relayed to the context saved in onAttach,
 * which must implement StepCompleteCallback.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step1

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep1Binding
import com.oblevan.bungalo.databinding.IncludeItemTextBinding
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class Step1Fragment : BaseFragment<FragmentQualifyStep1Binding, Step1ViewModel>() {

    /**
     * Holds only the most recently inflated row, because each loop pass in createViews overwrites
     * it.
     */
    private lateinit var tvBinding: IncludeItemTextBinding

    private var fragmentContext: Context? = null

    override val viewModel: Step1ViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(Step1ViewModel::class.java)
    }

    /**
     * The cast runs only on the first step-complete event, so a host that does not implement
     * StepCompleteCallback fails with a ClassCastException at that point rather than at attach
     * time.
     */
    private val stepCallback: StepCompleteCallback by lazy { fragmentContext as StepCompleteCallback }

    override val layoutResId: Int
        get() = R.layout.fragment_qualify_step1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()
        observe(viewModel.onStepCompleteEvent) { stepType ->
            stepCallback.onStepComplete(stepType)
        }
    }

    override fun observeStates() {
        observe(viewModel.markets) { states ->
            createViews(states.map { QualifyTransferModel(it.marketKey, it.name) })
        }
    }

    private fun createViews(items: List<QualifyTransferModel>) {
        // Clearing first keeps rows from piling up each time markets emits a new list.
        binding.llContainer.removeAllViews()
        items.forEachIndexed { index, item ->
            tvBinding = DataBindingUtil.inflate(layoutInflater, R.layout.include_item_text, null, false)
            if (index == 0) {
                tvBinding.spaceTop.visibility = View.VISIBLE
            }
            // With a single item, both this check and the index 0 check match, so that row shows
            // both spacers.
            if (index == items.indexOf(items.last())) {
                tvBinding.spaceBottom.visibility = View.VISIBLE
            }
            tvBinding.setText(item.name)
            tvBinding.tvBody.setOnClickListener { viewModel.onItemClick(item.key) }
            binding.llContainer.addView(tvBinding.root)
        }
        binding.executePendingBindings()
    }

    companion object {
        fun newInstance() = Step1Fragment()
    }
}
