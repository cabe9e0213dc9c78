/*
 * Nullable Long id plus four nullable strings; the activation date is stored as text.
 */
package com.oblevan.bungalo.domain.model.feedback

data class FeedbackNotificationModel(
  var id: Long? = null,
  var notificationTitle: String? = null,
  var notificationDescription: String? = null,
  var notificationActivationDate: String? = null,
  var listingId : String? = null
)
