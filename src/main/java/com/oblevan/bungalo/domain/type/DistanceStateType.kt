package com.oblevan.bungalo.domain.type

/**
 * To check whether [com.oblevan.bungalo.data.models.tex.Location] is within
 * or outside its [com.oblevan.bungalo.data.models.local.Listing]'s radius
 */
enum class DistanceStateType {
    IN_RADIUS,

    OUT_OF_RADIUS
}
