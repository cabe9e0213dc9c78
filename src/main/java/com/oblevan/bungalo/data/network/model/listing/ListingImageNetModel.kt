/*
 * Mutable, nullable holder for one listing image, where the explicit equals and hashCode replace
 * the data-class versions generated from all fields.
 */
package com.oblevan.bungalo.data.network.model.listing

data class ListingImageNetModel(
        var imagePath: String? = null,
        var name: String? = null,
        var tags: List<String>? = null,
        var sortOrder: Int? = null) {

    // Images are identified by their path alone.
    override fun hashCode(): Int {
        return imagePath?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        val other = other as? ListingImageNetModel
        // Name, tags and sortOrder are ignored here, so two images that both lack a path count as
        // equal.
        return other != null && other.imagePath == imagePath
    }
}
