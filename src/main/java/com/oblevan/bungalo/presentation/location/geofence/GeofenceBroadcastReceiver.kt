/*
 * Receives geofencing broadcasts, logs and drops events that carry an error, and forwards only
 * enter or exit transitions to GeofenceAnalyticsService.start, together with the listing id and
 * address read from the same intent. Other transition types are logged as invalid.
 */
package com.oblevan.bungalo.presentation.location.geofence

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import timber.log.Timber

class GeofenceBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {

        // Unpack receiver
        val geofencingEvent = GeofencingEvent.fromIntent(intent)

        // Unpack basic data
        val geofenceTransition = geofencingEvent.geofenceTransition
        // Missing extras become empty strings and are passed on as they are.
        val listingId: String = intent.getStringExtra("EXTRA_LISTING_ID") ?: ""
        val listingAddress: String = intent.getStringExtra("EXTRA_LISTING_ADDRESS") ?: ""

        Timber.d("${this::class.java.name} onReceive, transition = $geofenceTransition")

        // Test that the reported transition was of interest.
        if (geofencingEvent.hasError()) {
            Timber.e("${this::class.java.name}, error = ${geofencingEvent.errorCode}")
            return
        } else {
            // Get the transition that got triggered and the geofenceId
            if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER || geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {
                val triggeringGeofences: List<Geofence> = geofencingEvent.triggeringGeofences

                // Built only for the debug log below; the triggering geofences are not sent to the
                // service.
                val transitionDetails = GeofenceResultModel(
                    transitionType = geofenceTransition,
                    triggeringGeofences = triggeringGeofences
                )

                // Each enter or exit calls start again; if an instance is already running, it
                // receives this as another start command with its remembered list intact.
                GeofenceAnalyticsService.start(
                    context,
                    geofenceTransition,
                    listingId,
                    listingAddress
                )

                Timber.d("LOGG ${this::class.java.name} onReceive, transitionDetails = $transitionDetails")
            } else {
                // Log the error.
                Timber.e("${this::class.java.name}, error = invalid type($geofenceTransition)")
            }
        }
    }
}
