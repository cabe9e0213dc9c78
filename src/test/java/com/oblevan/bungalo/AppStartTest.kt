/*
 * Checks that a cold launch goes through App: the application is App, and the top splash activity
 * is App's last-created one.
 */
package com.oblevan.bungalo

import com.oblevan.bungalo.presentation.feature.splash.SplashActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsSplashThroughApp() {
        // With 0.0 seconds, run still makes one looper pass.
        val splash = Phone().launch(0.0).top()
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertSame(splash, App.lastCreatedActivity)
    }
}
