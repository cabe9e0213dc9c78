/*
 * Backs the home list screen. It loads the listings for the chosen market, copies token,
 * favorites, user steps and device location from interactor flows into LiveData, and turns user
 * taps into one-shot events for the view. The observers in init copy each flow into a mutable
 * holder, so the rest of the class reads plain values such as currentToken or currentUserLocation
 * directly. Any change to favorites reloads the listings, and lookups by id only work once
 * listings holds a value. Alert subscriptions pass a login check before the favorites update runs,
 * and each row's state comes back through onAlertStateTypeEvent.
 */
package com.oblevan.bungalo.presentation.feature.homelist

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.domain.model.education.EducationModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.AlertStateType
import com.oblevan.bungalo.domain.type.DistanceStateType
import com.oblevan.bungalo.domain.type.ListingDistance
import com.oblevan.bungalo.domain.type.LocationRequestType
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers

class HomeListViewModel(private val userInteractor: UserInteractor,
                        private val listingInteractor: ListingInteractor,
                        private val marketInteractor: MarketInteractor,
                        private val educationInteractor: EducationInteractor,
                        private val locationInteractor: LocationInteractor) : BaseViewModel() {

    /* Observers*/
    private val userSteps: LiveData<UserStepsModel> = userInteractor.observeUserSteps()
            .asLiveData(Dispatchers.IO) as LiveData<UserStepsModel>
    /**
     * Each interactor flow becomes LiveData collected on Dispatchers.IO. These sources are read
     * only through the observers registered in init.
     */
    private val favoriteListings: LiveData<List<ListingModel>> = listingInteractor.observeFavoriteListings()
            .asLiveData(Dispatchers.IO) as LiveData<List<ListingModel>>
    private val token: LiveData<TokenModel> = userInteractor.observeToken()
            .asLiveData(Dispatchers.IO) as LiveData<TokenModel>
    private val location: LiveData<Location> = locationInteractor.observeCurrentLocation()
            .asLiveData(Dispatchers.IO) as LiveData<Location>

    /* Live Data */
    val context = MutableLiveData<Context>()
    /**
     * Market whose listings are shown. getListings keeps only the listings whose marketId equals
     * this value, so while it is unset only listings with a null marketId pass.
     */
    val marketId = MutableLiveData<String>()
    val listings = MutableLiveData<List<ListingModel>>()
    /**
     * Selects which text the location dialog shows. The init observer fills the three dialog
     * strings below from it.
     */
    val locationRequestType = MutableLiveData<LocationRequestType>()
    val locationDialogTitle = MutableLiveData<String>()
    val locationDialogDescription = MutableLiveData<String>()
    val locationDialogButtonEnable = MutableLiveData<String>()
    val lastSelectedListing = MutableLiveData<ListingModel>()

    /**
     * Gates location updates: the device location is copied into currentUserLocation only while
     * this is true.
     */
    val isLocationPermissionGranted = MutableLiveData<Boolean>()
    val isLocationEnabled = MutableLiveData<Boolean>()

    /**
     * Starts true and is cleared by the first listings emission, so loading stays on until
     * getListings succeeds.
     */
    val isLoading = MutableLiveData(true)
    /**
     * Starts as an empty list, so checkListingInFavoriteById answers false before any favorites
     * arrive.
     */
    val currentFavoriteListings = MutableLiveData<List<ListingModel>>(emptyList())
    val currentUserSteps = MutableLiveData<UserStepsModel>()

    /**
     * Debounce flag for the floating button. lockFab clears it and restores it 1200 ms later.
     */
    private val isFabEnabled = MutableLiveData(true)

    /* Private Live Data */
    private val currentUserLocation = MutableLiveData<Location>()
    /**
     * Latest token. checkUserLoggedIn treats a non-null accessToken here as logged in.
     */
    private val currentToken = MutableLiveData<TokenModel>()


    /* Single Live Event */
    val onLocationEnableClickEvent = SingleLiveEvent<Unit>()
    val onLocationDisableClickEvent = SingleLiveEvent<Unit>()
    val onUnlockClickEvent = SingleLiveEvent<ListingModel>()
    val onShowLocationDialogEvent = SingleLiveEvent<Unit>()
    val onOpenAuthEvent = SingleLiveEvent<Pair<String, String>>()
    val onShowAlertSnackBarEvent = SingleLiveEvent<Boolean>()
    val onItemSelectedEvent = SingleLiveEvent<ListingModel>()
    val on3DClickEvent = SingleLiveEvent<String>()
    val onBackClickEvent = SingleLiveEvent<Unit>()
    val onFABClickEvent = SingleLiveEvent<Unit>()
    val onDirectionClickEvent = SingleLiveEvent<String>()
    /**
     * Carries the alert state together with the row index, so the view can update just that row.
     */
    val onAlertStateTypeEvent = SingleLiveEvent<Pair<AlertStateType, Int>>()


    init {
        // Initial load, filtered by whatever marketId holds at construction.
        getListings()

        observeForever(token) {
            currentToken.value = it
        }
        observeForever(listings) {
            isLoading.value = false
        }
        observeForever(isLocationPermissionGranted, location) { isLocationPermissionGranted, currentLocation ->
            if (isLocationPermissionGranted) {
                currentUserLocation.value = currentLocation
            }
        }
        // The strings are resolved through string(), which reads context.value. Any other request
        // type leaves the dialog text unchanged.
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
                else -> {
                }
            }
        }
        observeForever(favoriteListings) {
            currentFavoriteListings.value = it
        }
        observeForever(userSteps) {
            currentUserSteps.value = it
        }
        // Every change to favorites reloads the listings, so the rows reflect the new favorite
        // state.
        observeForever(currentFavoriteListings) {
            getListings()
        }
    }

    fun onLocationEnableClick() {
        onLocationEnableClickEvent.call()
    }

    fun onLocationDisableClick() {
        onLocationDisableClickEvent.call()
    }

    fun onUnlockClick(listing: ListingModel) {
        onUnlockClickEvent.value = listing
    }

    fun onBackClick() {
        onBackClickEvent.call()
    }

    fun onHelpClick() {
        onHelpClickEvent.call()
    }

    fun onFABClick() {
        // A tap while the flag is false is dropped. For example, a second tap 500 ms after the
        // first is ignored, and one at 1300 ms goes through.
        if (isFabEnabled.value == true) {
            onFABClickEvent.call()
            lockFab()
        }
    }

    fun onSubscribeClick(listingId: String, itemIndex: Int) {
        checkConnectionEnabled {
            subscribeToAlerts(listingId, true, itemIndex)
        }
    }

    fun onUnsubscribeClick(listingId: String, itemIndex: Int) {
        checkConnectionEnabled {
            subscribeToAlerts(listingId, false, itemIndex)
        }
    }

    /**
     * Does nothing if the id is not in listings. The selected listing is published before the
     * distance check, and a distance error is ignored.
     */
    fun onTourNowClick(listingId: String) {
        getListingById(listingId)?.let { listing ->
            checkConnectionEnabled(onTourNowClick@{
                onItemSelectedEvent.value = listing
                checkDistanceEnabled(listing, { radiusType ->
                    onDistanceClick(radiusType, listing.streetAddress1, listing.listingId)
                }, {
                })
            })
        }
    }

    fun onOpenListingDetail(listingId: String) {
        getListingById(listingId)?.let { listing ->
            onItemSelectedEvent.value = listing

            // The market lookup runs only when the listing has a marketId. Otherwise the analytics
            // event receives a null market.
            launch(
                    request = {
                        listing.marketId?.let { marketInteractor.getMarketById(it) }
                    },
                    resultBlock = { market: MarketModel? ->
                        AnalyticsHelper.Listing.sendSelectListingEvent(listing, market)
                    })
        }
    }

    fun on3DTourClick(path: String) {
        on3DClickEvent.value = path
    }

    fun onDirectionClick(listingId: String) {
        onDirectionClickEvent.value = listingId
    }

    private fun onDistanceClick(radiusType: Pair<DistanceStateType, Float>, address: String?, listingId: String?) {
        when (radiusType.first) {
            DistanceStateType.IN_RADIUS -> AnalyticsHelper.Tour.sendTourRequestSuccess(radiusType.second.toString(), listingId, address)
            DistanceStateType.OUT_OF_RADIUS -> AnalyticsHelper.Tour.sendTourRequestFailed(radiusType.second.toString(), listingId, address)
        }
    }

    fun checkDistanceEnabled(listing: ListingModel, result: ((Pair<DistanceStateType, Float>) -> Unit),
                             error: () -> Unit) {
        // Uses the last location received while permission was granted. This is null if none has
        // arrived yet.
        locationInteractor.checkEnabledRadius(currentUserLocation.value, listing.location, result, error)
    }

    fun checkUserLoggedIn(success: (() -> Unit), failed: () -> Unit) {
        if (currentToken.value?.accessToken != null) {
            success.invoke()
        } else {
            failed.invoke()
        }
    }

    /**
     * Passes only when the education is complete and its date is no earlier than getDaysAgo(7). A
     * null completion flag or a null date counts as failure.
     */
    fun checkEducationComplete(success: () -> Unit, failed: () -> Unit) {
        launch(
                request = { educationInteractor.getEducation() },
                resultBlock = { education: EducationModel ->
                    val educationModelDate = education.date

                    if (education.isComplete == true && educationModelDate != null && !educationModelDate.before(getDaysAgo(7))) {
                        success()
                    } else {
                        failed()
                    }
                })
    }

    fun sendAnalyticsUnlockTour(listing: ListingModel) {
        launch(
                request = {
                    listing.marketId?.let { marketInteractor.getMarketById(it) }
                },
                resultBlock = { market: MarketModel? ->
                    AnalyticsHelper.Tour.sendUnlock(listing, market, currentUserLocation.value?.let { getDistanceNameByLocation(it, listing.location) } ?: ListingDistance.UNKNOWN.name)
                })
    }

    /**
     * On success, replaces listings with the filtered result, which also clears isLoading through
     * the init observer.
     */
    fun getListings() {
        launch(request = { listingInteractor.getListings() }, resultBlock = {
            listings.value = it.filter { listingModel -> listingModel.marketId == this.marketId.value }
        })
    }

    fun checkLocationEnabled(success: (() -> Unit), error: () -> Unit) {
        locationInteractor.checkLocationEnabled(success, error)
    }

    fun addGeofence(lat: Double, lon: Double, listingId: String, listingAddress: String, distanceToHouse: Float) {
        locationInteractor.addGeofence(lat, lon, listingId, listingAddress, distanceToHouse)
    }

    private fun lockFab() {
        isFabEnabled.value = false

        // Re-enables the button on the main looper, because LiveData.value must be set on the main
        // thread.
        Handler(Looper.getMainLooper()).postDelayed({
            isFabEnabled.value = true
        }, 1200)
    }

    private fun subscribeToAlerts(listingId: String, isSubscribe: Boolean, itemIndex: Int) {
        getListingById(listingId)?.let { listing ->
            checkUserLoggedIn({
                updateUserFavoriteListings(isSubscribe, listing, itemIndex)
            }, {
                // A logged-out unsubscribe does nothing. A logged-out subscribe asks the view to
                // open login, passing the listing id and an empty second value.
                if (!isSubscribe) return@checkUserLoggedIn
                onOpenAuthEvent.value = Pair(listing.listingId.orEmpty(), "")
            })
        }
    }

    /**
     * Returns false when favorites are null or the id is blank. Otherwise returns whether any
     * favorite has that listingId.
     */
    fun checkListingInFavoriteById(listingId: String): Boolean {
        return currentFavoriteListings.value?.let { favoriteList ->
            if (listingId.isBlank()) {
                return@let null
            }

            return@let favoriteList.map { listingModel ->
                listingModel.listingId
            }.contains(listingId)
        } ?: false
    }

    /**
     * Shows LOADING for the row when onPostExecute reports true. On success it shows the requested
     * state, the snackbar and the analytics event. On error it shows the opposite state; for
     * example, a failed subscribe leaves the row UNSUBSCRIBED.
     */
    internal fun updateUserFavoriteListings(isSubscribed: Boolean, listing: ListingModel, itemIndex: Int) {
        launch(request = {
            userInteractor.updateUserListingAsFavorite(listOf(listing), isSubscribed)
        }, loading = { isExecuting ->
            if (isExecuting) {
                onAlertStateTypeEvent.value = Pair(AlertStateType.LOADING, itemIndex)
            }
        }, resultBlock = {
            onAlertStateTypeEvent.value = Pair(if (isSubscribed) AlertStateType.SUBSCRIBED
            else AlertStateType.UNSUBSCRIBED, itemIndex)
            onShowAlertSnackBarEvent.value = isSubscribed
            AnalyticsHelper.Map.sendCreateAlertEvent(listing, "map",
                    isSubscribed)
        }, error = {
            onAlertStateTypeEvent.value = Pair(if (isSubscribed) AlertStateType.UNSUBSCRIBED
            else AlertStateType.SUBSCRIBED, itemIndex)
        })
    }

    /**
     * Requires context to hold a value, because the non-null assertion throws otherwise.
     */
    private fun string(resId: Int): String {
        return context.value!!.getString(resId)
    }

    private fun getListingById(listingId: String): ListingModel? {
        // Returns null when listings are not loaded or no id matches, which makes the callers'
        // click handlers do nothing.
        return listings.value?.firstOrNull { it.listingId == listingId }
    }
}
