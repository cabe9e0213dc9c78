/*
 * Wraps a generic body with an integer code and optional message.
 */
package com.oblevan.bungalo.data.network.model.base

data class ResponseNetModel<T>(
    val code: Int,
    val message: String?,
    val body: T
)
