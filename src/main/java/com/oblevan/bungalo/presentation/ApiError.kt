/*
 * UI error with an optional message and an optional ApiException cause.
 */
package com.oblevan.bungalo.presentation

import com.oblevan.bungalo.common.exception.ApiException

class ApiError(
    message: String? = null,
    override val cause: ApiException? = null
) : UiError(message, cause)
