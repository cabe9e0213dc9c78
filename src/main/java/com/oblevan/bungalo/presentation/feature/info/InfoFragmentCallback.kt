/*
 * Lets the host receive the user's enable or disable choice from the info sheet.
 */
package com.oblevan.bungalo.presentation.feature.info

import com.oblevan.bungalo.domain.type.InfoDialogType

interface InfoFragmentCallback {
    fun onEnableFromInfoFragment(type: InfoDialogType)
    fun onDisableFromInfoFragment(type: InfoDialogType)
}
