package com.oblevan.bungalo

import com.oblevan.bungalo.presentation.feature.splash.SplashActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun server() {
        ApiServer.start()
    }

    @Test
    fun launcherStartsSplashThroughApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertSame(splash, App.lastCreatedActivity)
    }
}
