/*
 * Converts between dp and px using the system display density: dp multiplies by the density and px
 * divides by it. The Int versions truncate, while the Float and Double versions keep fractions.
 */
package com.oblevan.bungalo.presentation.utils

import android.content.res.Resources

/**
 * With density 2.75, 10.dp is 27.5, truncated to 27, and 100.px is 36.36, truncated to 36.
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
val Int.px: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Float.dp: Float
    get() = (this * Resources.getSystem().displayMetrics.density).toFloat()
val Float.px: Float
    get() = (this / Resources.getSystem().displayMetrics.density).toFloat()

val Double.dp: Double
    get() = (this * Resources.getSystem().displayMetrics.density).toDouble()

val Double.px: Double
    get() = (this / Resources.getSystem().displayMetrics.density).toDouble()
