/*
 * Holds the status text returned by a verification call; the status may be null.
 */
package com.oblevan.bungalo.domain.model.verify

data class VerifyResponseModel(
    val status: String?
)
