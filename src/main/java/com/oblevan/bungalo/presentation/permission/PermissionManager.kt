/*
 * Wraps Android runtime permission checks for either a fragment or an activity and reports the
 * outcome through success and failed callbacks. checkPermission runs first: it calls success or
 * failed at once and may then start a system request under one of the RequestKey codes. When that
 * request's result comes back, checkPermissionRequestResult checks the grant again. If asked to,
 * it requests once more instead of failing whenever the system advises showing a rationale. The
 * fragment is preferred whenever both a fragment and an activity are passed.
 */
package com.oblevan.bungalo.presentation.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import timber.log.Timber

object PermissionManager {

    object RequestKey {
        const val READ_PHONE_STATE_PERMISSION_REQUEST_KEY = 1001
        const val FOREGROUND_PERMISSION_REQUEST_KEY = 1002
        const val BACKGROUND_PERMISSION_REQUEST_KEY = 1003
    }

    /**
     * True only when the check returns PERMISSION_GRANTED; any other result gives false.
     */
    fun hasPermission(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    fun checkPermission(
        permission: String,
        requestKey: Int,
        isNeedRequest: Boolean,
        success: () -> Unit,
        failed: () -> Unit,
        fragment: Fragment? = null,
        activity: AppCompatActivity? = null,
    ) {
        Timber.d(
            "${javaClass.name} checkPermission(" +
                    "\ncontext = ${fragment ?: activity}, " +
                    "\npermission = $permission, " +
                    "\nrequestKey = $requestKey\n" +
                    ")"
        )

        // Uses the fragment's application context if the fragment is attached, otherwise the
        // activity's; with neither available, the !! throws a NullPointerException.
        val applicationContext = fragment?.context?.applicationContext ?: activity?.applicationContext!!

        if (hasPermission(applicationContext, permission)) {
            success.invoke()
            Timber.d("${javaClass.name} checkPermission(permission = $permission), success.invoke()")
        } else {
            // Runs before any request is made, so the caller sees failure even when a request
            // dialog is about to appear; the real outcome arrives later under requestKey.
            failed.invoke()
            Timber.d("${javaClass.name} checkPermission(permission = $permission), failed.invoke()")
            if (isNeedRequest) {
                requestPermission(
                    permission = permission,
                    fragment = fragment,
                    activity = activity,
                    requestKey = requestKey
                )
                Timber.d("${javaClass.name} checkPermission(), requestPermission()")
            }
        }
    }

    /**
     * Reads the current grant state rather than taking result arrays, so it can be called from the
     * permission result callback with just the request key.
     */
    fun checkPermissionRequestResult(
        requestKey: Int,
        permission: String,
        isNeedRequestAgain: Boolean,
        success: () -> Unit,
        failed: () -> Unit,
        fragment: Fragment? = null,
        activity: AppCompatActivity? = null,
    ) {
        Timber.d(
            "${javaClass.name} checkPermissionRequestResult(" +
                    "\ncontext = ${fragment ?: activity}, " +
                    "\nrequestKey = $requestKey, " +
                    "\nisNeedRequestAgain = $isNeedRequestAgain, " +
                    "\npermission = $permission, " +
                    "\nrequestKey = $requestKey\n" +
                    ")"
        )

        // With no fragment context, the activity is required here, and activity!! throws when it
        // is null.
        val context = fragment?.context ?: activity!!

        if (hasPermission(context, permission)) {
            success.invoke()
            Timber.d("${javaClass.name} checkPermissionRequestResult(), success.invoke()")
        } else {
            if (isNeedRequestAgain) {
                // Android returns true when the user has denied the permission before without
                // choosing not to be asked again.
                val shouldShowRequestPermissionRationale = when {
                    fragment != null -> {
                        fragment.shouldShowRequestPermissionRationale(permission)
                    }
                    activity != null -> {
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
                    }
                    else -> throw IllegalStateException("Unknown context")
                }
                // Returning skips failed, so the outcome comes through the next result under the
                // same requestKey.
                if (shouldShowRequestPermissionRationale) {
                    requestPermission(
                        permission = permission,
                        fragment = fragment,
                        activity = activity,
                        requestKey = requestKey,
                    )
                    Timber.d("${javaClass.name} checkPermissionRequestResult(permission = $permission), shouldShowRequestPermissionRationale, requestPermission()")
                    return
                }
            }
            // Reached when the permission is denied and either asking again is off or no rationale
            // is advised.
            failed.invoke()
            Timber.d("${javaClass.name} checkPermissionRequestResult(permission = $permission), requestAgain.invoke()")
        }
    }

    private fun requestPermission(
        permission: String,
        requestKey: Int,
        fragment: Fragment? = null,
        activity: AppCompatActivity? = null,
    ) {

        Timber.d(
            "${javaClass.name} requestPermission(" +
                    "\ncontext = ${fragment ?: activity}, " +
                    "\npermission = $permission, " +
                    "\nrequestKey = $requestKey\n" +
                    ")"
        )

        // Requesting through the fragment sends the result to the fragment's own result callback;
        // with neither argument set, nothing is requested.
        when {
            fragment != null -> {
                fragment.requestPermissions(
                    arrayOf(permission),
                    requestKey,
                )
            }
            activity != null -> {
                activity.requestPermissions(
                    arrayOf(permission),
                    requestKey,
                )
            }
        }
    }
}
