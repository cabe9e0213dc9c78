/*
 * Backs the main screen by exposing listing, user, market and snack bar state as LiveData and
 * turning interactor results into one-shot navigation events. The init block starts the loads and
 * attaches forever-observers, so setting one field sets off others: addressUrlKey fetches a
 * listing, and each listing value opens its detail. hasData drives both the empty-screen check and
 * the map fragment swap. Snack bar icons and text come from resources through the context field,
 * so the view must set context before it requests a snack bar.
 */
package com.oblevan.bungalo.presentation.feature.main

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.FeedbackInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.feedback.FeedbackModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.CustomSnackBarType
import com.oblevan.bungalo.domain.type.InfoDialogType
import com.oblevan.bungalo.domain.type.MainScreenType
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers

class MainViewModel(
    private val listingInteractor: ListingInteractor,
    private val marketInteractor: MarketInteractor,
    private val feedbackInteractor: FeedbackInteractor,
    private val userInteractor: UserInteractor,
    private val locationInteractor: LocationInteractor
) : BaseViewModel() {

    val context = MutableLiveData<Context>()
    val screenState = MutableLiveData<MainScreenType>()
    val userSteps: LiveData<UserStepsModel> = userInteractor.observeUserSteps()
        .asLiveData(Dispatchers.IO, viewModelScope) as LiveData<UserStepsModel>
    val user: LiveData<UserModel> = userInteractor.observeUser()
        .asLiveData(Dispatchers.IO, viewModelScope) as LiveData<UserModel>
    val listings: LiveData<List<ListingModel>> = listingInteractor.observeListings()
        .asLiveData(Dispatchers.IO, viewModelScope)
    val listing = MutableLiveData<ListingModel>()
    val markets = MutableLiveData<List<MarketModel>>()
    val addressUrlKey = MutableLiveData<String>()
    val feedback = MutableLiveData<FeedbackModel>()
    val uuid = MutableLiveData<String>()
    val hasConnection = MutableLiveData<Boolean>()

    val customSnackBarType = MutableLiveData<CustomSnackBarType>()
    val customSnackBarIconDrawable = MutableLiveData<Drawable>()
    val customSnackBarTitle = MutableLiveData<String>()
    val customSnackBarDescription = MutableLiveData<String>()

    private val screenUri = MutableLiveData<Uri>()
    /**
     * Written from two places: the one-off isListingsExist check and every listings emission.
     */
    private val hasData = MutableLiveData<Boolean>()

    val onOpenListingDetailEvent = SingleLiveEvent<ListingModel>()
    val onOpenFeedbackNotificationEvent = SingleLiveEvent<Uri>()
    val onReplaceMapFragmentEvent = SingleLiveEvent<Unit>()

    init {
        checkDataExist()
        getUUID()
        loadMarkets()

        // Setting addressUrlKey is enough to navigate, because the lookup result goes to listing
        // and the next line turns each listing into a detail event.
        addressUrlKey.observeForever { getListingByAddressUrlKey(it) }
        listing.observeForever { onOpenListingDetailEvent.value = it }

        // Resetting to Uri.EMPTY re-enters this observer, and the EMPTY check turns that second
        // pass into a no-op, so each real URI is forwarded once.
        screenUri.observeForever {
            if (it != Uri.EMPTY) {
                onOpenFeedbackNotificationEvent.value = it
                screenUri.value = Uri.EMPTY
            }
        }

        // hasConnection is read here but not observed, so a change in connection alone never fires
        // the swap; only a new hasData value does, and a false one never does.
        observeForever(hasData) {
            // Only swap in the map when online or connection state is still unknown
            if (hasConnection.value == true || hasConnection.value == null) {
                if (it) {
                    onReplaceMapFragmentEvent.call()
                }
            }
        }
        // Example: an empty list sets hasData to false, so checkEmptyData then shows EMPTY. A list
        // of three sets it to true, which can fire the map swap.
        listings.observeForever {
            hasData.value =
                it.isNotEmpty()
        }
        // The icon update always calls drawable(), which asserts that context is non-null. A type
        // shown while context is unset therefore throws.
        observeForever(customSnackBarType, context) { type, _ ->
            updateCustomSnackBarIcon(type)
            updateCustomSnackBarTitle(type)
            updateCustomSnackBarDescription(type)
        }
        // A user that arrives before context is set is skipped. Analytics only receives it on a
        // later user emission.
        user.observeForever {
            context.value?.let { it1 ->
                AnalyticsManager.setUser(
                    it, it1
                )
            }
        }
        uuid.observeForever(MainViewModelInitClosure)
    }

    /**
     * Checkmark for the two success types, exclamation point for the three warning types.
     */
    private fun updateCustomSnackBarIcon(type: CustomSnackBarType) {
        customSnackBarIconDrawable.value = when (type) {
            CustomSnackBarType.SUBSCRIBED, CustomSnackBarType.FEEDBACK_SUBMITTED -> R.drawable.ic_icon_circle_checkmark
            CustomSnackBarType.UNSUBSCRIBED, CustomSnackBarType.CANT_FIND_HOME, CustomSnackBarType.CANT_FIND_LOCATION -> R.drawable.ic_orange_exclamation_point
        }.drawable()
    }

    /**
     * SUBSCRIBED and UNSUBSCRIBED map to null. Int?.string() returns null for them without reading
     * context, so the title becomes null.
     */
    private fun updateCustomSnackBarTitle(type: CustomSnackBarType) {
        customSnackBarTitle.value = when (type) {
            CustomSnackBarType.FEEDBACK_SUBMITTED -> R.string.feedback_submitted_header.string()
            CustomSnackBarType.CANT_FIND_HOME -> R.string.label_snack_bar_title_distance_far.string()
            CustomSnackBarType.CANT_FIND_LOCATION -> R.string.label_snack_bar_title_user_location_error.string()
            CustomSnackBarType.SUBSCRIBED, CustomSnackBarType.UNSUBSCRIBED -> null
        }
    }

    /**
     * Unlike the title, every type here resolves to a string.
     */
    private fun updateCustomSnackBarDescription(type: CustomSnackBarType) {
        customSnackBarDescription.value = when (type) {
            CustomSnackBarType.SUBSCRIBED -> R.string.subscribedSnackbar.string()
            CustomSnackBarType.UNSUBSCRIBED -> R.string.unsubscribedSnackbar.string()
            CustomSnackBarType.CANT_FIND_HOME -> R.string.label_snack_bar_description_distance_far.string()
            CustomSnackBarType.CANT_FIND_LOCATION -> R.string.label_snack_bar_description_user_location_error.string()
            CustomSnackBarType.FEEDBACK_SUBMITTED -> R.string.feedback_submitted.string()
        }
    }

    /**
     * screenUri is passed as the launch target, so a URI it receives reaches
     * onOpenFeedbackNotificationEvent through the observer in init.
     */
    fun openFeedbackNotification(id: Long) {
        launch(screenUri) {
            feedbackInteractor.getFeedbackNotificationScreenUri(id)
        }
    }

    /**
     * Shares the screenUri path with openFeedbackNotification.
     */
    fun checkFeedbackAppDidAppear() {
        launch(screenUri) {
            feedbackInteractor.checkFeedbackNotificationDidAppear()
        }
    }

    /**
     * A null hasData, meaning the answer is not known yet, counts as false: the callback is
     * skipped and the EMPTY screen is shown.
     */
    fun checkEmptyData(success: () -> Unit) {
        if (hasData.value == true) {
            success()
        } else {
            screenState.value = MainScreenType.EMPTY
        }
    }

    /**
     * Starts two separate launches, one for each setting.
     */
    fun setLocationDistanceData(distance: Float, isRequired: Boolean) {
        setLocationEnabledDistance(distance)
        setLocationPermissionRequired(isRequired)
    }

    fun setFindNearbyHomeButtonEnabling(isEnabled: Boolean) {
        enableFindNearbyHomeButton(isEnabled)
    }

    fun handleInfoDialogDisable(type: InfoDialogType) {
    }

    fun showCustomSnackBarAlert(type: CustomSnackBarType) {
        customSnackBarType.value = type
    }

    /**
     * Passes hasData as the launch target, so this check feeds the same field that the listings
     * observer writes.
     */
    private fun checkDataExist() {
        launch(hasData) {
            listingInteractor.isListingsExist()
        }
    }

    private fun setLocationEnabledDistance(distance: Float) {
        launch {
            locationInteractor.setEnabledDistance(distance)
        }
    }

    private fun setLocationPermissionRequired(isRequired: Boolean) {
        launch {
            locationInteractor.setLocationPermissionRequired(isRequired)
        }
    }

    private fun enableFindNearbyHomeButton(isEnabled: Boolean) {
        launch {
            locationInteractor.enableFindNearestHomeButton(isEnabled)
        }
    }

    private fun getListingByAddressUrlKey(key: String) {
        launch(listing) {
            listingInteractor.getListingByAddressUrlKey(key)
        }
    }

    private fun loadMarkets() {
        launch(markets) {
            marketInteractor.getMarkets()
        }
    }

    private fun getUUID() {
        launch(uuid) { userInteractor.getUUID() }
    }

    /**
     * Both !! assertions throw if context is unset or if getDrawable returns null for the id.
     */
    private fun Int.drawable(): Drawable {
        return ContextCompat.getDrawable(context.value!!, this)!!
    }

    /**
     * A null id returns null before context is read. A non-null id needs context to be set.
     */
    private fun Int?.string(): String? {
        return this?.let { context.value!!.getString(it) }
    }
}
