/*
 * Host hook called when this step's view model emits an edit-click event.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps.step12

interface Step12FragmentCallback {
    fun onEditClick()
}
