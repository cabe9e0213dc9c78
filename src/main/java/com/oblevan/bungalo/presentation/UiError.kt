/*
 * Sealed base for UI errors, whose string form joins message and cause.
 */
package com.oblevan.bungalo.presentation

sealed class UiError(var message: String? = null, open val cause: Throwable?) {
    override fun toString(): String {
        return "$message, $cause"
    }
}
