/*
 * Mutable data class whose date and two flags all default to null.
 */
package com.oblevan.bungalo.domain.model.education

import java.util.Date

data class EducationModel(var date: Date? = null, var isComplete : Boolean? = null, var isFirstTour : Boolean? = null)
