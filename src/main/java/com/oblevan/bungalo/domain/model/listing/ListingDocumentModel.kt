/*
 * Holds a listing document's fields as mutable, nullable properties, each defaulting to null.
 */
package com.oblevan.bungalo.domain.model.listing

data class ListingDocumentModel(
  var name: String? = null,
  var webDocumentId: Long? = null,
  var documentMetadataId: Long? = null,
  var category: String? = null,
  var type: String? = null,
  var listingId: String? = null,
  var userId: String? = null
)
