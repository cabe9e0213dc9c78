/*
 * Shortens strings of 12 or more characters to their first four characters, three dots and their
 * last four: "abcdefghijkl" becomes "abcd...ijkl".
 */
package com.oblevan.bungalo.presentation.utils

fun String.ellipsize(): String =
    if (isEmpty() || this.length < 12) {
        this
    } else {
        this.take(4) + "..." + this.takeLast(4)
    }
