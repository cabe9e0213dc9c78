/*
 * Wraps the shared Firebase Remote Config instance for one activity. init sets a 30-second minimum
 * fetch interval and registers local defaults for the two keys in the companion object. getValues
 * fetches and activates remote values, then calls back only on success. Callers read values
 * through getConfig using the companion keys, which fall back to these defaults when no fetched
 * value exists.
 */
package com.oblevan.bungalo.presentation.remoteconfig

import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import timber.log.Timber

class RemoteConfigManager(private val activity: AppCompatActivity) {

    private val remoteConfig = FirebaseRemoteConfig.getInstance()
    private val defaults = hashMapOf<String, Any>()

    fun init() {
        // set up remote config settings
        buildConfigSettings()

        // set default values
        setDefaults()
    }

    private fun buildConfigSettings() {
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(FETCH_INTERVAL)
            .build()
        remoteConfig.setConfigSettingsAsync(configSettings)
    }

    private fun setDefaults() {
        defaults[KEY_ALLOWED_DISTANCE_FOR_TOUR] = DEFAULT_ALLOWED_DISTANCE_FOR_TOUR
        defaults[KEY_ALLOWED_FIND_NEARBY_PLACE] = true
        remoteConfig.setDefaultsAsync(defaults)
    }

    fun getConfig() = remoteConfig

    fun getValues(result: () -> Unit) {
        // The listener is bound to the activity, so it is removed when the activity stops. On
        // failure the callback is never invoked and the error is only logged.
        remoteConfig.fetchAndActivate().addOnCompleteListener(
            activity
        ) { task ->
            if (task.isSuccessful) {
                result.invoke()
                Timber.d("result = ${task.result}")
            } else {
                Timber.e("error = Remote configs fetch failed")
            }
        }
    }

    companion object {
        const val KEY_ALLOWED_FIND_NEARBY_PLACE = "enableFindNearHomeButton"
        const val KEY_ALLOWED_DISTANCE_FOR_TOUR = "allowedDistanceForTour"

        /**
         * Fetches within 30 seconds of the previous one are served from the cached values instead
         * of the network.
         */
        private const val FETCH_INTERVAL = 30L
        private const val DEFAULT_ALLOWED_DISTANCE_FOR_TOUR = 120L
    }
}
