/*
 * Shows the price-range step of the qualify flow as a vertical list of tappable text rows. Rows
 * are built from the view model's data list. A tap sends the option's key to onItemClick. When
 * onStepCompleteEvent fires, the step number is passed on to the host context, which must
 * implement StepCompleteCallback.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step5

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep5Binding
import com.oblevan.bungalo.databinding.IncludeItemTextBinding
import com.oblevan.bungalo.presentation.feature.qualify.model.QualifyTransferModel
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class Step5Fragment :
    BaseFragment<FragmentQualifyStep5Binding, Step5ViewModel>() {

    /**
     * Built on first access with the factory from Kodein. ViewModelProvider scopes it to this
     * fragment, so the same instance survives configuration changes.
     */
    private val viewModelHolder: Step5ViewModel by lazy {
        ViewModelProvider(
            this,
            direct.instance<ViewModelProvider.Factory>()
        ).get(Step5ViewModel::class.java)
    }
    private lateinit var tvBinding: IncludeItemTextBinding
    private var fragmentContext: Context? = null
    /**
     * The cast is lazy, so it runs at the first completion event, after onAttach has stored the
     * context. A host that does not implement StepCompleteCallback throws ClassCastException at
     * that point.
     */
    private val stepCallback: StepCompleteCallback by lazy { fragmentContext as StepCompleteCallback }

    override val layoutResId: Int = R.layout.fragment_qualify_step5

    override val viewModel: Step5ViewModel
        get() = viewModelHolder

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()

        observe(viewModel.onStepCompleteEvent) { nextStep ->
            stepCallback.onStepComplete(nextStep)
        }
    }

    override fun observeStates() {
        observe(viewModel.data) { list ->
            createViews(list)
        }
    }

    private fun createViews(values: List<QualifyTransferModel>) {
        // The container is cleared first, so a new emission of data replaces the rows instead of
        // adding duplicates.
        binding.llContainer.removeAllViews()
        values.forEachIndexed { i, value ->
            tvBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.include_item_text,
                null,
                false
            )

            if (i == 0) tvBinding.spaceTop.visibility = View.VISIBLE
            // Only the first row gets the top spacer and only the last row gets the bottom one.
            // With the six options the view model supplies, the bottom spacer goes on index 5.
            if (i == values.indexOf(values.last())) tvBinding.spaceBottom.visibility = View.VISIBLE

            tvBinding.text = value.name
            tvBinding.tvBody.setOnClickListener {
                viewModel.onItemClick(value.key)
            }
            binding.llContainer.addView(tvBinding.root)
        }

        binding.executePendingBindings()
    }

    companion object {
        fun newInstance() = Step5Fragment()
    }
}
