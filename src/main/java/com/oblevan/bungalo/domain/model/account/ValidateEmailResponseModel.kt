/*
 * Holds a status code, message and error text; each defaults to null.
 */
package com.oblevan.bungalo.domain.model.account

data class ValidateEmailResponseModel(
    var statusCode: Int? = null,
    var message: String? = null,
    var error: String? = null
)
