/*
 * Reports the most recently created activity and whether this process is currently in the
 * foreground or visible to the user.
 */
package com.oblevan.bungalo.common.appstate

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import com.oblevan.bungalo.App
import com.oblevan.bungalo.presentation.ui.base.BaseActivity

class AppStateManger {

    fun currentActivity(): BaseActivity<*, *>? = App.lastCreatedActivity

    fun isAppInForeground(): Boolean {
        val appProcessInfo = RunningAppProcessInfo()
        // getMyMemoryState fills the passed info object in place with this process's importance,
        // which is then compared.
        ActivityManager.getMyMemoryState(appProcessInfo)
        val isForeground = appProcessInfo.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        val isVisible = appProcessInfo.importance == RunningAppProcessInfo.IMPORTANCE_VISIBLE
        return (isForeground || isVisible)
    }
}
