/*
 * Backs a map screen of homes. It loads listings and markets, turns them into Mapbox point
 * features once the map reports ready, and tracks which listing or market is selected. It also
 * follows location setting, permission and position to decide which location dialog or search to
 * start. Most state lives in LiveData fields that are wired to each other in init, and the screen
 * receives one-shot SingleLiveEvent signals. The context field must be set before any string
 * lookup. After onStartSearchingServiceEvent, the screen is expected to feed timer ticks through
 * searchServiceOnTick and then call searchServiceFinished.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.domain.model.common.CustomSnackBarCallback
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.AlertStateType
import com.oblevan.bungalo.domain.type.AttractionButtonType
import com.oblevan.bungalo.domain.type.CustomSnackBarType
import com.oblevan.bungalo.domain.type.DistanceStateType
import com.oblevan.bungalo.domain.type.FabType
import com.oblevan.bungalo.domain.type.LoadingDialogType
import com.oblevan.bungalo.domain.type.LocationRequestType
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import timber.log.Timber

/**
 * The interactors come in through the constructor; locationInteractor is internal rather than
 * private, so code in the same module can reach it directly.
 */
class HomeMapViewModel(
    private val userInteractor: UserInteractor,
    private val educationInteractor: EducationInteractor,
    private val listingInteractor: ListingInteractor,
    private val marketInteractor: MarketInteractor,
    internal val locationInteractor: LocationInteractor
) : BaseViewModel() {

    /**
     * The raw location stream reaches currentUserLocation only while isLocationPermissionGranted
     * is true, through the combined observer in init.
     */
    internal val location = locationInteractor.observeCurrentLocation().asLiveData()
    private val userSteps = userInteractor.observeUserSteps().asLiveData()
    private val favoriteListings = listingInteractor.observeFavoriteListings().asLiveData()
    /**
     * The token is mirrored into currentToken so that checkUserLoggedIn can read it synchronously
     * instead of observing.
     */
    private val token = userInteractor.observeToken().asLiveData()
    private val isNearbyHomeButtonEnabled = locationInteractor.observeNearHomeButtonEnabled().asLiveData()
    /**
     * Every call to string() dereferences this value with !!, so the screen must post a Context
     * before any branch that formats text runs, such as feature building or dialog text.
     */
    val context = MutableLiveData<Context>()
    val selectedListing = MutableLiveData<ListingModel>()
    /**
     * Holds either a listing or a market selection; only a non-null listing part is copied into
     * selectedListing by its observer.
     */
    val selectedBungaloItem = MutableLiveData<BungaloItem>()
    val locationDialogTitle = MutableLiveData<String>()
    val locationDialogDescription = MutableLiveData<String>()
    val locationDialogButtonEnable = MutableLiveData<String>()
    val locationRequestType = MutableLiveData<LocationRequestType>()
    val currentUserLocation = MutableLiveData<Location>()
    val isLocationPermissionGranted = MutableLiveData<Boolean>()
    val isLocationEnabled = MutableLiveData<Boolean>()
    val marketFeatures = MutableLiveData<List<Feature>>()
    val listingFeatures = MutableLiveData<List<Feature>>()
    val currentUserSteps = MutableLiveData<UserStepsModel>()
    /**
     * The map starts as not ready and loading; the isMapReady observer in init flips both flags
     * once the map signals it is ready.
     */
    val isMapReady = MutableLiveData(false)
    val isMapLoading = MutableLiveData(true)
    val alertState = MutableLiveData<AlertStateType>()
    val attractionButtonState = MutableLiveData<AttractionButtonType>()
    val attractionButtonMarginTop = MutableLiveData<Float>()

    val screenCenterLocation = MutableLiveData<Location>()
    val lastActivatedMarketId = MutableLiveData<String>()
    val isSnackBarIsVisible = MutableLiveData<Boolean>()
    val isFindNearbyHomeButtonVisible = MutableLiveData<Boolean>()
    val isChooseCityVisible = MutableLiveData<Boolean>()
    val snackBarNoHomesTitle = MutableLiveData<String>()
    val snackBarNoHomesDescription = MutableLiveData<String>()
    /**
     * Written only in handleLocationEnabledState and re-emitted unchanged as
     * onShowLocationGettingSnackBarEvent.
     */
    private val isGettingLocation = MutableLiveData<Boolean>()
    private val markets = MutableLiveData<List<MarketModel>>()
    private val listings = MutableLiveData<List<ListingModel>>()
    /**
     * Starts true, becomes false after a location FAB click and null after a successful search
     * tick; any value other than true sends handleLocationEnabledState to its else branch.
     */
    private val isStartUserLocationDialogEnabled = MutableLiveData(true)
    /**
     * Gate for non-location FAB clicks; lockFab clears it and restores it after a delay.
     */
    private val isFabEnabled = MutableLiveData(true)
    private val currentFavoriteListings = MutableLiveData<List<ListingModel>>()
    private val currentToken = MutableLiveData<TokenModel>()
    /**
     * Chooses between the FIRST and SECOND dialog events; it turns false after the first location
     * or permission dialog of either kind.
     */
    private val isFirstOpeningNearestLocationDialog = MutableLiveData(true)
    internal val nearestBungaloItem = MutableLiveData<BungaloItem>()
    /**
     * The tick and the location below are combined in init and handled together by
     * handleSearchingServiceTick.
     */
    private val searchingServiceTick = MutableLiveData<Long>()
    private val searchingServiceLocation = MutableLiveData<Location>()
    val onLocationEnableClickEvent = SingleLiveEvent<Unit>()
    val onLocationDisableClickEvent = SingleLiveEvent<Unit>()
    val onSubscribeClickEvent = SingleLiveEvent<ListingModel>()
    val onUnsubscribeClickEvent = SingleLiveEvent<ListingModel>()
    val onDirectionClickEvent = SingleLiveEvent<Unit>()
    val on3DTourClickEvent = SingleLiveEvent<Unit>()
    val onUnlockClickEvent = SingleLiveEvent<ListingModel>()
    val onFABClickEvent = SingleLiveEvent<FabType>()
    val onShowLocationGettingSnackBarEvent = SingleLiveEvent<Boolean>()
    val onBackPressedClickEvent = SingleLiveEvent<Unit>()
    val onUpdateListingAsFavoriteSuccessEvent = SingleLiveEvent<Boolean>()
    val onOpenMenuClickEvent = SingleLiveEvent<Unit>()
    val onLogoClickEvent = SingleLiveEvent<Unit>()
    val onOpenListingDetailEvent = SingleLiveEvent<String>()
    val onShowNearestListingEvent = SingleLiveEvent<BungaloItem>()
    val onLocationGettingEvent = SingleLiveEvent<Boolean>()
    val onShowCustomSnackBarEvent = SingleLiveEvent<Pair<CustomSnackBarType, CustomSnackBarCallback>>()
    val onShowEmptyMarketsEvent = SingleLiveEvent<Unit>()
    val onStartSearchingServiceEvent = SingleLiveEvent<Unit>()

    val onStopSearchingServiceEvent = SingleLiveEvent<Unit>()

    /**
     * A plain flag rather than LiveData; showLoadingDialog sets it to block a second search start,
     * and searchServiceFinished clears it.
     */
    private var searchingRun = false

    /**
     * The background-dialog flag is reset and both loads start before any observer is attached;
     * the observers below then react to whatever values arrive.
     */
    init {
        deselectBackgroundLocationDialogMaybeLater()
        getListings()
        getMarkets()
        observeForever(token) { currentToken.value = it }
        // Readiness is one-way in this class: once true, loading is hidden and the city chooser
        // shown.
        observeForever(isMapReady) {
            if (it) {
                isMapLoading.value = false
                isChooseCityVisible.value = true
            }
        }
        // Listings and readiness are combined; before the map is ready nothing is built, and
        // afterwards each listing maps to one feature, so three listings yield three features.
        observeForever(listings, isMapReady) { listings, isMapReady ->
            if (isMapReady) listingFeatures.value = listings.map { listing ->
                feature(listing)
            }
        }
        // Same pattern for markets: one feature per market, built only once the map is ready.
        observeForever(markets, isMapReady) { markets, isMapReady ->
            if (isMapReady) marketFeatures.value = markets.map { market ->
                feature(market)
            }
        }
        // The context is a source here only so the dialog text is rebuilt when the context
        // arrives; its value is ignored, because string() reads the field directly.
        observeForever(locationRequestType, context) { locationRequestType, _ ->
            when (locationRequestType) {
                LocationRequestType.FIRST -> {
                    locationDialogTitle.value =
                        string(R.string.label_location_dialog_title_enable)
                    locationDialogDescription.value =
                        string(R.string.label_location_dialog_description_enable)
                    locationDialogButtonEnable.value =
                        string(R.string.button_enable_my_location)
                }
                LocationRequestType.SECOND -> {
                    locationDialogTitle.value =
                        string(R.string.label_location_dialog_title_enable)
                    locationDialogDescription.value =
                        string(R.string.label_location_dialog_description_disabled)
                    locationDialogButtonEnable.value =
                        string(R.string.button_phone_settings)
                }
                // REFRESH swaps in the far-from-home title, description and a refresh button
                // label.
                LocationRequestType.REFRESH -> {
                    locationDialogTitle.value =
                        string(R.string.label_location_dialog_title_far_from_home)
                    locationDialogDescription.value =
                        string(R.string.label_location_dialog_description_far_from_home)
                    locationDialogButtonEnable.value =
                        string(R.string.button_refresh)
                }
                else -> {}
            }
        }
        // An item without a listing, such as a market selection, leaves selectedListing as it was.
        observeForever(selectedBungaloItem) {
            it.listing?.also { selectedBungaloItem ->
                selectedListing.value = selectedBungaloItem
            }
        }
        observeForever(isGettingLocation) {
            onShowLocationGettingSnackBarEvent.value = it
        }
        // The location is forwarded only while permission is granted; when permission is false,
        // incoming positions are dropped.
        observeForever(isLocationPermissionGranted, location) { isLocationPermissionGranted, location ->
            if (isLocationPermissionGranted) {
                currentUserLocation.value = location
            }
        }
        // A new position re-runs the location state check, reading the two flags from their
        // current values.
        observeForever(currentUserLocation) {
            handleLocationEnabledState(
                isLocationEnabled = isLocationEnabled.value,
                isLocationPermissionGranted = isLocationPermissionGranted.value,
                currentUserLocation = it
            )
        }
        // A change to either flag re-runs the same check with the last known position.
        observeForever(
            isLocationEnabled,
            isLocationPermissionGranted
        ) { isLocationEnabled, isLocationPermissionGranted ->
            handleLocationEnabledState(
                isLocationEnabled = isLocationEnabled,
                isLocationPermissionGranted = isLocationPermissionGranted,
                currentUserLocation = currentUserLocation.value
            )
        }
        observeForever(favoriteListings) { listings ->
            currentFavoriteListings.value = listings
        }
        observeForever(userSteps) {
            currentUserSteps.value = it
        }
        // Example: favorite ids [a, b] with selected listing b gives isContains true, which
        // becomes SUBSCRIBED if b is coming soon or under renovation.
        observeForever(currentFavoriteListings, selectedListing) { favoriteListings, selectedListing ->
            val ids = favoriteListings.map { listing ->
                listing.listingId
            }
            val isContains = ids.contains(selectedListing.listingId)
            handleAlertStateForSelectedListing(
                selectedListing = selectedListing,
                isContains = isContains
            )
        }
        observeForever(alertState) {
            // LOADING hides the button just as SUBSCRIBED does, so it cannot be pressed twice
            // while a request is pending.
            attractionButtonState.value = when (it) {
                AlertStateType.SUBSCRIBED, AlertStateType.LOADING -> AttractionButtonType.NONE
                AlertStateType.UNSUBSCRIBED -> AttractionButtonType.ALERT
            }
        }
        // The city chooser is hidden for as long as a snackbar reports itself visible.
        observeForever(isSnackBarIsVisible) {
            isChooseCityVisible.value = !it
        }
        // Each nearest-item change is re-emitted as a one-shot event for the screen.
        observeForever(nearestBungaloItem) { onShowNearestListingEvent.value = it }
        observeForever(isNearbyHomeButtonEnabled) {
            isFindNearbyHomeButtonVisible.value = it
        }
        // Search ticks are processed together with the last location saved by
        // checkRequirementsForShowingNearestHome.
        observeForever(searchingServiceTick, searchingServiceLocation) { tick, location ->
            handleSearchingServiceTick(tick, location)
        }
    }

    /**
     * Resolves a market id and reports whether it has any loaded listings, filling the no-homes
     * snackbar texts first on failure.
     */
    fun checkNearestMarketForEmpty(
        success: (String) -> (Unit),
        failed: () -> (Unit),
        selectedMarketId: String? = null
    ) {
        // An explicit id wins; otherwise the market nearest to the screen center is used, with no
        // distance limit.
        val selectedMarket = selectedMarketId ?: getMarketByCenterLatLng()?.marketId
        if (selectedMarket != null) {
            val listingsForCurrentMarket = listings.value?.filter { listing ->
                listing.marketId == selectedMarket
            }
            // Listings not yet loaded count as empty, so the failure path runs before data
            // arrives.
            if (listingsForCurrentMarket.isNullOrEmpty()) {
                snackBarNoHomesDescription.value =
                    string(R.string.label_snack_bar_description_no_homes)
                // The name may be null if markets are not loaded; it is still passed as the format
                // argument.
                val currentMarketName = markets.value?.firstOrNull { market ->
                    market.marketId == selectedMarket
                }?.name
                snackBarNoHomesTitle.value = string(
                    R.string.label_snack_bar_title_no_homes,
                    currentMarketName
                )
                failed()
            } else {
                success(selectedMarket)
            }
        } else {
            // No explicit id and no screen-center market both lead here without touching the
            // snackbar texts.
            failed()
        }
    }

    /**
     * The market is fetched asynchronously, and the selection arrives later through
     * selectedBungaloItem; analytics are sent at once.
     */
    fun selectMarket(marketId: String) {
        getMarketById(marketId)
        AnalyticsHelper.Map.sendSelectMarketEvent()
    }

    /**
     * Same flow as selectMarket, but for a listing, whose result also updates selectedListing
     * through the observer.
     */
    fun selectListing(listingId: String) {
        getListingById(listingId)
        AnalyticsHelper.Map.sendSelectListingEvent()
    }

    fun removeSelectedListing() {
        selectedBungaloItem.value = BungaloItem()
    }

    fun onLocationEnableClick() {
        onLocationEnableClickEvent.call()
    }

    fun onLocationDisableClick() {
        onLocationDisableClickEvent.call()
    }

    fun onLogoClick() {
        onLogoClickEvent.call()
    }

    /**
     * checkConnectionEnabled comes from the base class; the event fires only if a listing is
     * currently selected.
     */
    fun onSubscribeClick() {
        checkConnectionEnabled {
            selectedListing.value?.also { selectedListing ->
                onSubscribeClickEvent.value = selectedListing
            }
        }
    }

    fun onUnsubscribeClick() {
        checkConnectionEnabled {
            selectedListing.value?.also { selectedListing ->
                onUnsubscribeClickEvent.value = selectedListing
            }
        }
    }

    fun onDirectionClick() {
        onDirectionClickEvent.call()
    }

    fun on3DTourClick() {
        on3DTourClickEvent.call()
    }

    /**
     * The location FAB always passes and stops the automatic start dialog; other FAB types are
     * ignored while the lock from lockFab is active.
     */
    fun onFABClick(type: FabType) {
        when (type) {
            FabType.LOCATION -> {
                onFABClickEvent.value = type
                isStartUserLocationDialogEnabled.value = false
            }
            else -> {
                if (isFabEnabled.value == true) {
                    onFABClickEvent.value = type
                    lockFab()
                }
            }
        }
    }

    fun onUnlockClick() {
        checkConnectionEnabled {
            selectedListing.value?.also { selectedListing ->
                onUnlockClickEvent.value = selectedListing
            }
        }
    }

    fun onHelpClick() {
        onHelpClickEvent.call()
    }

    fun onOpenMenuClick() {
        onOpenMenuClickEvent.call()
    }

    /**
     * Does nothing when there is no selection or the selection has no id.
     */
    fun onOpenListingDetail() {
        selectedListing.value?.listingId?.also { listingId ->
            onOpenListingDetailEvent.value = listingId
        }
    }

    /**
     * The marker item is posted before the check, so onShowNearestListingEvent fires immediately;
     * a later search may replace it with a real result.
     */
    fun onShowNearestHomeClick() {
        nearestBungaloItem.value = BungaloItem(something = 1)
        this.checkRequirementsForShowingNearestHome(
            isLocationEnabled = isLocationEnabled.value,
            isLocationPermissionGranted = isLocationPermissionGranted.value,
            currentUserLocation = currentUserLocation.value
        )
        AnalyticsHelper.Map.sendNearbyHomeButtonClickEvent()
    }

    /**
     * Delegates to the interactor with the current user location, which may still be null.
     */
    fun checkDistanceEnabled(
        listing: ListingModel,
        result: (Pair<DistanceStateType, Float>) -> Unit,
        error: () -> Unit
    ) {
        locationInteractor.checkEnabledRadius(
            currentUserLocation.value,
            listing.location,
            result,
            error
        )
    }

    /**
     * Clears the selection and notifies the screen, and always returns false.
     */
    fun onBackPressed(): Boolean {
        removeSelectedListing()
        onBackPressedClickEvent.call()
        return false
    }

    fun checkUserLoggedIn(
        success: () -> Unit,
        failed: () -> Unit
    ) {
        // A user counts as logged in only if a token with a non-null accessToken has been
        // observed.
        if (currentToken.value?.accessToken != null) {
            success()
        } else {
            failed()
        }
    }

    fun checkEducationComplete(
        success: () -> Unit,
        failed: () -> Unit
    ) {
        // Success requires isComplete to be true and a date that is present and not before
        // getDaysAgo(7); anything else, including a missing date, calls failed.
        launch(
            resultBlock = { education ->
                if (education.isComplete == true &&
                    education.date != null &&
                    education.date!!.before(getDaysAgo(7)).not()
                ) {
                    success()
                } else {
                    failed()
                }
            },
            request = {
                educationInteractor.getEducation()
            }
        )
    }

    /**
     * An empty favorites list or a blank id yields false without scanning.
     */
    fun checkListingInFavoriteById(listingId: String): Boolean {
        val favoriteListings = currentFavoriteListings.value
        return if (favoriteListings.isNullOrEmpty() || listingId.isBlank()) {
            false
        } else {
            favoriteListings.map { listing ->
                listing.listingId
            }.contains(listingId)
        }
    }

    /**
     * Loading shows LOADING on the alert button; success emits the event and analytics without
     * touching alertState.
     */
    fun updateListingAsFavorite(
        listing: ListingModel,
        isSubscribe: Boolean
    ) {
        launch(
            resultBlock = {
                onUpdateListingAsFavoriteSuccessEvent.value = isSubscribe
                AnalyticsHelper.Map.sendCreateAlertEvent(
                    listing = listing,
                    source = "map",
                    isSubscribe = isSubscribe
                )
            },
            loading = {
                if (it) alertState.value = AlertStateType.LOADING
            },
            error = {
                alertState.value = if (isSubscribe) {
                    // On error the state returns to the opposite of the attempted action: a failed
                    // subscribe shows UNSUBSCRIBED again, and a failed unsubscribe shows
                    // SUBSCRIBED.
                    AlertStateType.UNSUBSCRIBED
                } else {
                    AlertStateType.SUBSCRIBED
                }
            },
            request = {
                userInteractor.updateUserListingAsFavorite(listOf(listing), isSubscribe)
            }
        )
    }

    /**
     * Status is compared with resource strings, so matching depends on the context's resources;
     * statuses outside the four handled ones, and a null listingId, leave the button state
     * unchanged.
     */
    fun updateAttractionButtonState(listing: ListingModel) {
        listing.listingId?.also { listingId ->
            when (listing.listingStatus) {
                string(R.string.label_listing_status_key_exclusive),
                string(R.string.label_listing_status_key_active) -> {
                    attractionButtonState.value = AttractionButtonType.UNLOCK
                }
                string(R.string.label_listing_status_key_under_renovation),
                string(R.string.label_listing_status_key_coming_soon) -> {
                    // For coming soon or under renovation, a listing that is already a favorite
                    // hides the button, and any other shows the alert button.
                    if (checkListingInFavoriteById(listingId)) {
                        attractionButtonState.value = AttractionButtonType.NONE
                    } else {
                        attractionButtonState.value = AttractionButtonType.ALERT
                    }
                }
            }
        }
    }

    /**
     * When the listing has no marketId, the request produces null instead of calling the
     * interactor.
     */
    fun sendAnalyticsUnlockTour(listing: ListingModel) {
        launch(
            resultBlock = SendAnalyticsUnlockTour(this@HomeMapViewModel, listing),
            request = {
                listing.marketId?.let { marketId ->
                    marketInteractor.getMarketById(marketId)
                }
            }
        )
    }

    /**
     * Same market lookup as sendAnalyticsUnlockTour, with a different result handler.
     */
    fun sendAnalyticsSelectListing(listing: ListingModel) {
        launch(
            resultBlock = SendAnalyticsSelectListing(listing),
            request = {
                listing.marketId?.let { marketId ->
                    marketInteractor.getMarketById(marketId)
                }
            }
        )
    }

    fun sendAnalyticsTourRequestSuccessWithoutPermissions(listing: ListingModel) {
        AnalyticsHelper.Tour.sendTourRequestSuccessWithoutPermissions(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
    }

    /**
     * The distance is sent as its Float string form, for example 152.4 becomes "152.4".
     */
    fun sendAnalyticsTourRequestSuccess(listing: ListingModel, distance: Float) {
        AnalyticsHelper.Tour.sendTourRequestSuccess(
            distance = distance.toString(),
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
    }

    fun sendAnalyticsTourRequestFailedWithoutDistanceOrPermissions(listing: ListingModel) {
        AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
    }

    fun sendAnalyticsTourRequestLocationNotAllowed(listing: ListingModel) {
        AnalyticsHelper.Tour.sendTourRequestLocationNotAllowed(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
    }

    fun sendAnalyticsTourRequestFailed(listing: ListingModel, distance: String) {
        AnalyticsHelper.Tour.sendTourRequestFailed(
            distance = distance,
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
    }

    /**
     * The listing id and address are taken as given, not read from the selection.
     */
    fun sendAnalyticsLocationDialogMaybeLater(listingId: String, address: String) {
        AnalyticsHelper.Tour.sendLocationDialogMaybeLater(
            listingId = listingId,
            listingAddress = address
        )
    }

    /**
     * The count is forwarded as a string.
     */
    fun senAnalyticsSelectedCluster(count: String) {
        AnalyticsHelper.Map.sendSelectedClusterEvent(count)
    }

    fun sendAnalyticsLocationRequestDialogClickYes() {
        AnalyticsHelper.Map.sendLocationDialogMaybeLaterClickEvent()
    }

    fun sendAnalyticsLocationRequestDialogClickMaybeLater() {
        AnalyticsHelper.Map.sendLocationDialogYesClickEvent()
    }

    /**
     * Thin delegate to the interactor; the callbacks are passed unchanged.
     */
    fun checkLocationEnabled(success: () -> Unit, error: () -> Unit) {
        locationInteractor.checkLocationEnabled(
            success, error
        )
    }

    /**
     * Thin delegate; all arguments are forwarded by name.
     */
    fun addGeofence(
        lat: Double,
        lon: Double,
        listingId: String,
        listingAddress: String,
        distanceToHouse: Float
    ) {
        locationInteractor.addGeofence(
            lat = lat,
            lon = lon,
            listingId = listingId,
            listingAddress = listingAddress,
            distanceToHouse = distanceToHouse
        )
    }

    /**
     * Returns null until the screen center is known or when no markets are loaded; no distance
     * limit applies.
     */
    fun getMarketByCenterLatLng(): MarketModel? {
        return screenCenterLocation.value?.let { location ->
            nearbyMarket(location)
        }
    }

    /**
     * Shown only when no user position exists; the callbacks toggle isSnackBarIsVisible, which
     * hides and restores the city chooser.
     */
    fun showSnackBarLocationNotFound() {
        if (currentUserLocation.value == null) {
            onShowCustomSnackBarEvent.value =
                Pair(
                    CustomSnackBarType.CANT_FIND_LOCATION,
                    CustomSnackBarCallback(
                        onShown = {
                            isSnackBarIsVisible.value = true
                        },
                        onDismissed = {
                            isSnackBarIsVisible.value = false
                        }
                    )
                )
            AnalyticsHelper.Map.sendUserFarFromListingTimerEvent()
        }
    }

    /**
     * The dialog event fires only when the stored maybe-later flag is false.
     */
    fun checkBackgroundLocationDialogMaybeLater() {
        launch(
            resultBlock = {
                if (!it) { onShowBackgroundDisableEvent.call() }
            },
            request = {
                userInteractor.getBackgroundLocationDialogMaybeLater()
            }
        )
    }

    /**
     * Not-yet-loaded listings report the market as empty, the same as a market with no listings.
     */
    fun checkIsEmptyMarketBy(
        id: String,
        result: (Boolean) -> Unit
    ) {
        val listingsForCurrentMarket = listings.value?.filter { listing ->
            listing.marketId == id
        }
        result(listingsForCurrentMarket.isNullOrEmpty())
    }

    /**
     * Runs once from init, so every new instance starts with the maybe-later flag cleared.
     */
    private fun deselectBackgroundLocationDialogMaybeLater() {
        launch(
            request = { userInteractor.setBackgroundLocationDialogMaybeLaterSelected(false) }
        )
    }

    /**
     * The FAB is re-enabled on the main thread 1200 ms later; clicks in between are dropped by
     * onFABClick.
     */
    private fun lockFab() {
        isFabEnabled.value = false
        Handler(Looper.getMainLooper()).postDelayed({ isFabEnabled.value = true }, 1200)
    }

    /**
     * The listing id becomes the feature id, which selectListing can take back; a null longitude
     * or latitude throws here.
     */
    private fun feature(listing: ListingModel): Feature {
        val feature = Feature.fromGeometry(
            Point.fromLngLat(
                listing.longitude!!,
                listing.latitude!!
            ),
            null,
            listing.listingId
        )
        // An abbreviated price gets a leading dollar sign; coming-soon listings without one get
        // the TBD label instead, and others get no price property.
        if (!listing.listPriceDisplayAbbrev.isNullOrEmpty()) {
            feature.addStringProperty("price", "$" + listing.listPriceDisplayAbbrev)
        } else if (listing.listingStatus == string(R.string.label_listing_status_key_coming_soon)) {
            feature.addStringProperty("price", "\$TBD")
        }
        // Status flags are stored as boolean properties keyed by the resource string itself.
        if (listing.listingStatus == string(R.string.label_listing_status_key_under_renovation)) {
            feature.addBooleanProperty(
                string(R.string.label_listing_status_key_under_renovation),
                true
            )
        }
        if (listing.listingStatus == string(R.string.label_listing_status_key_exclusive)) {
            feature.addBooleanProperty(
                string(R.string.label_listing_status_key_exclusive),
                true
            )
        }
        return feature
    }

    private fun feature(market: MarketModel): Feature {
        // The market point is the midpoint of its bounds. For example, longWest -10 and longEast
        // -6 give (-10 - -6) / 2 + -6 = -8; latSouth 30 and latNorth 34 give (30 - 34) / 2 + 34 =
        // 32.
        val lng = (market.longWest!! - market.longEast!!) / 2 + market.longEast!!
        val lat = (market.latSouth!! - market.latNorth!!) / 2 + market.latNorth!!
        val feature = Feature.fromGeometry(
            Point.fromLngLat(lng, lat),
            null,
            market.marketId
        )
        feature.addStringProperty("name", market.name)
        return feature
    }

    /**
     * Picks the listing with the smallest distanceTo, in meters; every listing must have a
     * location. With the check on, a result 120 m away or farther becomes null.
     */
    private fun nearbyListing(currentLocation: Location, isDistanceCheck: Boolean? = null): ListingModel? {
        val nearestListing = listings.value?.minByOrNull { listing ->
            currentLocation.distanceTo(listing.location!!)
        }
        val distance = nearestListing?.location?.let { listingLocation ->
            currentLocation.distanceTo(listingLocation)
        }
        return if (isDistanceCheck == true) {
            if (distance != null && distance < 120) nearestListing else null
        } else {
            nearestListing
        }
    }

    /**
     * Same as nearbyListing, but for markets, with a 40000 m limit when the check is on.
     */
    private fun nearbyMarket(currentLocation: Location, isDistanceCheck: Boolean? = null): MarketModel? {
        val nearestMarket = markets.value?.minByOrNull { market ->
            currentLocation.distanceTo(market.location!!)
        }
        val distance = nearestMarket?.location?.let { marketLocation ->
            currentLocation.distanceTo(marketLocation)
        }
        return if (isDistanceCheck == true) {
            if (distance != null && distance < 40000) nearestMarket else null
        } else {
            nearestMarket
        }
    }

    /**
     * The only writer of listings in this class is this launch call, which is given the field as
     * its target.
     */
    private fun getListings() {
        launch(
            listings,
            request = {
                listingInteractor.getListings()
            }
        )
    }

    /**
     * Likewise the only writer of markets.
     */
    private fun getMarkets() {
        launch(
            markets,
            request = {
                marketInteractor.getMarkets()
            }
        )
    }

    /**
     * The fetched market is wrapped in a new item, replacing any listing selection.
     */
    private fun getMarketById(marketId: String) {
        launch(
            resultBlock = {
                selectedBungaloItem.value =
                    BungaloItem(market = it)
            },
            request = {
                marketInteractor.getMarketById(marketId)
            }
        )
    }

    /**
     * The fetched listing is wrapped in a new item; the selectedBungaloItem observer then copies
     * it to selectedListing.
     */
    private fun getListingById(listingId: String) {
        launch(
            resultBlock = {
                selectedBungaloItem.value =
                    BungaloItem(listing = it)
            },
            request = {
                listingInteractor.getListingById(listingId)
            }
        )
    }

    /**
     * Both lookups use their distance limits; selectedListing changes only when a listing is
     * within 120 m, but nearestBungaloItem is always set, even when both parts are null.
     */
    private fun showNearestListingThroughMarket(currentLocation: Location) {
        val nearestListing = nearbyListing(currentLocation, true)
        val nearestMarket = nearbyMarket(currentLocation, true)
        if (nearestListing != null) {
            selectedListing.value =
                nearestListing
        }
        nearestBungaloItem.value =
            BungaloItem(
                listing = nearestListing,
                market = nearestMarket
            )
    }

    /**
     * Only coming-soon and under-renovation listings touch alertState; for other statuses the
     * previous state stays.
     */
    private fun handleAlertStateForSelectedListing(
        selectedListing: ListingModel,
        isContains: Boolean
    ) {
        if (selectedListing.listingStatus == string(R.string.label_listing_status_key_coming_soon) ||
            selectedListing.listingStatus == string(R.string.label_listing_status_key_under_renovation)
        ) {
            alertState.value = if (isContains) {
                AlertStateType.SUBSCRIBED
            } else {
                AlertStateType.UNSUBSCRIBED
            }
        }
    }

    /**
     * Called from the location observers in init.
     */
    private fun handleLocationEnabledState(
        isLocationEnabled: Boolean? = null,
        isLocationPermissionGranted: Boolean? = null,
        currentUserLocation: Location? = null
    ) {
        // With no position but location on and permission granted, the last known location is
        // loaded into currentUserLocation and fresh updates are requested.
        if (currentUserLocation == null) {
            if (isLocationEnabled == true &&
                isLocationPermissionGranted == true
            ) {
                launch(
                    this.currentUserLocation,
                    request = {
                        locationInteractor.getLastLocation()
                    }
                )
                locationInteractor.requestLocation()
            }
        }
        // While the start dialog is enabled and the last FAB event was not LOCATION, the
        // nearest-home check runs. Otherwise the getting-location flag is set; for example, on,
        // granted and no position gives true.
        if (isStartUserLocationDialogEnabled.value == true) {
            if (onFABClickEvent.value != FabType.LOCATION) {
                checkRequirementsForShowingNearestHome(
                    isLocationEnabled = isLocationEnabled,
                    isLocationPermissionGranted = isLocationPermissionGranted,
                    currentUserLocation = currentUserLocation
                )
            }
        } else {
            isGettingLocation.value = isLocationEnabled == true &&
                isLocationPermissionGranted == true &&
                currentUserLocation == null
        }
    }

    /**
     * Three outcomes: location off fires an enable dialog event, missing permission fires a
     * foreground permission event, and both satisfied starts the search.
     */
    private fun checkRequirementsForShowingNearestHome(
        isLocationEnabled: Boolean? = null,
        isLocationPermissionGranted: Boolean? = null,
        currentUserLocation: Location? = null
    ) {
        val isFirstShowingDialog = isFirstOpeningNearestLocationDialog.value == true
        /** LOCATION */
        if (isLocationEnabled != true) {
            /** FIRST */
            if (isFirstShowingDialog) {
                onShowUserLocationEnableStartFirstEvent.call()
            } else {
                /** SECOND */
                onShowUserLocationEnableStartSecondEvent.call()
            }
            isFirstOpeningNearestLocationDialog.value = false
            Timber.d("LOGG isLocationEnabled(false)")
        } else if (isLocationPermissionGranted != true) {
            /** FOREGROUND LOCATION */
            /** FIRST */
            if (isFirstShowingDialog) {
                onShowUserLocationForegroundStartFirstEvent.call()
            } else {
                /** SECOND */
                onShowUserLocationForegroundStartSecondEvent.call()
            }
            isFirstOpeningNearestLocationDialog.value = false
        } else {
            // A null position leaves any earlier saved search location in place.
            currentUserLocation?.also {
                this.searchingServiceLocation.value = it
            }
            showLoadingDialog()
        }
    }

    /**
     * The searchingRun flag keeps repeated calls from stacking loading dialogs or search starts.
     */
    private fun showLoadingDialog() {
        if (!searchingRun) {
            onShowLoadingEvent.call()
            onStartSearchingServiceEvent.call()
            searchingRun = true
        }
    }

    /**
     * Called by the screen for each timer tick of the search.
     */
    fun searchServiceOnTick(mills: Long) {
        searchingServiceTick.value = mills
    }

    /**
     * If no search location was ever saved, the loading dialog is closed and the not-found
     * snackbar shown.
     */
    fun searchServiceFinished() {
        searchingRun = false
        if (searchingServiceLocation.value == null) {
            onDismissLoadingEvent.value = LoadingDialogType.NEARBY_LOCATION
            showSnackBarLocationNotFound()
        }
    }

    /**
     * Acts only while a search runs. Milliseconds are cut to whole seconds: 25999 gives 25, which
     * is below 26 and shows the result, while 30000 gives 30 and is ignored.
     */
    private fun handleSearchingServiceTick(
        mills: Long,
        location: Location
    ) {
        if (searchingRun) {
            val seconds = mills / 1000
            Log.d("Searching Service", "$mills ${location.latitude}: ${location.longitude}")
            if (seconds < 26) {
                Log.d("Searching Service < 26", "$mills ${location.latitude}: ${location.longitude}")
                onDismissLoadingEvent.value = LoadingDialogType.NEARBY_LOCATION
                showNearestListingThroughMarket(location)
                // Null, not false, turns off the automatic start dialog from here on.
                isStartUserLocationDialogEnabled.value = null
                onStopSearchingServiceEvent.call()
            }
        }
    }

    /**
     * Always waits a fixed 4000 ms on the main thread before closing the market loading dialog and
     * calling result.
     */
    internal fun showLoadingDialogForMarketWithResult(result: () -> Unit) {
        onShowLoadingMarketsEvent.call()
        Handler(Looper.getMainLooper()).postDelayed(
            {
                onDismissLoadingEvent.value = LoadingDialogType.NEARBY_MARKET
                result()
            },
            4000
        )
    }

    /**
     * Throws if context has not been set; anyObject is passed as the format argument even when
     * null.
     */
    internal fun string(@StringRes id: Int, anyObject: String? = null): String {
        return context.value!!.getString(id, anyObject)
    }

    /**
     * Mutable holder passed between selection, nearest-home search and events; fields left null
     * mean that part is absent, and onShowNearestHomeClick sets something to 1.
     */
    data class BungaloItem(
        var listing: ListingModel? = null,
        var market: MarketModel? = null,
        var something: Int? = null
    )
}
