/*
 * UI error that requires a message and takes an optional cause.
 */
package com.oblevan.bungalo.presentation

class UndefinedError(message: String, cause: Throwable? = null) : UiError(message, cause)
