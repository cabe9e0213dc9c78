/*
 * Converts between Date and epoch-millisecond Long for Room, passing null through unchanged in
 * both directions.
 */
package com.oblevan.bungalo.data.storage.db.impl.converter

import androidx.room.TypeConverter
import java.util.Date

internal class DateConverter {
    @TypeConverter
    fun fromLongToDate(timestamp: Long?): Date? = timestamp?.let { Date(it) }

    @TypeConverter
    fun fromDateToLong(date: Date?): Long? = date?.time
}
