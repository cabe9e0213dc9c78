/*
 * Declares location services: adding and removing geofences around a listing, distance and
 * enabled-state checks reported through callbacks, one-shot and observed locations, and the stored
 * settings for the nearby-home button, the enabled distance and the permission flag.
 */
package com.oblevan.bungalo.domain.repository

import android.location.Location
import com.oblevan.bungalo.domain.type.DistanceStateType
import kotlinx.coroutines.flow.Flow

interface LocationRepository {

    fun addGeofence(
        lat: Double,
        lon: Double,
        listingId: String,
        listingAddress: String,
        distanceToHouse: Float,
    )

    fun removeGeofence(
        listingId: String,
        listingAddress: String,
    )

    /**
     * Both locations may be null; on success result receives a DistanceStateType paired with a
     * Float, and error takes no arguments.
     */
    fun checkEnabledRadius(
        startLocation: Location?,
        endLocation: Location?,
        result: (Pair<DistanceStateType, Float>) -> Unit,
        error: () -> Unit,
    )

    fun checkLocationEnabled(
        success: () -> Unit,
        error: () -> Unit,
    )

    fun requestLocation()

    suspend fun getLastLocation(): Location?

    fun observeCurrentLocation(): Flow<Location>

    fun observeNearHomeButtonEnabled(): Flow<Boolean?>

    /**
     * Read-only here; the value is written through the suspend setLocationPermissionRequired.
     */
    val locationPermissionRequired: Boolean

    /**
     * A mutable Int property, so any holder of the repository can change it directly.
     */
    var locationRequestType: Int

    suspend fun getFindNearbyHomeButtonEnabling(): Boolean?

    suspend fun enableFindNearbyHomeButton(isEnabled: Boolean)

    suspend fun getEnabledDistance(): Float

    suspend fun setEnabledDistance(distance: Float)

    suspend fun setLocationPermissionRequired(isRequired: Boolean)
}
