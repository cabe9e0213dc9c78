/*
 * Mutable request holder whose three string fields all default to null, isNear included.
 */
package com.oblevan.bungalo.domain.model.igloo

data class IglooRequestCodeModel(
    var userEmail: String? = null,
    var listingId: String? = null,
    var isNear: String? = null
)
