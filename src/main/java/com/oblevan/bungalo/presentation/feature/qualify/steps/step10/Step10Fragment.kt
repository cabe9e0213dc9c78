/*
 * Shows a qualify step whose layout binds directly to Step10ViewModel, and passes the step number
 * it emits on to the host. The view model is built lazily through a factory taken from the Kodein
 * container. The context saved in onAttach is cast to StepCompleteCallback only when the first
 * completion event arrives, so the host must implement that interface.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.oblevan.bungalo.presentation.feature.qualify.steps.step10

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentQualifyStep10Binding
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.type.TypeReference
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

class Step10Fragment : BaseFragment<FragmentQualifyStep10Binding, Step10ViewModel>() {

	override val layoutResId: Int = R.layout.fragment_qualify_step10
	override val viewModel by lazy {
		// The view model factory is resolved from the Kodein container
		val directDI = (this as DIAware).direct.directDI
		@Suppress("UNCHECKED_CAST")
		val factoryToken = typeToken(object : TypeReference<ViewModelProvider.Factory>() {}.superType) as TypeToken<ViewModelProvider.Factory>
		val factory = directDI.Instance(factoryToken)
		ViewModelProvider(this as ViewModelStoreOwner, factory).get(Step10ViewModel::class.java)
	}
	private var fragmentContext: Context? = null
	/**
	 * The cast runs on first use, after onAttach, and throws ClassCastException if the host does
	 * not implement StepCompleteCallback.
	 */
	private val stepCallback by lazy { fragmentContext as StepCompleteCallback }

	override fun onAttach(context: Context) {
		super.onAttach(context)
		fragmentContext = context
	}

	override fun setupView(savedInstanceState: Bundle?) {
		binding.vm = viewModel
	}

	override fun observeEvents() {
		super.observeEvents()
		// The event is single-shot, so the host is told once for each click and not again when
		// views are re-created.
		observe(viewModel.onStepCompleteEvent) { stepCallback.onStepComplete(it) }
	}

	companion object {
		fun newInstance() = Step10Fragment()
	}
}
