/*
 * Connects one activity to the Play in-app update API and turns its install states into the
 * caller's callbacks. register stores the activity, the optional request code and the callbacks,
 * creates the manager and attaches the listener. checkUpdate fetches update info and starts a
 * flexible flow if allowed, otherwise an immediate one. After update info is handled once,
 * wasUpdateDialogDisplayed blocks later checks until unregister clears it. register must run
 * before any other method, because updateManager is lateinit.
 */
package com.oblevan.bungalo.presentation.update

import android.app.Activity
import android.content.IntentSender
import android.widget.Toast
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class InAppUpdateManager {

    private var activity: Activity? = null
    private var updateRequestCode: Int? = null
    private lateinit var updateManager: AppUpdateManager
    /**
     * Null or false lets checkUpdate run. It becomes true after any update info is handled, even
     * when no update was available, and only unregister resets it.
     */
    private var wasUpdateDialogDisplayed: Boolean? = null
    /**
     * Receives a percentage from 0 to 100, computed in handleInstallState.
     */
    private var downloadingProgress: ((Float) -> Unit)? = null
    private var downloadComplete: (() -> Unit)? = null
    private var downloadCanceled: (() -> Unit)? = null
    private var downloadFailed: (() -> Unit)? = null
    /**
     * A single listener instance is kept so that unregister can detach the same object that
     * register attached.
     */
    private val listener =
        InstallStateUpdatedListener { state ->
            handleInstallState(state)
        }

    fun register(
        activity: Activity,
        updateRequestCode: Int? = null,
        downloadingProgress: ((Float) -> Unit)? = null,
        downloadComplete: (() -> Unit)? = null,
        downloadCanceled: (() -> Unit)? = null,
        downloadFailed: (() -> Unit)? = null,
    ) {
        this.activity = activity
        this.updateRequestCode = updateRequestCode
        this.downloadingProgress = downloadingProgress
        this.downloadComplete = downloadComplete
        this.downloadCanceled = downloadCanceled
        this.downloadFailed = downloadFailed
        // A new manager is created on each register call, bound to the given activity.
        updateManager = AppUpdateManagerFactory.create(activity)
        updateManager.registerListener(listener)
    }

    fun unregister() {
        // Throws UninitializedPropertyAccessException if register was never called.
        updateManager.unregisterListener(listener)
        wasUpdateDialogDisplayed = null
    }

    fun complete() {
        updateManager.completeUpdate()
    }

    fun checkUpdate() {
        if (wasUpdateDialogDisplayed != true) {
            // Both listeners fire on a successful task. Whichever handles the info first sets the
            // flag, so the complete listener skips the info when the success path already handled
            // it. If the task failed, it.result throws and the catch prints the error.
            updateManager.appUpdateInfo.let { info ->
                info.addOnSuccessListener {
                    try {
                        handleUpdateInfo(it)
                    } catch (t: Throwable) {
                        print(t)
                    }
                }
                info.addOnCompleteListener {
                    try {
                        if (wasUpdateDialogDisplayed != true) handleUpdateInfo(it.result)
                    } catch (t: Throwable) {
                        print(t)
                    }
                }
            }
        }
    }

    private fun handleInstallState(state: InstallState) {
        when (state.installStatus()) {
            InstallStatus.PENDING,
            InstallStatus.UNKNOWN,
            InstallStatus.INSTALLING,
            -> {}
            InstallStatus.DOWNLOADING -> {
                val total = state.totalBytesToDownload()
                // An unknown or zero total is skipped, so there is no division by zero. For
                // example, 2,500,000 of 10,000,000 bytes gives 0.25 * 100 = 25f.
                if (total > 0) {
                    val progress = state.bytesDownloaded().toFloat() / total * PROGRESS_MAX_VALUE
                    downloadingProgress?.invoke(progress)
                }
            }
            // For a flexible update, the downloaded package is installed only when complete()
            // calls completeUpdate.
            InstallStatus.DOWNLOADED -> downloadComplete?.invoke()
            InstallStatus.INSTALLED -> {}
            InstallStatus.FAILED -> downloadFailed?.invoke()
            InstallStatus.CANCELED -> downloadCanceled?.invoke()
        }
    }

    private fun handleUpdateInfo(info: AppUpdateInfo) {
        try {
            when (info.updateAvailability()) {
                UpdateAvailability.UPDATE_NOT_AVAILABLE,
                UpdateAvailability.UNKNOWN,
                -> {}
                // An update that is already in progress goes through the same branch, so its flow
                // is started again.
                UpdateAvailability.UPDATE_AVAILABLE,
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS,
                -> {
                    // Flexible is preferred. If neither type is allowed, nothing starts, but the
                    // flag below is still set.
                    if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        // FLEXIBLE: background download.
                        startUpdate(info, AppUpdateType.FLEXIBLE)
                    } else if (info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        // IMMEDIATE: full screen, no access until updated.
                        startUpdate(info, AppUpdateType.IMMEDIATE)
                    }
                }
            }
            // This is reached for every availability value, so the check runs at most once per
            // registration unless handleUpdateInfo throws.
            wasUpdateDialogDisplayed = true
        } catch (t: Throwable) {
            Toast.makeText(activity, t.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    private fun startUpdate(info: AppUpdateInfo, type: Int) {
        try {
            // With no registered activity, nothing starts. With a request code, the result is
            // delivered to the activity under that code. Without one, the flow uses the default
            // options for the type.
            activity?.let { activity ->
                updateRequestCode?.let {
                    updateManager.startUpdateFlowForResult(
                        info,
                        type,
                        activity,
                        it,
                    )
                } ?: run {
                    updateManager.startUpdateFlow(
                        info,
                        activity,
                        AppUpdateOptions.defaultOptions(type),
                    )
                }
            }
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Scales the downloaded fraction to a percentage.
         */
        private const val PROGRESS_MAX_VALUE = 100f
    }
}
