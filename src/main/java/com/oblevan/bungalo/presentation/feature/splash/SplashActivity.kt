/*
 * Shows the splash screen, hands itself to SplashViewModel as its context and leaves once the view
 * model reports a startup type. The view model comes from the DI-bound factory. setupView wires
 * the context and the binding, and observeEvents opens MainActivity for MAIN and finishes the
 * splash for every emitted type.
 */
package com.oblevan.bungalo.presentation.feature.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ActivitySplashBinding
import com.oblevan.bungalo.domain.type.StartupType
import com.oblevan.bungalo.presentation.feature.main.MainActivity
import com.oblevan.bungalo.presentation.ui.base.BaseActivity
import org.kodein.di.direct
import org.kodein.di.instance

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

    override val layoutResId: Int = R.layout.activity_splash

    // Built through the ViewModelProvider.Factory bound in the DI container
    override val viewModel: SplashViewModel by lazy {
        val factory = direct.instance<ViewModelProvider.Factory>()
        ViewModelProvider(this, factory).get(SplashViewModel::class.java)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SplashActivity::class.java))
        }
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // The view model's combined observer also takes this context, which it needs to start the
        // sync worker.
        viewModel.context.value = this
        binding.vm = viewModel
    }

    override fun observeEvents() {
        observe(viewModel.startTypeEvent) { type ->
            when (type) {
                StartupType.MAIN -> MainActivity.start(this)
                else -> { }
            }
            // This runs for every emitted type, so the splash closes even when no screen is
            // opened.
            finish()
        }
    }

}
