/*
 * Immutable pair of an integer index and a source name; equality compares both fields.
 */
package com.oblevan.bungalo.data.network.model.leadersource

data class LeaderSourceNetModel(
    val index: Int,
    val sourceName: String
)
