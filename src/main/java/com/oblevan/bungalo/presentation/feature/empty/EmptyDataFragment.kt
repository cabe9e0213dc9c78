/*
 * Hosts the empty-data screen: it passes the attached context into its view model and relays the
 * view model's reload-success, reload-error and open-menu events to a host that implements
 * EmptyDataFragmentCallback.
 */
package com.oblevan.bungalo.presentation.feature.empty

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentEmptyDataBinding
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import org.kodein.di.direct
import org.kodein.di.instance

class EmptyDataFragment : BaseFragment<FragmentEmptyDataBinding, EmptyDataViewModel>() {

    private var fragmentContext: Context? = null

    /* Layout ID */
    override val layoutResId = R.layout.fragment_empty_data

    /* ViewModel */
    override val viewModel by lazy {
        // Kodein supplies the factory.
        val factory: ViewModelProvider.Factory = direct.instance()
        ViewModelProvider(this, factory)[EmptyDataViewModel::class.java]
    }

    /**
     * The cast runs once, on first use; if the attached context is not an
     * EmptyDataFragmentCallback, this is null and the events below are dropped.
     */
    private val fragmentCallback by lazy { fragmentContext as? EmptyDataFragmentCallback }

    /* Overrides fun */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.fragmentContext = context
        // Setting this input makes the view model fill its title, description and button texts
        // from string resources.
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.apply {

            observe(onReloadSuccessEvent) {
                fragmentCallback?.onReloadSuccessFromEmptyDataFragment()
            }

            observe(onReloadErrorEvent) {
                fragmentCallback?.onReloadErrorFromEmptyDataFragment()
            }

            observe(onOpenMenuEvent) {
                fragmentCallback?.onOpenMenuFromEmptyDataFragment()
            }
        }
    }

    companion object {
        fun newInstance() = EmptyDataFragment()
    }
}
