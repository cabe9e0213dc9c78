/*
 * Converts the schools attached to a listing: mapNetToDbWithId turns a network list into database
 * rows tagged with the owning listing id, and mapDbToModel copies a row's fields in order into the
 * domain model.
 */
package com.oblevan.bungalo.data.repository.mapper.listing

import com.oblevan.bungalo.data.network.model.listing.ListingSchoolNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.listing.ListingSchoolDbModel
import com.oblevan.bungalo.domain.model.listing.ListingSchoolModel

internal class ListingSchoolModelMapper :
    BaseMapper<ListingSchoolModel, ListingSchoolDbModel, ListingSchoolNetModel>() {

    override fun mapDbToModel(dbModel: ListingSchoolDbModel): ListingSchoolModel {
        return ListingSchoolModel(dbModel.name,
            dbModel.rating,
            dbModel.type,
            dbModel.subtype,
            dbModel.gradesServed,
            dbModel.latitude,
            dbModel.longitude,
            dbModel.distanceFromTarget,
            dbModel.overviewURL,
            dbModel.communityReviewURL,
            dbModel.textScoreURL,
            dbModel.ratingURL,
            dbModel.listingId)
    }

    /**
     * Each school keeps the given listing id in its last field. An empty input list gives an empty
     * result.
     */
    fun mapNetToDbWithId(id: String, netModel: List<ListingSchoolNetModel>): List<ListingSchoolDbModel> {
        return netModel.map {
            ListingSchoolDbModel(
                // Row id derived from the listing id and the school's coordinates
                (id.hashCode().toLong() shl 32) or
                        ((31 * it.latitude.hashCode() + it.longitude.hashCode()).toLong() and 0xFFFFFFFFL),
                it.name,
                it.rating,
                it.type,
                it.subtype,
                it.gradesServed,
                it.latitude,
                it.longitude,
                it.distanceFromTarget,
                it.overviewURL,
                it.communityReviewURL,
                it.textScoreURL,
                it.ratingURL,
                id)
        }
    }
}
