/*
 * Reports whether the running device's API level is strictly above Oreo, Pie or Android 10, so a
 * device on exactly that level gets false.
 */
package com.oblevan.bungalo.presentation.version

import android.os.Build

object VersionManager {

    fun isAndroidHigherThanO(): Boolean{
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.O
    }

    fun isAndroidHigherThanP(): Boolean{
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
    }

    fun isAndroidHigherThanQ(): Boolean{
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
    }
}
