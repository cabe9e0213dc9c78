/*
 * Converts listing images between network, database and domain models, storing the tag list as one
 * comma-joined string and splitting it back on read.
 */
package com.oblevan.bungalo.data.repository.mapper.listing

import com.oblevan.bungalo.data.network.model.listing.ListingImageNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.listing.ListingImageDbModel
import com.oblevan.bungalo.domain.model.listing.ListingImageModel

class ListingImageModelMapper :
    BaseMapper<ListingImageModel, ListingImageDbModel, ListingImageNetModel>() {
    override fun mapDbToModel(dbModel: ListingImageDbModel): ListingImageModel = with(dbModel) {
        // Splitting reverses the join in mapNetToDbWithId, so tags ["pool", "yard"] stored as
        // "pool,yard" read back as ["pool", "yard"]; null tags stay null.
        ListingImageModel(
            imagePath = imagePath,
            name = name,
            tags = tags?.split(','),
            listingId = listingId
        )
    }

    /**
     * Maps a whole batch at once and stamps every row with the id argument as its listingId.
     * primaryId is set to 0L for every row.
     */
    fun mapNetToDbWithId(
        id: String,
        netModel: List<ListingImageNetModel>
    ): List<ListingImageDbModel> = netModel.map {
        with(it) {
            ListingImageDbModel(
                primaryId = 0L,
                imagePath = imagePath,
                name = name,
                tags = tags?.joinToString(","),
                listingId = id
            )
        }
    }
}
