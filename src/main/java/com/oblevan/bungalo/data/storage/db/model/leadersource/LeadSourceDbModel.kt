/*
 * Mutable pair of a nullable Int id and a nullable source name, both defaulting to null.
 */
package com.oblevan.bungalo.data.storage.db.model.leadersource

data class LeadSourceDbModel(
        var id: Int? = null,
        var sourceName: String? = null
)
