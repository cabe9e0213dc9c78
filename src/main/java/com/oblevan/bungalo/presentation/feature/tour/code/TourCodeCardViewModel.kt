package com.oblevan.bungalo.presentation.feature.tour.code

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.OneTimeAction
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.IglooInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.ToursInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.igloo.IglooCodeModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.domain.type.ListingDistance
import com.oblevan.bungalo.domain.type.TourCodeCardType
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import java.util.Timer
import java.util.TimerTask

class TourCodeCardViewModel(
    private val listingInteractor: ListingInteractor,
    private val userInteractor: UserInteractor,
    internal val iglooInteractor: IglooInteractor,
    private val marketInteractor: MarketInteractor,
    internal val locationInteractor: LocationInteractor,
    internal val toursInteractor: ToursInteractor
) : BaseViewModel() {

    val context = MutableLiveData<Context>()

    val listingId = MutableLiveData<String>()
    val listing = MutableLiveData<ListingModel>()
    val user = MutableLiveData<UserModel>()
    val isLocationPermissionRequired = MutableLiveData<Boolean>()

    val title = MutableLiveData<String>()
    val code = MutableLiveData<IglooCodeModel>()
    val iglooCode = MutableLiveData<String>()

    val type = MutableLiveData<TourCodeCardType>()

    val isFooterVisible = MutableLiveData<Boolean>()

    private val distanceName = MutableLiveData<String>()
    private lateinit var onCode: OneTimeAction<IglooCodeModel>
    private var closeTimer: Timer? = null

    val onImInSelectedEvent = SingleLiveEvent<String?>()
    val onCantGetClickEvent = SingleLiveEvent<Unit>()
    val onCloseClickEvent = SingleLiveEvent<Unit>()
    val onForceExpandDialogEvent = SingleLiveEvent<Unit>()
    val onEmailClickEvent = SingleLiveEvent<Unit>()
    val onCovidClickEvent = SingleLiveEvent<Unit>()

    init {
        type.value = TourCodeCardType.LOADING

        loadUser()
        checkPermissionRequired()

        observeForever(user, listing, distanceName) { user, listing, distance ->
            getIglooCode(listing.listingId!!, user.email ?: "", distance)
        }

        observeForever(listingId) { getListingById(it) }

        onCode = observeForever(code) { handleCode(it) }

        // when the location permission is required, the code is requested once the distance is known
        observeForever(user, listing, isLocationPermissionRequired) { user, listing, isRequired ->
            if (isRequired) {
                getDistanceName(location = listing.location)
            } else {
                getIglooCode(
                    listingId = listing.listingId!!,
                    userEmail = user.email ?: "",
                    distance = ListingDistance.UNKNOWN.name
                )
            }
        }

        observeForever(type, context) { type, _ ->
            setupRes(type)
            setupVisibility(type)
        }
    }

    fun onCloseClick() {
        closeTimer?.cancel()
        onCloseClickEvent.call()
    }

    fun onImInClick() {
        closeTimer?.cancel()
        onImInSelectedEvent.value = listingId.value
        sendTourCompleted()
        trackEvent(true)
    }

    fun cantGetClick() {
        closeTimer?.cancel()
        onCantGetClickEvent.call()

        trackEvent(false)
        AnalyticsHelper.Tour.sendCantGetHomeEvent(listingId = listingId.value)
    }

    fun onTryAgainClick() {
        retry()
    }

    override fun onCleared() {
        closeTimer?.cancel()
        super.onCleared()
    }

    fun onEmailClick() {
        onEmailClickEvent.call()
    }

    fun onCovidClick() {
        onCovidClickEvent.call()
    }

    /**
     * Closes the tour card after 30 seconds
     */
    @Suppress("MagicNumber")
    private fun startCloseTimer() {
        closeTimer?.cancel()
        val timer = Timer()
        closeTimer = timer
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                onCantGetClickEvent.postValue(Unit) // close tour card
                timer.cancel()

                AnalyticsHelper.Tour.sendCodeScreenInactionEvent(listingId = listingId.value)
            }
        }, 30 * 1000, 1)
    }

    private fun retry() {
        onCode.reset() // the same answer again is handled again
        getIglooCode(
            listingId = listingId.value!!,
            userEmail = user.value!!.email ?: "",
            distance = if (isLocationPermissionRequired.value == true) {
                distanceName.value!!
            } else ListingDistance.UNKNOWN.name,
            forceRefresh = true
        )
    }

    private fun checkPermissionRequired() {
        launch(isLocationPermissionRequired) {
            locationInteractor.locationPermissionRequired
        }
    }

    private fun getDistanceName(location: Location? = null) {
        launch(resultBlock = {
            distanceName.value = getDistanceNameByLocation(it, location)
        }) {
            locationInteractor.getLastLocation()
        }
    }

    private fun trackEvent(imInClicked: Boolean) {
        AnalyticsManager.track(
            event = "Home_Access_Selected",
            properties = bundleOf(
                "device_type" to "mobile_app",
                "selected_option" to imInClicked.toString()
            )
        )
    }

    private fun getListingById(id: String) {
        launch(listing) {
            listingInteractor.getListingById(id)
        }
    }

    private fun loadUser() {
        launch(user) {
            userInteractor.getUser()
        }
    }

    private fun getIglooCode(
        listingId: String,
        userEmail: String,
        distance: String,
        forceRefresh: Boolean? = null
    ) {
        type.value = TourCodeCardType.LOADING

        @Suppress("MagicNumber")
        Handler(Looper.getMainLooper()).postDelayed(
            TourCodeCardViewModelGetIglooCodeClosure(this, forceRefresh, listingId, userEmail, distance),
            300
        )
    }

    private fun handleCode(codeModel: IglooCodeModel) {
        codeModel.iglooCode?.let {
            iglooCode.value = it
            startCloseTimer()
        }

        type.value =
            if (codeModel.iglooCode == null) TourCodeCardType.UNAVAILABLE
            else TourCodeCardType.AVAILABLE
    }

    private fun sendTourCompleted() {
        code.value?.tourId?.let {
            launch(request = TourCodeCardViewModelSendTourCompletedInlinedLetLambda(it, this))
        }
    }

    private fun setupRes(type: TourCodeCardType) {
        when (type) {
            TourCodeCardType.LOADING -> {
                title.value = string(R.string.label_tour_code_card_available_title)
            }
            TourCodeCardType.AVAILABLE -> {
                title.value = string(R.string.label_tour_code_card_available_title)
            }
            TourCodeCardType.UNAVAILABLE -> {
                title.value = string(R.string.label_tour_code_card_unavailable_title)
            }
        }
    }

    private fun setupVisibility(type: TourCodeCardType) {
        isFooterVisible.value = type == TourCodeCardType.AVAILABLE || type == TourCodeCardType.LOADING
    }

    @Suppress("ReturnCount")
    internal fun trackEvent(isTourQual: Boolean, listing: ListingModel) {
        launch(resultBlock = TourCodeCardViewModelTrackEventClosure(this, isTourQual, listing)) {
            if (listing.marketId == null) return@launch null
            marketInteractor.getMarketById(listing.marketId)
        }
    }

    private fun string(@StringRes id: Int) = context.value!!.getString(id)
}
