/*
 * Keeps location-tour settings through LocationLocalSource, reads the device's last and live
 * positions from the fused location client, and registers one geofence per listing whose
 * transitions reach GeofenceBroadcastReceiver. Every position handed out passes through create()
 * and so carries only latitude and longitude. observeCurrentLocation stores its callback in
 * locationCallback while it is being collected. requestLocation can re-register updates only with
 * that stored callback, so it does nothing before a collection starts. checkEnabledRadius measures
 * the distance between two points and compares it with the stored enabled distance.
 */
package com.oblevan.bungalo.data.repository.impl

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.oblevan.bungalo.data.storage.sp.source.LocationLocalSource
import com.oblevan.bungalo.domain.repository.LocationRepository
import com.oblevan.bungalo.domain.type.DistanceStateType
import com.oblevan.bungalo.presentation.location.geofence.GeofenceBroadcastReceiver
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LocationRepositoryImpl(
    private val context: Context,
    private val locationLocalSource: LocationLocalSource
) : LocationRepository {

    /**
     * May be null when the service is unavailable; isLocationEnabled then reports location as
     * disabled.
     */
    @Suppress("DEPRECATION")
    private val locationManager = ContextCompat.getSystemService(context, LocationManager::class.java)
    private val geofencingClient: GeofencingClient = LocationServices.getGeofencingClient(context)
    private val locationClient: FusedLocationProviderClient

    private val locationRequest: LocationRequest
    /**
     * Holds the callback of the latest observeCurrentLocation collection; requestLocationUpdates
     * re-registers it, and it is null before any collection and after the collection that set it
     * closes.
     */
    private var locationCallback: LocationCallback? = null

    init {
        locationClient = LocationServices.getFusedLocationProviderClient(context)
        // Both update paths share this request: high accuracy, one fix about every 5000 ms.
        locationRequest = LocationRequest().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = LOCATION_REQUEST_INTERVAL
        }
    }

    override suspend fun setEnabledDistance(distance: Float) {
        locationLocalSource.setLocationTourEnabledDistance(distance)
    }

    override suspend fun getEnabledDistance(): Float {
        return locationLocalSource.getLocationTourEnabledDistance()
    }

    override suspend fun setLocationPermissionRequired(isRequired: Boolean) {
        locationLocalSource.setLocationPermissionRequired(isRequired)
    }

    override suspend fun enableFindNearbyHomeButton(isEnabled: Boolean) {
        locationLocalSource.enableFindNearbyHomeButton(isEnabled)
    }

    override suspend fun getFindNearbyHomeButtonEnabling(): Boolean {
        return locationLocalSource.getFindNearbyHomeButtonEnabling()
    }

    /**
     * No caching: every read and write goes straight to the local source.
     */
    override var locationRequestType: Int
        get() = locationLocalSource.getLocationRequestType()
        set(type) {
            locationLocalSource.setLocationRequestType(type)
        }

    override val locationPermissionRequired: Boolean
        get() = locationLocalSource.getLocationPermissionRequired()

    @SuppressLint("MissingPermission")
    override suspend fun getLastLocation(): Location {
        // Suspends until the task settles; a null last location is turned into an
        // IllegalStateException rather than returned.
        return suspendCancellableCoroutine { continuation ->
            val task = locationClient.lastLocation
            task.addOnSuccessListener { result: Location? ->
                result?.let { location ->
                    continuation.resume(location.create())
                } ?: continuation.resumeWithException(IllegalStateException("Last location is unavailable"))
            }
            task.addOnFailureListener {
                continuation.resumeWithException(it)
            }
            task.addOnCanceledListener {
                // A canceled task cancels the coroutine, so the caller sees a
                // CancellationException instead of a location.
                continuation.cancel(task.exception)
            }

        }
    }

    @SuppressLint("MissingPermission")
    override fun addGeofence(
        lat: Double,
        lon: Double,
        listingId: String,
        listingAddress: String,
        distanceToHouse: Float
    ) {
        // Wraps a single geofence in a request; the radius is distanceToHouse plus 50 m, so 100f
        // gives a 150 m circle.
        geofencingClient.addGeofences(
            getGeofencingRequest(
                getGeofence(
                    lat,
                    lon,
                    listingId,
                    distanceToHouse
                )
            ), getGeofencePendingIntent(listingId, listingAddress)
        )
    }

    override fun removeGeofence(listingId: String, listingAddress: String) {
        // Looks the geofence up by request id, which getGeofence sets to listingId.
        geofencingClient.removeGeofences(listOf(listingId))
    }

    /**
     * Exactly one of the two callbacks runs, on the caller's thread, before this method returns.
     */
    override fun checkLocationEnabled(success: () -> Unit, error: () -> Unit) {
        val locationEnabled = isLocationEnabled()
        if (locationEnabled) {
            success()
        } else if (!locationEnabled) {
            error()
        }
    }

    override fun checkEnabledRadius(
        startLocation: Location?,
        endLocation: Location?,
        result: (Pair<DistanceStateType, Float>) -> Unit,
        error: () -> Unit
    ) {
        // If either location is null, no distance is measured and only error runs.
        if (startLocation != null && endLocation != null) {
            val distance = startLocation.distanceTo(endLocation)
            val liveLocationDistance = locationLocalSource.getLocationTourEnabledDistance()
            // Both ends are inclusive: with a stored distance of 200f, 200 m is IN_RADIUS and
            // 200.1 m is OUT_OF_RADIUS; a negative stored value makes the range empty, so every
            // distance is OUT_OF_RADIUS.
            val distanceStateType = if (distance in 0f..liveLocationDistance) {
                DistanceStateType.IN_RADIUS
            } else {
                DistanceStateType.OUT_OF_RADIUS
            }
            result(Pair(distanceStateType, distance))
        } else {
            error()
        }
    }

    @SuppressLint("MissingPermission")
    @ExperimentalCoroutinesApi
    override fun observeCurrentLocation(): Flow<Location> = callbackFlow {
        val callback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                for (location in locationResult.locations) {
                    location?.let { value ->
                        if (!isClosedForSend) {
                            // The isClosedForSend check stops sends after the collector has gone;
                            // the trySend result is ignored, so a value refused by a full buffer
                            // is dropped.
                            trySend(value.create())
                        }
                    }
                }
            }
        }
        locationClient.lastLocation.addOnCompleteListener {
            if (it.isSuccessful && it.result != null && !isClosedForSend) {
                trySend(it.result.create())
            }
        }
        // Published so that requestLocation can re-register this same callback later.
        locationCallback = callback
        // Updates are delivered on the main thread.
        locationClient.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper())
        // Holds the flow open until the collector cancels, then unregisters; the shared field is
        // cleared only if a newer collection has not replaced it.
        awaitClose {
            locationClient.removeLocationUpdates(callback)
            if (locationCallback === callback) locationCallback = null
        }
    }

    override fun observeNearHomeButtonEnabled(): Flow<Boolean> {
        return locationLocalSource.observeFindNearbyHomeButtonEnabling()
    }

    override fun requestLocation() {
       requestLocationUpdates()
    }

    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        // Does nothing while no collection has stored a callback.
        locationCallback?.let {
            locationClient.requestLocationUpdates(locationRequest, it, Looper.getMainLooper())
        }
    }

    // Copies only the coordinates into a location tagged with the app's provider name
    private fun Location.create(): Location {
        // Time, accuracy, altitude and speed are not copied and keep the defaults of a new
        // Location.
        return Location(LOCATION_PROVIDER).apply {
            latitude = this@create.latitude
            longitude = this@create.longitude
        }
    }

    private fun getGeofencePendingIntent(
        listingId: String,
        listingAddress: String
    ): PendingIntent {
        // The listing id and address travel as extras so that the receiver can tell which listing
        // fired.
        val intent = Intent(context, GeofenceBroadcastReceiver::class.java)
            .apply {
                putExtra(EXTRA_LISTING_ID, listingId)
                putExtra(EXTRA_LISTING_ADDRESS, listingAddress)
            }
        // Two listing ids with equal hash codes would share one PendingIntent, and
        // FLAG_UPDATE_CURRENT would overwrite its extras with those of the later call.
        return PendingIntent.getBroadcast(
            context,
            listingId.hashCode(), // one intent per listing, with that listing's extras
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    private fun getGeofencingRequest(geofence: Geofence): GeofencingRequest {
        return GeofencingRequest.Builder().apply {
            // With an enter initial trigger, a device that is already inside the circle when it is
            // added gets an enter event right away.
            setInitialTrigger(Geofence.GEOFENCE_TRANSITION_ENTER)
            addGeofence(geofence)
        }.build()
    }

    private fun getGeofence(
        lat: Double,
        lon: Double,
        key: String,
        distanceToHouse: Float
    ): Geofence {
        // The request id is the listing key, which removeGeofence uses to remove it; the geofence
        // never expires, so it stays registered until it is removed.
        return Geofence.Builder()
            .setRequestId(key)
            .setCircularRegion(
                lat,
                lon,
                distanceToHouse + GEOFENCE_BONUS_RADIUS
            )
            .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT)
            .setExpirationDuration(Geofence.NEVER_EXPIRE)
            .build()
    }

    private fun isLocationEnabled(): Boolean {
        // A missing LocationManager counts as disabled.
        return locationManager?.let { manager ->
            LocationManagerCompat.isLocationEnabled(manager)
        } ?: false
    }

    companion object {
        /**
         * Used only as the provider label on locations built by create().
         */
        private const val LOCATION_PROVIDER = "com.oblevan.bungalo.presentation.location.BungaloLocationService"
        /**
         * Update interval in milliseconds.
         */
        private const val LOCATION_REQUEST_INTERVAL = 5000L
        /**
         * Extra radius in meters added to each geofence.
         */
        private const val GEOFENCE_BONUS_RADIUS = 50f
        /**
         * Public keys for the extras put on the geofence broadcast intent.
         */
        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        const val EXTRA_LISTING_ADDRESS = "EXTRA_LISTING_ADDRESS"
    }
}
