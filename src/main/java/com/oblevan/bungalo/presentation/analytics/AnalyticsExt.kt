/*
 * Flattens domain models into property collections for analytics. Each toMap returns a map keyed
 * by the model's field names, and AnalyticsHelper nests the listing and market maps as single
 * bundle values. brazeProperties returns prefixed pairs instead.
 */
package com.oblevan.bungalo.presentation.analytics

import com.oblevan.bungalo.domain.model.feedback.FeedbackModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel

fun ListingModel.toMap() = mapOf(

    "streetAddress" to streetAddress,
    "streetAddress1" to streetAddress1,
    "zipCode" to zipCode,
    "baths" to baths,
    "beds" to beds,
    "listedForSaleDays" to listedForSaleDays,
    "listPriceDisplayAbbrev" to listPriceDisplayAbbrev,
    "listingId" to listingId,
    "listingStatus" to listingStatus,
    "marketId" to marketId,
    "primaryImageUrl" to primaryImageUrl,
    "sizeSqFt" to sizeSqFt,
    "yearBuilt" to yearBuilt,
)

/**
 * The key is spelled marketID here but marketId in ListingModel.toMap, so consumers must read each
 * spelling.
 */
fun MarketModel.toMap() = mapOf(
    "name" to name,
    "marketID" to marketId
)

fun FeedbackModel.toMap() = mapOf(
    "rating" to rating,
    "comment" to comment,
    "contender" to contender,
    "location" to location,
    "quality" to quality,
    "price" to price,
    "id" to id
)

/**
 * Returns an array rather than a map, so it can be spread with * into vararg pair parameters; each
 * key gets a feedback_ prefix.
 */
fun FeedbackModel.brazeProperties() = arrayOf(
    "feedback_rating" to rating,
    "feedback_comment" to comment,
    "feedback_contender" to contender,
    "feedback_location" to location,
    "feedback_quality" to quality,
    "feedback_price" to price,
    "feedback_id" to id
)
