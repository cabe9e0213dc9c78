/*
 * Drives a listing detail screen. Setting listingId fetches the listing; the init observers then
 * derive alert-button visibility, comps visibility and favorite state from it, and turn location
 * request types into dialog text. Click handlers mostly read the current listing and emit one-shot
 * events for the screen to act on. Subscribing to or removing an alert goes through
 * updateUserListingsAsFavorite, which updates alertState before and after the request. The context
 * LiveData must hold a value before any status check or dialog text is built, because string()
 * dereferences it.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

import android.content.Context
import android.location.Location
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.DistanceStateType
import com.oblevan.bungalo.domain.type.LocationRequestType
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.analytics.toMap
import com.oblevan.bungalo.presentation.feature.listingdetail.certified.ListingDetailBlockCertifiedViewModel
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers

/**
 * Takes its token, favorites, user steps and location from interactor streams, and keeps the
 * latest values in private LiveData so the synchronous checks below can read them.
 */
class ListingDetailViewModel(
    private val userInteractor: UserInteractor,
    private val listingInteractor: ListingInteractor,
    private val educationInteractor: EducationInteractor,
    private val marketInteractor: MarketInteractor,
    internal val locationInteractor: LocationInteractor
) : BaseViewModel() {

    /**
     * Each stream is collected on Dispatchers.IO within viewModelScope, so collection ends when
     * the ViewModel is cleared.
     */
    private val userSteps = userInteractor.observeUserSteps().asLiveData(Dispatchers.IO, viewModelScope)
    private val favoriteListings = listingInteractor.observeFavoriteListings().asLiveData(Dispatchers.IO, viewModelScope)
    private val token = userInteractor.observeToken().asLiveData(Dispatchers.IO, viewModelScope)
    private val location = locationInteractor.observeCurrentLocation().asLiveData(Dispatchers.IO, viewModelScope)

    /**
     * Read with !! by string(), so it must be set before listing or locationRequestType receive
     * values.
     */
    val context = MutableLiveData<Context>()
    val listingId = MutableLiveData<String>()
    val listing = MutableLiveData<ListingModel>()
    val locationRequestType = MutableLiveData<LocationRequestType>()
    val locationDialogTitle = MutableLiveData<String>()
    val locationDialogDescription = MutableLiveData<String>()
    val locationDialogButtonEnable = MutableLiveData<String>()
    val isLocationPermissionGranted = MutableLiveData<Boolean>()
    val isLocationEnabled = MutableLiveData<Boolean>()
    val currentUserSteps = MutableLiveData<UserStepsModel>()
    val alertState = MutableLiveData<AlertStateModel>()
    val isAlertButtonVisible = MutableLiveData<Boolean>()
    val isCompsVisible = MutableLiveData<Boolean>()
    private val currentUserLocation = MutableLiveData<Location>()
    private val currentToken = MutableLiveData<TokenModel>()
    /**
     * Starts as an empty list rather than null, so favorite state can be worked out before the
     * first favorites emission.
     */
    private val currentFavoriteListings = MutableLiveData<List<ListingModel>>(emptyList())
    /**
     * Reads the interactor on each access instead of caching, so a change in permission
     * requirements takes effect at the next alert click.
     */
    private val locationAlertAllowed: Boolean get() = locationInteractor.locationPermissionRequired

    val onLocationEnableClickEvent = SingleLiveEvent<Unit>()
    val onLocationDisableClickEvent = SingleLiveEvent<Unit>()
    val onUnlockClickEvent = SingleLiveEvent<ListingModel>()
    val onShowLocationDialogEvent = SingleLiveEvent<Unit>()
    val onBackClickEvent = SingleLiveEvent<Unit>()
    val onSubscribeToAlertsSuccessEvent = SingleLiveEvent<Boolean>()
    val onPlaceholderClickEvent = SingleLiveEvent<ListingModel>()
    val onImageClickEvent = SingleLiveEvent<Pair<ListingModel, Int>>()
    val onDrivingDirectionsClickEvent = SingleLiveEvent<String>()
    val onSeeBuyingOptionsClickEvent = SingleLiveEvent<Unit>()
    val onLearnMoreSelectedEvent = SingleLiveEvent<Unit>()
    val onShowCompsClickEvent = SingleLiveEvent<String>()
    val onInsideMapsImageSelectedEvent = SingleLiveEvent<String>()
    val onShareClickEvent = SingleLiveEvent<String>()
    val onMakeOfferClickEvent = SingleLiveEvent<String>()
    val onAuthorizationErrorEvent = SingleLiveEvent<ListingModel>()
    val onLinkClicked = SingleLiveEvent<Unit>()

    init {
        observeForever(token) { currentToken.value = it }
        // A location is stored only while permission is true; if permission is revoked, the last
        // stored location stays in place.
        observeForever(isLocationPermissionGranted, location) { permission, currentLocation ->
            if (permission) {
                currentUserLocation.value = currentLocation
            }
        }
        // Each new id starts a fresh fetch, whose result lands in listing.
        observeForever(listingId) { getListingById(it) }
        observeForever(listing) {
            // Statuses are compared with resource strings, so these keys must match the values the
            // listing data uses.
            isAlertButtonVisible.value = it.listingStatus == string(R.string.label_listing_status_key_coming_soon) ||
                    it.listingStatus == string(R.string.label_listing_status_key_under_renovation)
            // Null and empty comps both hide the comps section.
            isCompsVisible.value = !it.comps.isNullOrEmpty()
        }
        // The context value is not used here; string() reads it directly when building the dialog
        // text.
        observeForever(locationRequestType, context) { type, _ ->
            when (type) {
                LocationRequestType.FIRST -> {
                    locationDialogTitle.value = string(R.string.label_location_dialog_title_enable)
                    locationDialogDescription.value = string(R.string.label_location_dialog_description_enable)
                    locationDialogButtonEnable.value = string(R.string.button_enable_my_location)
                }
                LocationRequestType.SECOND -> {
                    locationDialogTitle.value = string(R.string.label_location_dialog_title_enable)
                    locationDialogDescription.value = string(R.string.label_location_dialog_description_disabled)
                    locationDialogButtonEnable.value = string(R.string.button_phone_settings)
                }
                LocationRequestType.REFRESH -> {
                    locationDialogTitle.value = string(R.string.label_location_dialog_title_far_from_home)
                    locationDialogDescription.value = string(R.string.label_location_dialog_description_far_from_home)
                    locationDialogButtonEnable.value = string(R.string.button_refresh)
                }
                else -> {}
            }
        }
        observeForever(favoriteListings) { currentFavoriteListings.value = it }
        // Rebuilt whenever favorites or the listing change. For example, with favorite ids [a, b]
        // and a current listing b, isFavorite is true. isLoading is left null.
        observeForever(currentFavoriteListings, listing) { favoriteListings, currentListing ->
            val alertModel = AlertStateModel()
            alertModel.isFavorite = favoriteListings.map { it.listingId }.contains(currentListing.listingId)
            alertState.value = alertModel
        }
        observeForever(userSteps) { currentUserSteps.value = it }
    }

    //region Actions ==================================================

    fun onLocationEnableClick() {
        onLocationEnableClickEvent.call()
    }

    fun onLocationDisableClick() {
        onLocationDisableClickEvent.call()
    }

    /**
     * Emits only when a listing is loaded; with none, the click does nothing.
     */
    fun onUnlockClick() = checkConnectionEnabled {
        listing.value?.let {
            onUnlockClickEvent.value = it
        }
    }

    fun onPlaceholderClick() = checkConnectionEnabled {
        listing.value?.run {
            // Only active or exclusive listings open the placeholder action.
            if (listingStatus == string(R.string.label_listing_status_key_active) ||
                listingStatus == string(R.string.label_listing_status_key_exclusive)
            ) {
                onPlaceholderClickEvent.value = this
            }
        }
    }

    fun onMakeAnOfferClick() = checkConnectionEnabled {
        listing.value?.run {
            makeOfferUrl?.let { onMakeOfferClickEvent.value = it }
        }
    }

    fun onBackClick() {
        onBackClickEvent.call()
    }

    fun onHelpClick() {
        onHelpClickEvent.call()
    }

    fun onDirectionClick() {
        listing.value?.run {
            // The directions event carries the listing id, not coordinates or an address.
            listingId?.let { onDrivingDirectionsClickEvent.value = it }
        }
    }

    fun on3DTourClick() {
        listing.value?.let {
            it.insidemaps3dTour?.let { tourUrl ->
                onInsideMapsImageSelectedEvent.value = tourUrl
            }
        }
    }

    fun onShareClick() {
        listing.value?.let {
            it.webUrl?.let { url ->
                onShareClickEvent.value = url
            }
        }
    }

    fun onImageClick(position: Int) {
        listing.value?.let {
            onImageClickEvent.value = Pair(it, position)
        }
    }

    fun onSeeBuyingOptionsClick() = checkConnectionEnabled {
        onSeeBuyingOptionsClickEvent.call()
    }

    fun onShowCompsClick() {
        listing.value?.run {
            listingId?.let { onShowCompsClickEvent.value = it }
        }
    }

    fun onLinkClicked() {
        onLinkClicked.call()
    }

    fun onLearnMoreClick() = checkConnectionEnabled {
        onLearnMoreSelectedEvent.call()
    }

    /**
     * With no access token, the auth error event fires with the current listing, which may be
     * null. With recent completed education the alert is created at once. Otherwise the location
     * dialog is shown when the interactor requires location permission; if not, the alert is
     * created anyway.
     */
    fun onGetAlertClick() = checkConnectionEnabled {
        checkUserLoggedIn(
            success = {
                checkEducationComplete(
                    success = {
                        listing.value?.run {
                            updateUserListingsAsFavorite(true, listOf(this))
                        }
                    },
                    failed = {
                        listing.value?.run {
                            if (locationAlertAllowed) {
                                onShowLocationDialogEvent.call()
                            } else {
                                updateUserListingsAsFavorite(true, listOf(this))
                            }
                        }
                    }
                )
            },
            failed = {
                onAuthorizationErrorEvent.value = listing.value
            }
        )
    }

    /**
     * Sends false, so on failure alertState reverts to favorite.
     */
    fun onRemoveAlertClick() = checkConnectionEnabled {
        listing.value?.run {
            updateUserListingsAsFavorite(false, listOf(this))
        }
    }

    //endregion

    //region Locations ===========================================================================

    fun checkDistanceEnabled(listing: ListingModel, result: (Pair<DistanceStateType, Float>) -> Unit, error: () -> Unit) {
        // The user location is null until permission has been granted and a location has arrived.
        locationInteractor.checkEnabledRadius(currentUserLocation.value, listing.location, result, error)
    }

    fun checkUserLoggedIn(success: () -> Unit, failed: () -> Unit) {
        // Being logged in is judged only by a non-null access token in the latest token emission.
        if (currentToken.value?.accessToken != null) {
            success()
        } else {
            failed()
        }
    }

    fun checkEducationComplete(success: () -> Unit, failed: () -> Unit) {
        launch(
            resultBlock = { data ->
                if (data.isComplete == true && data.date != null && data.date!!.before(getDaysAgo(7)).not()) {
                    success()
                } else {
                    failed()
                }
            },
            request = { educationInteractor.getEducation() }
        )
    }

    /**
     * The market request returns null early when the listing has no marketId. The tracking call
     * uses only the listing map, not the market result.
     */
    fun sendAnalyticsUnlokTour(listing: ListingModel) {
        launch(
            resultBlock = { _: MarketModel? ->
                AnalyticsManager.track("Unlock_Tour", bundleOf("listing" to listing.toMap()))
            },
            request = {
                val id = listing.marketId ?: return@launch null
                marketInteractor.getMarketById(id)
            }
        )
    }

    fun checkLocationEnabled(success: () -> Unit, error: () -> Unit) {
        // Pure delegation; callbacks run wherever the interactor calls them.
        locationInteractor.checkLocationEnabled(success, error)
    }

    fun addGeofence(lat: Double, lon: Double, listingId: String, listingAddress: String, distanceToHouse: Float) {
        // distanceToHouse is forwarded unchanged to the interactor's geofence setup.
        locationInteractor.addGeofence(lat, lon, listingId, listingAddress, distanceToHouse)
    }

    //endregion

    //region Other ===============================================================================

    fun getCertifiedData(): List<ListingDetailBlockCertifiedViewModel> {
        // Returns four default-built block models, with no listing data passed in.
        return listOf(
            ListingDetailBlockCertifiedViewModel(),
            ListingDetailBlockCertifiedViewModel(),
            ListingDetailBlockCertifiedViewModel(),
            ListingDetailBlockCertifiedViewModel()
        )
    }

    //endregion

    //region Repository Request ==================================================================

    private fun getListingById(id: String) {
        // listing is given as the destination for the result, which in turn triggers the listing
        // observers in init.
        launch(
            listing,
            request = { listingInteractor.getListingById(id) }
        )
    }

    /**
     * Optimistic update. While loading, alertState shows the target state with loading true. On
     * success it shows the target state settled, tracks one Alert_Created event per listing, and
     * then emits the success flag. On error it shows the opposite state, so a failed subscribe
     * reads as not favorite.
     */
    internal fun updateUserListingsAsFavorite(isSubscribe: Boolean, listings: List<ListingModel>) {
        launch(
            resultBlock = {
                alertState.value = AlertStateModel(isSubscribe, false)
                listings.forEach {
                    // selected_option records whether the listing carries a non-blank userId.
                    val isAnalyticLoggedInUser = !it.userId.isNullOrBlank()
                    AnalyticsManager.track("Alert_Created", bundleOf(
                        "screen_source" to "listing_detail",
                        "selected_option" to isAnalyticLoggedInUser,
                        "listing" to it.toMap(),
                    ))
                }
                onSubscribeToAlertsSuccessEvent.value = isSubscribe
            },
            loading = { isLoading: Boolean ->
                if (isLoading) {
                    // Only the start of loading is shown here; the success and error blocks clear
                    // the loading flag.
                    alertState.value = AlertStateModel(isSubscribe, true)
                }
            },
            error = {
                alertState.value = AlertStateModel(!isSubscribe, false)
            },
            request = { userInteractor.updateUserListingAsFavorite(listings, isSubscribe) }
        )
    }

    //endregion

    //region Helper ==============================================================================

    private fun string(@StringRes id: Int, arg: String? = null): String = context.value!!.getString(id, arg)

    //endregion

    inner class AlertStateModel(
        var isFavorite: Boolean? = null,
        var isLoading: Boolean? = null
    )
}
