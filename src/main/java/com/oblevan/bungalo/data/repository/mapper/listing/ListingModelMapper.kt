/*
 * Converts listing records between three shapes: mapNetToDb copies a network listing into a
 * database row, and mapDbToModel turns that row into the domain model that screens use. On the way
 * to the database, flags pass through int() and the abbreviated price is recomputed from the
 * numeric price. On the way back, flags pass through boolean() and ready-made display values are
 * appended: price and bath text, cash back, name, map caption, status label, payment or completion
 * text, a parsed completion date, an offer link, a Location and a sort rank. The helpers keep no
 * state between calls, but the two date helpers read the current time, so their output depends on
 * when the mapping runs.
 */
package com.oblevan.bungalo.data.repository.mapper.listing

import android.location.Location

import com.oblevan.bungalo.common.web.BungaloUrls
import com.oblevan.bungalo.data.network.model.listing.ListingNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel
import com.oblevan.bungalo.domain.model.listing.ListingModel

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.math.roundToInt

@Suppress("ComplexMethod", "CyclomaticComplexMethod", "LongMethod")
internal class ListingModelMapper :
    BaseMapper<ListingModel, ListingDbModel, ListingNetModel>() {

    /**
     * The derived values are computed first and then passed with the raw fields as positional
     * arguments, so the order must follow ListingModel's constructor; swapping two neighbours of
     * the same type would compile and silently exchange their values.
     */
    override fun mapDbToModel(dbModel: ListingDbModel): ListingModel {
        val listPriceDisplayAbbrevCustom = getListPriceDisplayCustom(dbModel.listPriceDisplayAbbrev)
        val listingDisplayNameCustom = getListingDisplayName(dbModel.listingName, dbModel.streetAddress1)
        val listingDisplayMapDescCustom = getListingDisplayMapDesc(
            dbModel.listingName,
            dbModel.city,
            dbModel.state,
            dbModel.zipCode,
            dbModel.streetAddress)
        val listingStatusDisplayCustom = getListingStatusDisplay(dbModel.listingStatus)
        // The price is passed as text so the helper can test it against "0", and a null price
        // stays null through ?.toString().
        val listingDetailPaymentDateCustom = getListingDetailPaymentOrCompletionDate(
            dbModel.listPrice?.toString(),
            dbModel.monthlyPayment,
            dbModel.listingStatus,
            dbModel.constructionEstimatedCompletionDate)
        val completionDateDisplay = getConstructionEstimatedCompletionDisplayDate(
            dbModel.constructionEstimatedCompletionDate,
            dbModel.listingStatus)
        val completionDateObject = getConstructionEstimedCompletionDateObject(
            dbModel.constructionEstimatedCompletionDate)
        // Yields null unless both URL keys are present.
        val makeOfferUrl = getMakeOfferUrl(dbModel.addressUrlKey, dbModel.listingUrlKey)
        val locationObject = getLocation(dbModel.latitude, dbModel.longitude)
        // An InRepair listing with a 3D tour gets its own rank, separate from plain InRepair.
        val listingStatusSortOrder = getListingStatusSortOrder(dbModel.listingStatus, dbModel.insidemaps3dTour)
        return ListingModel(
            dbModel.id,
            dbModel.primaryImageUrl,
            dbModel.acType,
            dbModel.addressUrlKey,
            dbModel.bathroomsRenovated.boolean(),
            dbModel.baths,
            dbModel.bedroomsRenovated.boolean(),
            dbModel.beds,
            dbModel.city,
            dbModel.constructionEstimatedCompletionDate,
            dbModel.constructionType,
            dbModel.county,
            dbModel.estYearlyPropertyTaxes,
            null,
            dbModel.exteriorRenovated.boolean(),
            dbModel.featuredHomeContent.boolean(),
            dbModel.freshPaint.boolean(),
            dbModel.hasPool.boolean(),
            dbModel.heatType,
            null,
            null,
            null,
            dbModel.insidemaps3dTour,
            dbModel.kitchenRenovated.boolean(),
            dbModel.latitude,
            dbModel.listPrice,
            dbModel.listPriceDisplay,
            dbModel.listPriceDisplayAbbrev,
            dbModel.listedForSaleDate,
            dbModel.listedForSaleDays,
            dbModel.listingId,
            dbModel.listingMarketDescription,
            dbModel.listingName,
            dbModel.listingStatus,
            dbModel.listingUrlKey,
            dbModel.longitude,
            dbModel.lotSizeSqFt,
            dbModel.marketId,
            dbModel.marketName,
            dbModel.marketUrlKey,
            dbModel.mlsNumber,
            dbModel.monthlyPayment,
            dbModel.numberCoveredParkingSpaces,
            dbModel.poolRenovated.boolean(),
            dbModel.pricePerSqFt,
            dbModel.propertyId,
            dbModel.propertyTaxRate,
            dbModel.propertyType,
            dbModel.roof,
            null,
            dbModel.sellerConcessionsPromotion,
            dbModel.sizeSqFt,
            null,
            dbModel.state,
            dbModel.streetAddress,
            dbModel.streetAddress1,
            dbModel.streetAddress2,
            dbModel.updatedAppliances.boolean(),
            dbModel.updatedHvac.boolean(),
            dbModel.webUrl,
            dbModel.webUserOfferStatus,
            dbModel.yearBuilt,
            dbModel.zipCode,
            dbModel.userId,
            null,
            null,
            null,
            null,
            getPricePerSqFtDisplay(dbModel.pricePerSqFt),
            getBathDisplay(dbModel.baths),
            getCashBackDisplay(dbModel.listPrice.toString()),
            listPriceDisplayAbbrevCustom,
            listingDisplayNameCustom,
            listingDisplayMapDescCustom,
            listingStatusDisplayCustom,
            listingDetailPaymentDateCustom,
            completionDateDisplay,
            completionDateObject,
            makeOfferUrl,
            locationObject,
            listingStatusSortOrder,
            dbModel.baths?.formatBaths()
        )
    }

    /**
     * Fields are copied in the row's positional order; several slots are filled with null, and the
     * abbreviated price is rebuilt from listPrice instead of copied as is.
     */
    override fun mapNetToDb(netModel: ListingNetModel): ListingDbModel {
        return ListingDbModel(
            // Row id derived from the listing id
            netModel.id.hashCode().toLong(),
            netModel.id,
            netModel.PrimaryImageUrl,
            netModel.acType,
            netModel.addressUrlKey,
            netModel.bathroomsRenovated.int(),
            netModel.baths,
            netModel.bedroomsRenovated.int(),
            netModel.beds,
            netModel.city,
            netModel.constructionEstimatedCompletionDate,
            netModel.constructionType,
            netModel.county,
            netModel.estYearlyPropertyTaxes,
            null,
            netModel.exteriorRenovated.int(),
            netModel.featuredHomeContent.int(),
            netModel.freshPaint.int(),
            netModel.hasPool.int(),
            netModel.heatType,
            null,
            null,
            null,
            netModel.insidemaps3dTour,
            netModel.kitchenRenovated.int(),
            netModel.latitude,
            netModel.listPrice,
            netModel.listPriceDisplay,
            netModel.listPrice.updateAbbrevPrice(netModel.listPriceDisplayAbbrev),
            netModel.listedForSaleDate,
            netModel.listedForSaleDays,
            netModel.listingId,
            netModel.listingMarketDescription,
            netModel.listingName,
            netModel.listingStatus,
            netModel.listingUrlKey,
            netModel.longitude,
            netModel.lotSizeSqFt,
            netModel.marketId,
            netModel.marketName,
            netModel.marketUrlKey,
            netModel.mlsNumber,
            netModel.monthlyPayment,
            netModel.numberCoveredParkingSpaces,
            netModel.poolRenovated.int(),
            netModel.pricePerSqFt,
            netModel.propertyId,
            netModel.propertyTaxRate,
            netModel.propertyType,
            netModel.roof,
            null,
            netModel.sellerConcessionsPromotion,
            netModel.sizeSqFt,
            null,
            netModel.state,
            netModel.streetAddress,
            netModel.streetAddress1,
            netModel.streetAddress2,
            netModel.updatedAppliances.int(),
            netModel.updatedHvac.int(),
            netModel.webUrl,
            netModel.webUserOfferStatus,
            netModel.yearBuilt,
            netModel.zipCode,
            null
        )
    }

    /**
     * Truncates toward zero, so 187.9 becomes 187 and a null price stays null.
     */
    private fun getPricePerSqFtDisplay(pricePerSqFt: Double?): Int? {
        return pricePerSqFt?.toInt()
    }

    /**
     * Check if baths is a whole number. If it is, remove trailing zeroes and decimals.
     */
    private fun getBathDisplay(baths: Double?): String? {
        if (baths != null) {
            // A value with no fractional part drops its ".0": 2.0 gives "2", while 2.5 falls
            // through and gives "2.5"; a null input reaches the last line and returns null.
            val isWholeNumber = baths - baths.toInt() == 0.0
            if (isWholeNumber) {
                return baths.toInt().toString()
            }
        }
        return baths?.toString()
    }

    /**
     * Get cashBack (1.5%) from listPrice and round the total
     */
    private fun getCashBackDisplay(listPrice: String?): String? {
        var cashBackDisplayValue = "\$TBD"
        val listPriceNumeric = (listPrice)?.toDoubleOrNull()
        if (listPriceNumeric != null) {
            if ((listPriceNumeric != 0.0))
                // For example, 250000 × 0.015 = 3750.0 rounds to 3750 and prints as "$3,750"; the
                // grouping separator comes from the device's default locale, because no locale is
                // passed to format.
                cashBackDisplayValue = "$" + String.format("%,d", (listPriceNumeric * 0.015).roundToInt())
        }
        return cashBackDisplayValue
    }

    private fun getListPriceDisplayCustom(listPriceDisplayAbbrev: String?): String? {
        // A null, empty or whitespace-only abbreviation is shown as "TBD".
        return if (listPriceDisplayAbbrev.isNullOrBlank()) {
            "TBD"
        } else {
            listPriceDisplayAbbrev
        }
    }

    /**
     * Falls back to the first street line when the name is null or blank, so the result can still
     * be null if that line is also missing.
     */
    private fun getListingDisplayName(listingName: String?, streetAddress1: String?): String? {
        return if (listingName.isNullOrBlank()) {
            streetAddress1
        } else {
            listingName
        }
    }

    private fun getListingDisplayMapDesc(
        listingName: String?,
        city: String?,
        state: String?,
        zipCode: String?,
        streetAddress: String?
    ): String? {
        // The emptiness test here is isNullOrEmpty, so a name made only of spaces still counts as
        // present. Without a name the caption is built from city, state and zip, for example
        // "Austin, TX 78701", and any null part prints as the word "null".
        return if (listingName.isNullOrEmpty()) {
            "$city, $state $zipCode"
        } else {
            streetAddress
        }
    }

    /**
     * Only these two status codes get new labels; any other status passes through unchanged, and a
     * null status becomes "".
     */
    private fun getListingStatusDisplay(listingStatus: String?): String {
        return when (listingStatus) {
            "ComingSoon" -> "Coming Soon"
            "InRepair" -> "Under Renovation"
            else -> listingStatus.orEmpty()
        }
    }

    private fun getListingDetailPaymentOrCompletionDate(
        listPrice: String?,
        monthlyPayment: Double?,
        listingStatus: String?,
        constructionEstimatedCompletionDate: String?
    ): String? {
        // Starts as "" and is overwritten in two stages. Any non-blank price other than "0" gives
        // a payment line: 1234.7 truncates to 1234 and prints "Est. $1,234 /mo", and a null
        // payment prints "Est. $0 /mo". For InRepair or ComingSoon with a date, the completion
        // text then replaces it, and that text can itself be "" when the date has passed.
        var listingDetailPaymentOrCompletionDateCustom: String? = ""
        if ((listPrice.isNullOrBlank()).not() && listPrice != "0") listingDetailPaymentOrCompletionDateCustom =
            "Est. $" + NumberFormat.getNumberInstance(Locale.US).format(monthlyPayment?.toInt() ?: 0) + " /mo"
        if (listingStatus == "InRepair" || listingStatus == "ComingSoon") {
            if (constructionEstimatedCompletionDate.isNullOrBlank().not()) {
                val constructionEstimatedCompletionDateDisplay =
                    getConstructionEstimatedCompletionDisplayDate(constructionEstimatedCompletionDate, listingStatus)
                listingDetailPaymentOrCompletionDateCustom = constructionEstimatedCompletionDateDisplay
            }
        }
        return listingDetailPaymentOrCompletionDateCustom
    }

    private fun getConstructionEstimatedCompletionDisplayDate(
        constructionEstimatedCompletionDate: String?,
        listingStatus: String?
    ): String? {
        // Text is produced only for InRepair or ComingSoon listings that carry a non-blank date;
        // everything else returns "".
        if (constructionEstimatedCompletionDate.isNullOrBlank().not() &&
            (listingStatus == "InRepair" || listingStatus == "ComingSoon")
        ) {
            // The pattern uses the default locale and time zone. If the text does not start with a
            // date in this form, parse throws ParseException, which nothing here catches, so it
            // ends the whole mapDbToModel call.
            val format = SimpleDateFormat("yyyy-MM-dd")
            val completionDate = format.parse(constructionEstimatedCompletionDate)
            val currentDate = Date()
            // The parsed date falls at midnight at the start of that day, so a completion date
            // equal to today already counts as past once the day has begun, and the result is "".
            if (currentDate.compareTo(completionDate) > 0) {
                return ""
            } else {
                val calendar = Calendar.getInstance()
                calendar.time = completionDate
                val monthName =
                    calendar.getDisplayName(
                        Calendar.MONTH,
                        Calendar.LONG,
                        Locale.ENGLISH
                    )
                // The month name is always English whatever the device locale, so a date in month
                // 03 gives "Est. March" followed by the four-digit year.
                val completionYear = calendar.get(Calendar.YEAR)
                return "Est. $monthName $completionYear"
            }
        }
        return ""
    }

    /**
     * Unlike the display helper, this one ignores the listing status. It returns the parsed date
     * only when it is not before the current moment, so today's date already yields null, and it
     * throws the same ParseException on malformed text.
     */
    private fun getConstructionEstimedCompletionDateObject(
        constructionEstimatedCompletionDate: String?
    ): Date? {
        if (constructionEstimatedCompletionDate.isNullOrBlank().not()) {
            val format = SimpleDateFormat("yyyy-MM-dd")
            val completionDate = format.parse(constructionEstimatedCompletionDate)
            val currentDate = Date()

            if (completionDate.compareTo(currentDate) < 0) {
                return null
            } else {
                return completionDate
            }
        }
        return null
    }

    private fun getMakeOfferUrl(addressUrlKey: String?, listingUrlKey: String?): String? {
        return if (addressUrlKey != null && listingUrlKey != null) {
            BungaloUrls.makeOffer(addressUrlKey, listingUrlKey)
        } else null
    }

    private fun getLocation(lat: Double?, lon: Double?): Location? {
        if (lat != null && lon != null) {
            // The Location gets an empty provider name and only its latitude and longitude; every
            // other field stays at its default.
            return Location("").apply {
                latitude = lat
                longitude = lon
            }
        }
        return null
    }

    private fun getListingStatusSortOrder(listingStatus: String?, insidemaps3dTour: String?): Int {
        val listingStatusSortOrder =
            listingStatus == "InRepair" &&
                    !insidemaps3dTour.isNullOrEmpty()

        // With a 3D tour, InRepair takes rank 3, which places it between Active (2) and ComingSoon
        // (4) instead of its usual 6; unknown or null statuses get 7.
        if (listingStatusSortOrder) { // 3D Tour override
            return 3
        } else { // Default
            return when (listingStatus) {
                "Exclusive" -> 1
                "Active" -> 2
                "ComingSoon" -> 4
                "Pending" -> 5
                "InRepair" -> 6
                else -> 7
            }
        }
    }

    private fun Double.formatBaths(): String? {
        // This matches getBathDisplay but tests against roundToInt: 3.0 gives "3" and 3.5 gives
        // "3.5". roundToInt throws IllegalArgumentException on NaN.
        return if ((this - this.roundToInt()) == 0.0) this.toInt().toString() else this.toString()
    }

    private fun Int?.updateAbbrevPrice(abbr: String?): String? {
        var value = abbr

        this?.let {
            // The network abbreviation is kept for prices up to 999,500 and for a null price;
            // above that, the text is rebuilt in millions.
            if (it > 999500) {
                val df = DecimalFormat("#.##")
                df.roundingMode = RoundingMode.HALF_DOWN
                // The price is divided as a Float and printed with at most two decimals, rounding
                // HALF_DOWN: 1,234,567 gives "1.23M", and 999,501 gives 0.999501, which rounds to
                // "1M".
                value = df.format((this.toFloat() / 1000000f)) + "M"
            }
        }
        return value
    }
}
