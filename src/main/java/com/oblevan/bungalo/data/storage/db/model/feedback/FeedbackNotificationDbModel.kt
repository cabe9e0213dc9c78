/*
 * Mutable record holding a notification's title, description, activation date and listing id, all
 * as nullable Strings, plus a Long id that defaults to 0.
 */
package com.oblevan.bungalo.data.storage.db.model.feedback

data class FeedbackNotificationDbModel(
        var id: Long = 0,
        var notificationTitle: String? = null,
        var notificationDescription: String? = null,
        var notificationActivationDate: String? = null,
        var listingId: String? = null
)
