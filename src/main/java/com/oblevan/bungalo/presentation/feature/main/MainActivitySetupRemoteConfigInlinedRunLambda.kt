/*
 * Reads the tour distance and the nearby-home button flag from remote config and passes both to
 * the main view model.
 */
package com.oblevan.bungalo.presentation.feature.main

import com.oblevan.bungalo.presentation.remoteconfig.RemoteConfigManager

internal class MainActivitySetupRemoteConfigInlinedRunLambda(
    private val manager: RemoteConfigManager,
    private val activity: MainActivity
) : () -> Unit {
    override fun invoke() {
        val config = manager.getConfig()
        // The long is converted to a float. A negative value gives the enabled flag false, for
        // example -1 becomes (-1.0, false), while 0 counts as enabled.
        val distance = config.getLong("allowedDistanceForTour").toFloat()

        activity.viewModel.setLocationDistanceData(distance, distance >= 0F)

        val findNearbyHomeAllowed = config.getBoolean("enableFindNearHomeButton")

        activity.viewModel.setFindNearbyHomeButtonEnabling(findNearbyHomeAllowed)
    }
}
