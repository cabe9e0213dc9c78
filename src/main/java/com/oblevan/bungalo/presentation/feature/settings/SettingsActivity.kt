/*
 * Runs the settings screen: it binds the layout to SettingsViewModel and turns the view model's
 * one-shot events into screen actions. The layout's click handlers call into the view model
 * through the `vm` binding variable. The view model decides whether an event fires, and this
 * activity carries out the effect: a toast after logout, closing on back, or opening the terms,
 * privacy or FAQ pages in a browser from string-resource URLs.
 */
package com.oblevan.bungalo.presentation.feature.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ActivitySettingsBinding
import com.oblevan.bungalo.presentation.ui.base.BaseActivity
import com.oblevan.bungalo.presentation.utils.browser
import org.kodein.di.direct
import org.kodein.di.instance

class SettingsActivity : BaseActivity<ActivitySettingsBinding, SettingsViewModel>() {

    override val layoutResId = R.layout.activity_settings

    /**
     * Built lazily through ViewModelProvider with the factory from the Kodein container, so the
     * same SettingsViewModel instance is reused across configuration changes of this activity.
     */
    override val viewModel by lazy {
        ViewModelProvider(
            this,
            direct.instance<ViewModelProvider.Factory>())[SettingsViewModel::class.java]
    }

    companion object {

        /**
         * Starts the screen with a plain explicit intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // Without this assignment the data-binding expressions in the layout would have no view
        // model to call.
        binding.vm = this@SettingsActivity.viewModel
    }

    override fun observeEvents() {
        // Calls the base implementation first so that the events the base class observes stay
        // wired.
        super.observeEvents()

        with(viewModel) {
            // This event is raised only in the logout result block, so the toast follows the
            // logout request rather than the tap.
            observe(onLogoutClickEvent) {
                Toast.makeText(
                    this@SettingsActivity,
                    R.string.logged_out,
                    Toast.LENGTH_SHORT
                ).show()
            }

            observe(onBackClickEvent) {
                finish()
            }
            observe(onTermsClickEvent) {
                val url = getString(R.string.bungalo_url_terms)
                browser(url)
            }

            observe(onPrivacyClickEvent) {
                val url = getString(R.string.bungalo_url_privacy)
                browser(url)
            }

            observe(onFAQClickEvent) {
                val url = getString(R.string.bungalo_url_faq)
                browser(url)
            }
        }
    }
}
