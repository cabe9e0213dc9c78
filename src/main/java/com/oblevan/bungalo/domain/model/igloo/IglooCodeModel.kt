/*
 * Nullable value holder: iglooCode and tourId are fixed at construction, while serverDate and
 * timeInterval stay reassignable.
 */
package com.oblevan.bungalo.domain.model.igloo

data class IglooCodeModel(
    val iglooCode: String? = null,
    val tourId: String? = null,
    var serverDate: String? = null,
    var timeInterval: Int? = null
)
