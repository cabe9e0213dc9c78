/*
 * Forwards location, geofence and find-nearest-home setting calls to LocationRepository with no
 * logic of its own. Callback methods report through the success/error or result/error lambdas the
 * caller supplies. The flows and properties read and write repository state directly, so any rule
 * about call order or threading belongs to the repository.
 */
package com.oblevan.bungalo.domain.interactor

import android.location.Location
import com.oblevan.bungalo.domain.repository.LocationRepository
import com.oblevan.bungalo.domain.type.DistanceStateType
import kotlinx.coroutines.flow.Flow

class LocationInteractor(private val locationRepository: LocationRepository) {

    fun requestLocation() {
        locationRepository.requestLocation()
    }

    suspend fun setEnabledDistance(distance: Float) {
        locationRepository.setEnabledDistance(distance)
    }

    suspend fun getLastLocation(): Location? =
        locationRepository.getLastLocation()

    suspend fun setLocationPermissionRequired(isRequired: Boolean) {
        locationRepository.setLocationPermissionRequired(isRequired)
    }

    val locationPermissionRequired: Boolean
        get() = locationRepository.locationPermissionRequired

    /**
     * All arguments are passed unchanged; removeGeofence takes the same listingId and
     * listingAddress pair.
     */
    fun addGeofence(lat: Double, lon: Double, listingId: String, listingAddress: String, distanceToHouse: Float) {
        locationRepository.addGeofence(lat, lon, listingId, listingAddress, distanceToHouse)
    }

    fun removeGeofence(listingId: String, listingAddress: String) {
        locationRepository.removeGeofence(listingId, listingAddress)
    }

    fun checkLocationEnabled(success: () -> Unit, error: () -> Unit) {
        locationRepository.checkLocationEnabled(success, error)
    }

    /**
     * No value is cached here: each read and each write goes to the repository.
     */
    var locationRequestType: Int
        get() = locationRepository.locationRequestType
        set(type) {
            locationRepository.locationRequestType = type
        }

    /**
     * Either location may be null; the outcome arrives through result as a DistanceStateType
     * paired with a Float, or through error.
     */
    fun checkEnabledRadius(
        startLocation: Location?,
        endLocation: Location?,
        result: (Pair<DistanceStateType, Float>) -> Unit,
        error: () -> Unit
    ) {
        locationRepository.checkEnabledRadius(startLocation, endLocation, result, error)
    }

    suspend fun enableFindNearestHomeButton(isEnabled: Boolean) {
        locationRepository.enableFindNearbyHomeButton(isEnabled)
    }

    suspend fun getFindNearestHomeEnabled() = locationRepository.getFindNearbyHomeButtonEnabling()

    fun observeCurrentLocation(): Flow<Location> =
        locationRepository.observeCurrentLocation()

    fun observeNearHomeButtonEnabled(): Flow<Boolean?> =
        locationRepository.observeNearHomeButtonEnabled()
}
