/*
 * Names one listing document with its category, type, listing id and two numeric ids.
 */
package com.oblevan.bungalo.data.network.model.listing

data class ListingDocumentNetModel(
    var name : String? = null,
    var webDocumentId : Long? = null,
    var documentMetadataId : Long? =null,
    var category : String?=null,
    var type : String? = null,
    var listingId : String? = null
)
