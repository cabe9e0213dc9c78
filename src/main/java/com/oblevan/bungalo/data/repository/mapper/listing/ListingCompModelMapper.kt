/*
 * Converts comparable-property records from the network into database rows and from rows into the
 * domain model. Renovation and update flags are stored through int() and read back through
 * boolean(). On read it also derives display values for price, price per square foot and baths.
 */
package com.oblevan.bungalo.data.repository.mapper.listing

import com.oblevan.bungalo.data.network.model.listing.ListingCompNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.listing.ListingCompDbModel
import com.oblevan.bungalo.domain.model.listing.ListingCompModel

class ListingCompModelMapper :
    BaseMapper<ListingCompModel, ListingCompDbModel, ListingCompNetModel>() {
    override fun mapNetToDb(netModel: ListingCompNetModel): ListingCompDbModel = with(netModel) {
        // The key packs listingId's hash into the upper 32 bits and compId's hash into the lower
        // 32, so the same comp under two listings gets two rows. The mask stops a negative hash
        // from sign-extending over the upper half: a compId hash of -1 becomes 0x00000000FFFFFFFF
        // rather than all ones.
        ListingCompDbModel(
            primaryId = (listingId.hashCode().toLong() shl 32) or (compId.hashCode().toLong() and 0xFFFFFFFFL),
            compId = compId,
            bathroomsRenovated = bathroomsRenovated.int(),
            baths = baths,
            bedroomsRenovated = bedroomsRenovated.int(),
            beds = beds,
            exteriorRenovated = exteriorRenovated.int(),
            freshPaint = freshPaint.int(),
            kitchenRenovated = kitchenRenovated.int(),
            latitude = latitude,
            longitude = longitude,
            listPrice = listPrice,
            poolRenovated = poolRenovated.int(),
            propertyAddress = propertyAddress,
            pricePerSqFt = pricePerSqFt,
            sizeSqFt = sizeSqFt,
            streetAddress1 = streetAddress1,
            updatedAppliances = updatedAppliances.int(),
            updatedHvac = updatedHvac.int(),
            yearBuilt = yearBuilt,
            imageUrl = imageUrl,
            listingId = listingId
        )
    }


    /**
     * The raw listPrice, pricePerSqFt and baths are kept alongside their display forms, which are
     * computed here on each read rather than stored.
     */
    override fun mapDbToModel(dbModel: ListingCompDbModel): ListingCompModel = with(dbModel) {
        ListingCompModel(
            compId = compId,
            bathroomsRenovated = bathroomsRenovated.boolean(),
            baths = baths,
            bedroomsRenovated = bedroomsRenovated.boolean(),
            beds = beds,
            exteriorRenovated = exteriorRenovated.boolean(),
            freshPaint = freshPaint.boolean(),
            kitchenRenovated = kitchenRenovated.boolean(),
            latitude = latitude,
            longitude = longitude,
            listPrice = listPrice,
            poolRenovated = poolRenovated.boolean(),
            propertyAddress = propertyAddress,
            pricePerSqFt = pricePerSqFt,
            sizeSqFt = sizeSqFt,
            streetAddress1 = streetAddress1,
            updatedAppliances = updatedAppliances.boolean(),
            updatedHvac = updatedHvac.boolean(),
            yearBuilt = yearBuilt,
            imageUrl = imageUrl,
            listingId = listingId,
            listPriceDisplay = listPrice.getListPriceDisplay(),
            pricePerSqFtDisplay = pricePerSqFt.getPricePerSqFtDisplay(),
            bathsDisplay = baths.getBathsDisplay()
        )
    }

    /**
     * Integer division drops the remainder, so a price of 249999 shows as 249 and 250000 as 250.
     */
    private fun Long?.getListPriceDisplay(): Int? =
        this?.let { price -> price.toInt() / 1000 }

    /**
     * toInt() truncates toward zero, so 123.9 shows as 123.
     */
    private fun Double?.getPricePerSqFtDisplay(): Int? =
        this?.let { price -> price.toInt() }

    private fun Double?.getBathsDisplay(): String? =
        this?.let {
            // Whole numbers lose their decimal part, so 2.0 shows as "2", while 2.5 keeps Double's
            // own text, "2.5".
            if (this - this.toInt() == 0.0) this.toInt().toString() else toString()
        }
}
