/*
 * Context extensions that open other apps through implicit intents: the dialer, the SMS composer,
 * a browser and an email composer. When no app can handle the intent, the
 * ActivityNotFoundException is logged with Timber instead of propagating. requireDrawable does the
 * opposite and throws when the lookup returns null.
 */
package com.oblevan.bungalo.presentation.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.annotation.DrawableRes
import timber.log.Timber

fun Context.requireDrawable(@DrawableRes id: Int): Drawable {
    return getDrawable(id)
        ?: throw IllegalArgumentException("Error finding drawable with id $id")
}

/**
 * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
 */
fun Context.phone(phoneNumber: String) {
    try {
        startActivity(
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")),
        )
    } catch (e: ActivityNotFoundException) {
        Timber.e(e, "Error opening dialer with number $phoneNumber. No dialer found.")
    }
}

/**
 * The smsto scheme opens a message composer addressed to the number.
 */
fun Context.text(phoneNumber: String) {
    try {
        startActivity(
            Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber")),
        )
    } catch (e: ActivityNotFoundException) {
        Timber.e(e, "Error opening dialer with number $phoneNumber. No dialer found.")
    }
}

/**
 * The url is parsed as given, with no check of its scheme.
 */
fun Context.browser(url: String) {
    try {
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)),
        )
    } catch (e: ActivityNotFoundException) {
        Timber.e(e, "Error opening browser with url $url. No browser found.")
    }
}

/**
 * The mailto URI carries only the recipient, with no subject or body.
 */
fun Context.email(to: String) {
    try {
        startActivity(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$to")),
        )
    } catch (e: ActivityNotFoundException) {
        Timber.e(e, "Error opening email with mailto $to. No email app found.")
    }
}
