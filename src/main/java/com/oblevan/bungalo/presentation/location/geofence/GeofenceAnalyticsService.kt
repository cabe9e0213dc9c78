/*
 * Keeps, per running service instance, a list of listings whose geofence was entered, and on an
 * exit transition it reports a tour-complete event for each one, asks LocationInteractor to remove
 * its geofence, clears the list and stops itself. Callers go through start, which packs the
 * transition type and listing extras into an Intent; onStartCommand unpacks them and checkKeys
 * picks the branch. Dependencies come from a sub-container built on the base context captured in
 * attachBaseContext.
 */
package com.oblevan.bungalo.presentation.location.geofence

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper
import com.google.android.gms.location.Geofence
import org.kodein.di.DIAware
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider
import org.kodein.di.android.subDI
import org.kodein.di.android.closestDI
import timber.log.Timber

/**
 * This service will process all the analytics processing for the Geofences has it has the
 * responsibility for keep the track of the "listings progress"
 * */

class GeofenceAnalyticsService: Service(), DIAware {

    // Internal values
    private lateinit var activityBaseContext: Context
    /**
     * Lives only as long as this service instance, so entries survive between start commands but
     * are lost if the service is destroyed.
     */
    private val analyticsData = arrayListOf<AnalyticsData>()

    // Constants
    private val EXTRA_GEOFENCE_TYPE = "EXTRA_GEOFENCE_TYPE"
    private val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
    private val EXTRA_LISTING_ADDRESS = "EXTRA_LISTING_ADDRESS"

    /**
     * Built lazily on first use, so activityBaseContext must already be set by attachBaseContext;
     * the overriding Context binding makes dependencies resolve against this service.
     */
    override val di by subDI(closestDI { activityBaseContext }, allowSilentOverride = true) {
        bind<Context>(overrides = true) with provider { this@GeofenceAnalyticsService }
        bind<Service>() with provider { this@GeofenceAnalyticsService }
    }

    // Dependencies
    private val locationInteractor: LocationInteractor by instance()

    companion object {
        fun start(context: Context, geofenceType: Int, listingId: String, listingAddress: String) {
            try {
                context.startService(getIntent(context, geofenceType, listingId, listingAddress))
            } catch (error: Throwable) {
                // Any failure to start the service is only logged, so the caller carries on.
                Timber.e("error =$error, context = $context")
            }
        }

        private fun getIntent(
            context: Context, geofenceType: Int, listingId: String, listingAddress: String
        ): Intent =
            Intent(context, GeofenceAnalyticsService::class.java).apply {
                // These literal keys must match the private constants read in onStartCommand, or
                // the values arrive as defaults.
                putExtra("EXTRA_GEOFENCE_TYPE", geofenceType)
                putExtra("EXTRA_LISTING_ID", listingId)
                putExtra("EXTRA_LISTING_ADDRESS", listingAddress)
            }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun attachBaseContext(newBase: Context) {
        activityBaseContext = newBase
        super.attachBaseContext(newBase)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        Timber.d("${this::class.java.name} onStartCommand()")

        // Unpack data
        intent?.let {
            // A missing type defaults to 0, which is neither the enter nor the exit constant, so
            // checkKeys does nothing; missing strings become empty.
            val geofenceType = it.getIntExtra(EXTRA_GEOFENCE_TYPE, 0)
            val listingId: String = it.getStringExtra(EXTRA_LISTING_ID) ?: ""
            val listingAddress: String = it.getStringExtra(EXTRA_LISTING_ADDRESS) ?: ""

            // Check the geofence and see what analytics should be sent!
            checkKeys(listingId, listingAddress, geofenceType)
        }

        // The system will not restart a killed service, so remembered entries are not recovered.
        return START_NOT_STICKY
    }

    private fun checkKeys(listingId: String, listingAddress: String, geofenceType: Int) {

        Timber.d("""${this::class.java.name} checkKeys(
listingId = $listingId, 
listingAddress = $listingAddress, 
geofenceType = $geofenceType
)""".trimIndent())

        when(geofenceType) {

            // Remember the listing whose geofence was entered
            Geofence.GEOFENCE_TRANSITION_ENTER -> {

                val data = AnalyticsData(listingId, listingAddress)
                // Equality compares both fields, so entering listing ("a", "b") twice keeps a
                // single entry and it is reported once on exit.
                if (!analyticsData.contains(data)) {
                    analyticsData.add(data)
                }
            }

            // Report every remembered listing and stop tracking
            Geofence.GEOFENCE_TRANSITION_EXIT -> {
                analyticsData.forEach {
                    AnalyticsHelper.Tour.sendTourComplete(it.listingId, it.listingAddress)
                    locationInteractor.removeGeofence(it.listingId ?: "", it.listingAddress ?: "") // We no longer need that!
                }
                // Clearing before stopSelf means a later command reaching this same instance
                // starts from an empty list.
                analyticsData.clear()
                stopSelf()
            }
        }
    }

    inner class AnalyticsData (var listingId: String? = null, var listingAddress: String? = null) {

        override fun equals(other: Any?): Boolean =
            other is AnalyticsData && other.listingId == listingId && other.listingAddress == listingAddress

        /**
         * Computes 31 * hash(listingId) + hash(listingAddress), with null counted as 0, so that
         * equal objects always hash alike.
         */
        override fun hashCode(): Int =
            31 * (listingId?.hashCode() ?: 0) + (listingAddress?.hashCode() ?: 0)
    }
}
