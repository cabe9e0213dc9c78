/*
 * Hosts the step 11 screen of the qualify flow. It binds Step11ViewModel to its layout and passes
 * the view model's step-complete event on to the hosting context.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step11

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep11Binding
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class Step11Fragment : BaseFragment<FragmentQualifyStep11Binding, Step11ViewModel>() {

    private var fragmentContext: Context? = null

    @LayoutRes
    override val layoutResId: Int = R.layout.fragment_qualify_step11

    /**
     * The cast runs on first access, which happens on the first onStepComplete event, so the host
     * context must implement StepCompleteCallback or a ClassCastException is thrown at that point.
     */
    private val stepCallback: StepCompleteCallback by lazy {
        fragmentContext as StepCompleteCallback
    }

    public override fun onAttach(context: Context) {
        super.onAttach(context)
        this.fragmentContext = context
    }

    /**
     * The factory comes from Kodein, and the view model is scoped to this fragment.
     */
    override val viewModel: Step11ViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(Step11ViewModel::class.java)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // Exposes the view model to data-binding expressions as vm.
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()
        observe(viewModel.onStepComplete) {
            stepCallback.onStepComplete(it)
        }
    }

    companion object {
        fun newInstance() = Step11Fragment()
    }
}
