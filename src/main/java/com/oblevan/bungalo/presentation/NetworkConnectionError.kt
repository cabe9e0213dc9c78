/*
 * UI error with a fixed network message and no cause.
 */
package com.oblevan.bungalo.presentation

class NetworkConnectionError : UiError(message = "Network connection error", cause = null)
