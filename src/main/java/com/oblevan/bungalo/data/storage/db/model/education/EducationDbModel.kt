/*
 * Mutable record with a Long id that defaults to 0, an optional Date and two nullable Int fields.
 */
package com.oblevan.bungalo.data.storage.db.model.education

import java.util.Date

data class EducationDbModel(
        var id: Long = 0,
        var date: Date? = null,
        var isComplete: Int? = null,
        var isFirstTour: Int? = null
)
