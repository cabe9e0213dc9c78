/*
 * Holds an image's path, name, tags and listing id, each nullable.
 */
package com.oblevan.bungalo.domain.model.listing

data class ListingImageModel(
  var imagePath: String? = null,
  var name: String? = null,
  var tags: List<String>? = null,
  var listingId: String? = null
)
