/*
 * Contract a host implements so the navigation menu can close the drawer or open settings.
 */
package com.oblevan.bungalo.presentation.feature.navigation

interface NavigationCallback {
    fun onCloseNavigationDrawerFromNavigation()
    fun onOpenSettingsFromNavigation()
}
