/*
 * Holds one user's contact details, verification, tour and agent flags, answers such as timeline
 * and price range, and an integer lastStep, all as one mutable record.
 */
package com.oblevan.bungalo.domain.model.user

/**
 * Every property is a nullable var that defaults to null, so the no-argument constructor gives an
 * empty record; as a data class, equals, hashCode and copy cover all eighteen properties.
 */
data class UserStepsModel(
    var phone: String? = null,
    var userId: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var mobilePhoneVerified: Boolean? = null,
    var homeToursUnlocked: Boolean? = null,
    var hasAgent: Boolean? = null,
    var agentBrokerageName: String? = null,
    var leadSource: String? = null,
    var tourQualificationSource: String? = null,
    var tourQualificationListingAddress: String? = null,
    var marketOfInterest: String? = null,
    var type: String? = null,
    var buyTimeline: String? = null,
    var buyerSituation: String? = null,
    var priceRange: String? = null,
    var preapproved: String? = null,
    var lastStep: Int? = null
)
