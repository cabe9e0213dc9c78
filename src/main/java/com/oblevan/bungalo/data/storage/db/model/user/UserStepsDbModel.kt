/*
 * Holds a user's contact details, agent status, buying preferences and last step as mutable,
 * defaulted fields, so an empty instance can be built and filled in later.
 */
package com.oblevan.bungalo.data.storage.db.model.user

/**
 * Equality and copy cover every field, including id; flag-like fields are nullable Int.
 */
data class UserStepsDbModel (
    var id: Long = 0L,
    var userId: String? = null,
    var phone: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var isPhoneVerified: Int? = null,
    var isTourUnlocked: Int? = null,
    var hasAgent: Int? = null,
    var agentBrokerageName: String? = null,
    var leadSource: String? = null,
    var tourQualificationSource: String? = null,
    var tourQualificationListingAddress: String? = null,
    var marketOfInterest: String? = null,
    var type: String? = null,
    var buyTimeline: String? = null,
    var buyerSituation: String? = null,
    var priceRange: String? = null,
    var preApproved: String? = null,
    var lastStep: Int? = null
    )
