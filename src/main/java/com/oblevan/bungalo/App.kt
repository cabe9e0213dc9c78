/*
 * Sets up the application: it builds the Kodein container, tracks the most recently created
 * BaseActivity and starts app-wide services. The container is declared lazily, so its bindings and
 * modules are not evaluated until di is first read. onCreate reads it only in its last step, when
 * it resolves NetworkManager, after Timber, the activity callbacks, analytics and Mapbox are set
 * up. Through Configuration.Provider the class also gives WorkManager a configuration built with
 * default settings.
 */
package com.oblevan.bungalo

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.work.Configuration
import com.mapbox.mapboxsdk.Mapbox
import com.oblevan.bungalo.common.Constant
import com.oblevan.bungalo.common.appstate.di.appStateModule
import com.oblevan.bungalo.data.network.impl.di.apiModule
import com.oblevan.bungalo.data.network.impl.di.apiServiceModule
import com.oblevan.bungalo.data.network.impl.di.netSourceModule
import com.oblevan.bungalo.data.repository.di.repositoryModule
import com.oblevan.bungalo.data.storage.db.impl.di.dbModule
import com.oblevan.bungalo.data.storage.sp.impl.di.spModules
import com.oblevan.bungalo.domain.di.interactorModule
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.di.inAppUpdateManagerModule
import com.oblevan.bungalo.presentation.di.keyboardManagerModule
import com.oblevan.bungalo.presentation.di.networkManagerModule
import com.oblevan.bungalo.presentation.di.workerModule
import com.oblevan.bungalo.presentation.factory.viewModelFactoryModule
import com.oblevan.bungalo.presentation.factory.viewModelModule
import com.oblevan.bungalo.presentation.network.NetworkManager
import com.oblevan.bungalo.presentation.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bind
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.di.provider
import timber.log.Timber

class App : Application(), DIAware, Configuration.Provider {

    /**
     * DI.lazy defers the whole block until the first read of di, which is the NetworkManager
     * lookup at the end of onCreate.
     */
    override val di: DI by DI.lazy {
        bind<Context>() with instance(this@App)
        bind<Application>() with instance(this@App)
        // The provider is re-run on each lookup, but BuildConfig.API_BASE_URL is a static final
        // read once when its class loads, so every lookup gets the same string.
        bind<String>(tag = Constant.Di.Tag.BASE_URL) with provider { BuildConfig.API_BASE_URL }
        import(appStateModule)
        import(apiModule)
        import(apiServiceModule)
        import(netSourceModule)
        // importAll takes each module array spread into varargs, so every element of the array is
        // imported.
        importAll(*repositoryModule)
        importAll(*dbModule)
        importAll(*spModules)
        import(interactorModule)
        import(inAppUpdateManagerModule)
        import(keyboardManagerModule)
        import(networkManagerModule)
        import(workerModule)
        import(viewModelFactoryModule)
        import(viewModelModule)
    }

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        // These callbacks keep lastCreatedActivity pointing at the newest BaseActivity; any other
        // Activity type is ignored.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is BaseActivity<*, *>) lastCreatedActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Only the tracked instance clears the field. For example, if A is created, then
                // B, then A is destroyed, the field still points to B.
                if (activity == lastCreatedActivity) lastCreatedActivity = null
            }

            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
        })
        AnalyticsManager.setup(this)
        Mapbox.getInstance(this, null)
        // Resolving NetworkManager here is the first read of di, so the lazy container is built at
        // this point, and register runs once per process start.
        di.direct.instance<NetworkManager>().register()
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    companion object {
        var lastCreatedActivity: BaseActivity<*, *>? = null
    }
}
