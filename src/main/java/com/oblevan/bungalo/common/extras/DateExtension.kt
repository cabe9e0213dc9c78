/*
 * Formats and parses dates in one day-month-year pattern with time zone, shifts a date by seconds
 * and measures its distance from now.
 */
package com.oblevan.bungalo.common.extras

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

fun Date.string() = SimpleDateFormat("d MMM yyyy HH:mm:ss z", Locale.ENGLISH).format(this)!!

fun String.toDate(): Date? {
    // Everything up to the first ", " is dropped, so a leading weekday is skipped.
    return SimpleDateFormat("d MMM yyyy HH:mm:ss z", Locale.ENGLISH).parse(this.substringAfter(", "))
}

fun Date.addSecondsToDate(seconds: Int): Date {
    val calendar: Calendar = Calendar.getInstance()
    calendar.setTime(this)
    calendar.add(Calendar.SECOND, seconds)
    return calendar.getTime()
}

fun Date.secondFromNow(): Long {
    val calendar: Calendar = Calendar.getInstance()
    calendar.setTime(this)
    val date = calendar.timeInMillis

    calendar.time = Date()

    // abs makes past and future dates count alike; division truncates, so 1999 ms gives 1.
    return abs((calendar.timeInMillis - date)) / 1_000
}
