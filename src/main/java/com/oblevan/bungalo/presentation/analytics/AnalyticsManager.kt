/*
 * Wraps Firebase Analytics in one shared object that adds app-wide parameters to every logged
 * event. setup must run first because it creates the Firebase instance and marks the manager
 * registered: setUser and track need that instance, and update does nothing until then. setUser
 * and setUUID store identifiers that addGlobalEvents later copies into each event. setUser and
 * update also write user properties such as location permission and notification state. track
 * builds one parameter Bundle from an optional category, the global identifiers and the caller's
 * values, then logs it.
 */
package com.oblevan.bungalo.presentation.analytics

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import androidx.core.app.NotificationManagerCompat
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.presentation.permission.PermissionManager
import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsManager {

    /**
     * Assigned only in setup; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Null until setup sets it to true; update checks it, so update is a no-op before setup.
     */
    private var isRegistered: Boolean? = null

    private var uuid: String? = null

    /**
     * Set by setUser; while it is null, every event carries the server identifier as the literal
     * "undefined".
     */
    private var userId: String? = null

    fun setup(context: Context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
        isRegistered = true
    }

    /**
     * Stores the user id for later events and sends it to Firebase, then writes the user
     * properties; a null homeToursUnlocked is reported as "false", because only an exact true
     * gives "true".
     */
    fun setUser(user: UserModel, context: Context) {
        userId = user.id
        firebaseAnalytics.setUserId(user.id)
        firebaseAnalytics.setUserProperty(
            AnalyticsUserProperties.IsInternal,
            AnalyticsValues.False
        )
        firebaseAnalytics.setUserProperty(
            AnalyticsUserProperties.HomeToursUnlocked,
            (user.homeToursUnlocked == true).toString()
        )
        firebaseAnalytics.setUserProperty(
            AnalyticsUserProperties.TourQualificationSource,
            user.tourQualificationSource
        )
        firebaseAnalytics.setUserProperty(
            AnalyticsUserProperties.IsLocationEnabled,
            checkLocationPermission(context).toString()
        )
        firebaseAnalytics.setUserProperty(
            AnalyticsUserProperties.PushEnabled,
            checkNotificationEnabled(context).toString()
        )
    }

    /**
     * Re-reads location permission and notification state and rewrites only those two properties;
     * the other properties set by setUser stay as they were.
     */
    fun update(context: Context) {
        isRegistered?.let { registered ->
            if (registered) {
                firebaseAnalytics.setUserProperty(
                    AnalyticsUserProperties.IsLocationEnabled,
                    checkLocationPermission(context).toString()
                )
                firebaseAnalytics.setUserProperty(
                    AnalyticsUserProperties.PushEnabled,
                    checkNotificationEnabled(context).toString()
                )
            }
        }
    }

    fun setUUID(uuid: String) {
        this.uuid = uuid
    }

    fun track(
        event: String,
        properties: Bundle? = null
    ) {

        val parameters = Bundle()

        if (eventCategoryMap.contains(event))
            parameters.putString(AnalyticsProperties.Category, eventCategoryMap[event])

        // Globals go in before the caller's values, and Bundle keeps the last value put for a key,
        // so a caller key equal to a global or category key overwrites it.
        addGlobalEvents(parameters)

        // Copy each supported value type into the event parameters
        properties?.let { safeProperties ->

            safeProperties.keySet()?.let { keySet ->
                for (key in keySet) {
                    // Branch order matters: a String is also a CharSequence and a Bundle is also
                    // Parcelable, so the earlier branches win and keep putString and putBundle.
                    // Values of any unlisted type, such as IntArray or a List, are dropped.
                    safeProperties.get(key)?.let { safeValue ->
                        when (safeValue) {
                            is String -> parameters.putString(key, safeValue)
                            is IBinder -> parameters.putBinder(key, safeValue)
                            is Bundle -> parameters.putBundle(key, safeValue)
                            is Byte -> parameters.putByte(key, safeValue)
                            is ByteArray -> parameters.putByteArray(key, safeValue)
                            is Char -> parameters.putChar(key, safeValue)
                            is CharArray -> parameters.putCharArray(key, safeValue)
                            is CharSequence -> parameters.putCharSequence(key, safeValue)
                            is Float -> parameters.putFloat(key, safeValue)
                            is FloatArray -> parameters.putFloatArray(key, safeValue)
                            is Parcelable -> parameters.putParcelable(key, safeValue)
                            is Short -> parameters.putShort(key, safeValue)
                            is ShortArray -> parameters.putShortArray(key, safeValue)
                            is Int -> parameters.putInt(key, safeValue)
                            is Long -> parameters.putLong(key, safeValue)
                            is Double -> parameters.putDouble(key, safeValue)
                            is Boolean -> parameters.putBoolean(key, safeValue)
                            else -> {
                                /* Intentionally empty */
                            }
                        }
                    }
                }
            }
        }

        firebaseAnalytics.logEvent(event, parameters)

        // Receives the caller's Bundle, not the merged parameters, so the category and global
        // values are not in what it is given.
        AnalyticsLoggingManager.print(event, properties)

    }

    /**
     * Checks only ACCESS_FINE_LOCATION, through PermissionManager.
     */
    private fun checkLocationPermission(context: Context): Boolean =
        PermissionManager.hasPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

    private fun checkNotificationEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * Changes and returns the same Bundle; uuid stays null until setUUID is called, and putString
     * stores that null as it is.
     */
    private fun addGlobalEvents(properties: Bundle): Bundle {

        properties.apply {
            putString(AnalyticsProperties.DeviceType, AnalyticsValues.MobileApp)
            putString(AnalyticsProperties.LocalIdentifier, uuid)
            putString(AnalyticsProperties.ServerIdentifier, userId ?: "undefined")
        }

        return properties
    }
}
