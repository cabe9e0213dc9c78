package com.oblevan.bungalo.domain.type

/**
 * For navigation driving direction.
 */
enum class DrivingDirectionType {
    MAPS,
    WAZE
}
