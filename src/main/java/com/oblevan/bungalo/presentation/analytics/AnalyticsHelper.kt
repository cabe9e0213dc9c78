/*
 * Turns screen actions into analytics calls. Each function builds an androidx Bundle of properties
 * and hands it, with an AnalyticsEvents name, to AnalyticsManager.track. The nested objects only
 * group senders by screen area and hold no state, so they can be called in any order. Model data
 * goes in as nested maps from the toMap extensions, and null arguments are still written under
 * their keys rather than skipped. Tour-request senders add a category key themselves, because
 * their events have no entry in eventCategoryMap.
 */
package com.oblevan.bungalo.presentation.analytics

import androidx.core.os.bundleOf

import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel

object AnalyticsHelper {

    /**
     * Inside AnalyticsHelper, the bare name Map refers to this object, not kotlin.collections.Map,
     * so a map type written here needs its full name.
     */
    object Map {

        /**
         * count arrives already formatted as a String and is sent unchanged.
         */
        fun sendSelectedClusterEvent(count: String) =
            AnalyticsManager.track(
                event = AnalyticsEvents.SelectCluster,
                properties = bundleOf("count" to count)
            )

        /**
         * The source value is fixed, so it never varies between calls.
         */
        fun sendSelectMarketEvent() =
            AnalyticsManager.track(
                event = AnalyticsEvents.SelectMarket,
                properties = bundleOf("source" to "market_Map_Pin")
            )

        /**
         * Sends only a fixed source; the variant that carries listing and market details is in
         * Listing.
         */
        fun sendSelectListingEvent() =
            AnalyticsManager.track(
                event = AnalyticsEvents.SelectListing,
                properties = bundleOf("source" to "market_Map_Pin")
            )

        /**
         * This and sendLocationDialogYesClickEvent send the same LocationEanbled event and differ
         * only in the selected_option value. That value is the only way to tell the two taps apart
         * downstream.
         */
        fun sendLocationDialogMaybeLaterClickEvent() =
            AnalyticsManager.track(
                event = AnalyticsEvents.LocationEanbled,
                properties = bundleOf("selected_option" to "Yes")
            )

        fun sendLocationDialogYesClickEvent() =
            AnalyticsManager.track(
                event = AnalyticsEvents.LocationEanbled,
                properties = bundleOf("selected_option" to "maybe_later")
            )

        /**
         * isSubscribe is sent as the string "true" or "false", and the listing is nested as its
         * toMap result. Unlike its neighbours, this function has a block body, so it returns Unit
         * rather than the track result.
         */
        fun sendCreateAlertEvent(
            listing: ListingModel,
            source: String,
            isSubscribe: Boolean,
        ) {

            AnalyticsManager.track(
                event = AnalyticsEvents.AlertCreated,
                properties = bundleOf(
                    "screen_source" to source,
                    "selected_option" to isSubscribe.toString(),
                    "listing" to listing.toMap(),
                )
            )
        }

        /**
         * The five senders below pass only an event name, relying on track accepting a call
         * without properties.
         */
        fun sendUserFarFromListingEvent() =
            AnalyticsManager.track(event = AnalyticsEvents.MAP_NEARBY_HOME_NOT_FOUND)

        fun sendUserFarFromListingTimerEvent() =
            AnalyticsManager.track(event = AnalyticsEvents.MAP_NEARBY_HOME_NOT_FOUND_TIMER)

        fun sendUserFarFromMarketEvent() =
            AnalyticsManager.track(event = AnalyticsEvents.MAP_NEARBY_MARKET_NOT_FOUND)

        fun sendGettingLocationCloseEvent() =
            AnalyticsManager.track(event = AnalyticsEvents.MAP_GETTING_LOCATION_CLOSE)

        fun sendNearbyHomeButtonClickEvent() =
            AnalyticsManager.track(event = AnalyticsEvents.MAP_NEARBY_HOME_BUTTON_CLICK)
    }

    /**
     * Every sender here except sendUnlock and the three code-screen senders puts category TourFlow
     * into its bundle explicitly.
     */
    object Tour {
        /**
         * distance is passed through as an already formatted string; listing id and address may be
         * null and are still written as keys.
         */
        fun sendTourRequestSuccess(
            distance: String,
            listingId: String?,
            listingAddress: String?,
        ) =
            AnalyticsManager.track(
                AnalyticsEvents.TOUR_REQUEST_SUCCESS_EVENT,
                bundleOf(
                    "category" to AnalyticsCategories.TourFlow,
                    "is_tour_distance_enabled" to true,
                    "distance" to distance,
                    "listing_id" to listingId,
                    "listing_address" to listingAddress
                )
            )

        /**
         * Mirrors sendTourRequestSuccess key for key, so the event name alone separates success
         * from failure.
         */
        fun sendTourRequestFailed(
            distance: String,
            listingId: String?,
            listingAddress: String?,
        ) =
            AnalyticsManager.track(
                AnalyticsEvents.TOUR_REQUEST_FAILED_EVENT,
                bundleOf(
                    "category" to AnalyticsCategories.TourFlow,
                    "is_tour_distance_enabled" to true,
                    "distance" to distance,
                    "listing_id" to listingId,
                    "listing_address" to listingAddress
                )
            )

        /**
         * Sends the same success event with is_tour_distance_enabled false and no distance key at
         * all, so readers must not expect a distance on every success.
         */
        fun sendTourRequestSuccessWithoutPermissions(
            listingId: String?,
            listingAddress: String?,
        ) =
            AnalyticsManager.track(
                AnalyticsEvents.TOUR_REQUEST_SUCCESS_EVENT,
                bundleOf(
                    "category" to AnalyticsCategories.TourFlow,
                    "is_tour_distance_enabled" to false,
                    "listing_id" to listingId,
                    "listing_address" to listingAddress
                )
            )

        /**
         * Carries a fixed location_detection_error text in place of a distance value.
         */
        fun sendTourRequestFailedWithoutDistanceOrPermissions(
            listingId: String?,
            listingAddress: String?,
        ) =
            AnalyticsManager.track(
                AnalyticsEvents.TOUR_REQUEST_FAILED_EVENT,
                bundleOf(
                    "category" to AnalyticsCategories.TourFlow,
                    "is_tour_distance_enabled" to true,
                    "location_detection_error" to "User_location_or_property_location_is_undefined",
                    "listing_id" to listingId,
                    "listing_address" to listingAddress
                )
            )

        /**
         * This function and sendTourRequestLocationPermissionDeny take non-null arguments, so
         * callers must have the listing id, and here the address, before calling. Both also add a
         * Target of Tour_request.
         */
        fun sendLocationDialogMaybeLater(listingId: String, listingAddress: String) =
            AnalyticsManager.track(
                AnalyticsEvents.LOCATION_ALERT_MAYBE_LATER_EVENT,
                bundleOf(
                    "category" to AnalyticsCategories.TourFlow,
                    "Target" to "Tour_request",
                    "listing_id" to listingId,
                    "listing_address" to listingAddress
                )
            )

        fun sendTourRequestLocationPermissionDeny(
            listingId: String,
        ) =
            AnalyticsManager.track(
                AnalyticsEvents.TOUR_LOCATION_PERMISSION_DENY_EVENT,
                bundleOf(
                    "category" to AnalyticsCategories.TourFlow,
                    "Target" to "Tour_request",
                    "listing_id" to listingId,
                )
            )

        fun sendTourRequestLocationNotAllowed(
            listingId: String?,
            listingAddress: String?,
        ) =
            AnalyticsManager.track(
                AnalyticsEvents.TOUR_REQUEST_LOCATION_NOT_ALLOWED_EVENT,
                bundleOf(
                    "category" to AnalyticsCategories.TourFlow,
                    "listing_id" to listingId,
                    "listing_address" to listingAddress
                )
            )

        fun sendTourComplete(listingId: String?, listingAddress: String?) =
            AnalyticsManager.track(
                AnalyticsEvents.TOUR_COMPLETE_EVENT,
                bundleOf(
                    "category" to AnalyticsCategories.TourFlow,
                    "listing_id" to listingId,
                    "listing_address" to listingAddress
                )
            )

        /**
         * The listing id appears twice, inside the nested listing map and as label. A null market
         * is stored as a null market entry.
         */
        fun sendUnlock(listing: ListingModel, market: MarketModel?, distanceName: String) =
            AnalyticsManager.track(
                event = AnalyticsEvents.UnlockTour,
                properties = bundleOf(
                    "source" to "listing_card",
                    "listing" to listing.toMap(),
                    "is_nearby" to distanceName,
                    "market" to market?.toMap(),
                    "label" to listing.listingId
                )
            )

        /**
         * This function and sendCodeScreenInactionEvent share TOUR_CODE_HELPER. Only isAutomatic,
         * false here and true there, tells them apart.
         */
        fun sendCantGetHomeEvent(listingId: String?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.TOUR_CODE_HELPER,
                properties = bundleOf(
                    "isAutomatic" to false,
                    "listing_id" to listingId
                )
            )

        fun sendCodeScreenInactionEvent(listingId: String?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.TOUR_CODE_HELPER,
                properties = bundleOf(
                    "isAutomatic" to true,
                    "listing_id" to listingId
                )
            )

        /**
         * serverTime is forwarded as given under currentServerTime; no time is read here.
         */
        fun sendTryAgain(listingId: String?, serverTime: String?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.TOUR_CODE_TRY_AGAIN,
                properties = bundleOf(
                    "listing_id" to listingId,
                    "currentServerTime" to serverTime
                )
            )
    }

    object Listing {
        /**
         * Sends the same SelectListing event as Map.sendSelectListingEvent, but with screen_source
         * instead of source, plus nested listing and market maps.
         */
        fun sendSelectListingEvent(listing: ListingModel, market: MarketModel?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.SelectListing,
                properties = bundleOf(
                    "screen_source" to "map",
                    "listing" to listing.toMap(),
                    "market" to market?.toMap()
                )
            )
    }

    object Qualify {
        /**
         * The four Qualify senders build identical one-key bundles and differ only in the event
         * name.
         */
        fun sendQualifyStart(source: String?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.QUALIFY_START_EVENT,
                properties = bundleOf(
                    "source" to source
                )
            )

        fun sendQualifyCancel(source: String?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.QUALIFY_CANCEL_EVENT,
                properties = bundleOf(
                    "source" to source
                )
            )

        fun sendQualifyConfirmNo(source: String?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.QUALIFY_CONFIRM_NO_EVENT,
                properties = bundleOf(
                    "source" to source
                )
            )

        fun sendQualifyConfirmYes(source: String?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.QUALIFY_CONFIRM_YES_EVENT,
                properties = bundleOf(
                    "source" to source
                )
            )
    }

    object Education {
        /**
         * Both Education senders take a nullable id and source and write them as keys even when
         * they are null.
         */
        fun sendEducationIntroNextEvent(listingId: String?, source: String?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.EDUCATION_NEXT_EVENT,
                properties = bundleOf(
                    "listing_id" to listingId,
                    "source" to source
                )
            )

        fun sendEducationScreen4ReportEvent(listingId: String?, source: String?) =
            AnalyticsManager.track(
                event = AnalyticsEvents.EDUCATION_REPORT_EVENT,
                properties = bundleOf(
                    "listing_id" to listingId,
                    "source" to source
                )
            )
    }
}
