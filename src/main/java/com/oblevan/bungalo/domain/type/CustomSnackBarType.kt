package com.oblevan.bungalo.domain.type

/**
 * User for [com.oblevan.bungalo.presentation.view.dialog.CustomSnackbar]
 * to determine whether what attraction type are we checking for
 */
enum class CustomSnackBarType {

    /**
     * When manually subscribe attraction button in tour detail.
     */
    SUBSCRIBED,

    /**
     * When manually unsubscribe attraction positive button from SUBSCRIBED attraction type.
     */
    UNSUBSCRIBED,

    /**
     * When nearest location home is nearby to show its sheet list.
     */
    CANT_FIND_HOME,

    /**
     * When ``LOCATION`` button is off.
     */
    CANT_FIND_LOCATION,

    /**
     * When user done tapping and submits feedback.
     */
    FEEDBACK_SUBMITTED
}
