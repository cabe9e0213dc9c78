/*
 * Mutable pair of an optional index and source name, both defaulting to null.
 */
package com.oblevan.bungalo.domain.model.leadersource

data class LeadSourceModel(var index: Int? = null, var sourceName: String? = null)
