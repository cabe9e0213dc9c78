/*
 * Builds CDN image URLs. A full URL on the CDN host is first cut to its relative path. A path
 * under images/ is then percent-encoded and given the sorted attributes of an ImageType. Any other
 * input is returned unchanged.
 */
package com.oblevan.bungalo.presentation.utils

import android.net.Uri

private const val IMGIX_URL = "https://cdn.example"

// String Extension
fun String.makeImageUrl(imageType: ImageType): String =
    (this.makeLocalPath() ?: this)
        .makeUrlWithImgix(imageType)
        ?: this

private fun String.makeLocalPath(): String? =
    if (this.startsWith("https://cdn.example")) {
        this.replace("https://cdn.example/", "")
    } else {
        null
    }

private fun String.makeUrlWithImgix(type: ImageType): String? {
    if (!this.startsWith("images/")) {
        return null
    }

    // Sorting gives a stable query order. For example, Comp yields "c=fit&h=300&q=auto&w=300".
    val sortedAttrs = type.attributes()
        .toList()
        .map { "${it.first}=${it.second}" }
        .sorted()
        .joinToString("&")

    val encodedUrl = this.customEncoding()

    val encodedPath = "$IMGIX_URL/$encodedUrl"

    val queryString = "?$sortedAttrs"
    // ktlint-disable max-line-length
    return encodedPath + queryString
}

/**
 * Letters, digits and the characters -._~/? stay as they are, so the path slashes survive.
 * Everything else is percent-encoded; for example, a space becomes %20.
 */
private fun String.customEncoding(): String =
    Uri.encode(this, ('a'.rangeTo('z') + 'A'.rangeTo('Z') + '0'.rangeTo('9')).joinToString("") + "-._~/?")
        .replace("+", "%2B")
