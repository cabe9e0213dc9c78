/*
 * Holds a geofence transition type and its triggering geofences for logging.
 */
package com.oblevan.bungalo.presentation.location.geofence

import com.google.android.gms.location.Geofence

data class GeofenceResultModel(
    val transitionType: Int? = null,
    val triggeringGeofences: List<Geofence>? = null
)
