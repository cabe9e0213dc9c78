/*
 * Holds two nullable, reassignable no-argument callbacks, both null unless set.
 */
package com.oblevan.bungalo.domain.model.common

class CustomSnackBarCallback(var onShown: (() -> Unit)? = null, var onDismissed: (() -> Unit)? = null)
