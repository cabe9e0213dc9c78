/*
 * Shows the brokerage step of the qualify flow by binding the layout to Step8ViewModel and passing
 * its step-complete event to the hosting context. The context saved in onAttach is cast to
 * StepCompleteCallback only when the first event arrives, so a host that does not implement it
 * fails with a ClassCastException at that point.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step8

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep8Binding
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Ask the user for their broker/brokerage
 */
class Step8Fragment : BaseFragment<FragmentQualifyStep8Binding, Step8ViewModel>() {

    private var fragmentContext: Context? = null

    override val layoutResId = R.layout.fragment_qualify_step8

    /**
     * The view model comes from the Kodein-provided factory and is scoped to this fragment, so it
     * outlives configuration changes.
     */
    override val viewModel: Step8ViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(Step8ViewModel::class.java)
    }

    private val stepCallback: StepCompleteCallback by lazy {
        fragmentContext as StepCompleteCallback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The context is kept so that the lazy callback cast can run later, after attachment.
        this.fragmentContext = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()

        observe(viewModel.onStepCompleteEvent) { stepCallback.onStepComplete(it) }
    }

    companion object {
        fun newInstance(): Step8Fragment = Step8Fragment()
    }

}
