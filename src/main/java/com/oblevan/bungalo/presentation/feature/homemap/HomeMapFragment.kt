/*
 * Runs the home map screen: it draws market and listing pins on a Mapbox map, shows a listing card
 * and a location-request card as bottom sheets, and drives the location-permission and tour-unlock
 * flows. The view model is the hub. User actions arrive as events observed in observeEvents, and
 * map data arrives as states in observeStates. The fragment answers by moving the camera, toggling
 * sheets and floating buttons, or calling back into the view model and the host through
 * fragmentCallback. Map access goes through getMapAsync or a map handed to a listener, and the
 * zoom level picks a Market or Listing control mode that decides which banner and buttons show.
 */
package com.oblevan.bungalo.presentation.feature.homemap

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import com.oblevan.bungalo.BuildConfig
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentHomeMapBinding
import com.oblevan.bungalo.domain.model.common.CustomSnackBarCallback
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.type.AttractionButtonType
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.domain.type.CustomSnackBarType
import com.oblevan.bungalo.domain.type.DistanceStateType
import com.oblevan.bungalo.domain.type.FabType
import com.oblevan.bungalo.domain.type.LocationRequestType
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.extension.expand
import com.oblevan.bungalo.presentation.extension.hide
import com.oblevan.bungalo.presentation.extension.hideWithAnimation
import com.oblevan.bungalo.presentation.extension.isExpanded
import com.oblevan.bungalo.presentation.extension.isHidden
import com.oblevan.bungalo.presentation.extension.animDown
import com.oblevan.bungalo.presentation.extension.animUp
import com.oblevan.bungalo.presentation.extension.animUpWithDuration
import com.oblevan.bungalo.presentation.extension.showWithAnimation
import com.oblevan.bungalo.presentation.extension.setActiveColor
import com.oblevan.bungalo.presentation.extension.setInactiveColor
import com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingImageAdapter
import com.oblevan.bungalo.presentation.feature.homemap.adapter.HomeMapListingItemViewModel
import com.oblevan.bungalo.presentation.feature.homemap.service.SearchingService
import com.oblevan.bungalo.presentation.mapbox.MapConfig
import com.oblevan.bungalo.presentation.mapbox.MapUtils
import com.oblevan.bungalo.presentation.permission.PermissionManager
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import com.oblevan.bungalo.presentation.utils.dp
import com.oblevan.bungalo.presentation.version.VersionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.mapbox.geojson.Feature
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.OnCameraTrackingChangedListener
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import timber.log.Timber

/**
 * The lateinit bottom sheets and the location snackbar are assigned in setupView, so handlers that
 * touch them must not run before it.
 */
class HomeMapFragment : BaseFragment<FragmentHomeMapBinding, HomeMapViewModel>() {

    companion object {
        fun newInstance() = HomeMapFragment()
        /**
         * Property keys that Mapbox GeoJSON clustering adds to cluster points: a flag marking a
         * cluster, and the number of points it groups.
         */
        private const val MAP_BOX_PROPERTY_CLUSTER = "cluster"
        private const val MAP_BOX_PROPERTY_COUNT = "point_count"
    }

    override var layoutResId: Int = R.layout.fragment_home_map

    override val viewModel: HomeMapViewModel by lazy(HomeMapFragmentSpecialInlinedViewModelClosure(this))

    /**
     * Enabled from creation, so back presses reach the view model first. handleOnBackPressedClick
     * removes this callback before re-dispatching a back press; otherwise the dispatcher would
     * route that press straight back here.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onBackPressed()
        }
    }

    /**
     * Unset holds only until the first updateControlModeForZoomLevel call, which switches it to
     * Market. After that it toggles only between Market and Listing.
     */
    enum class ControlMode { Unset, Listing, Market }

    private var controlMode: ControlMode = ControlMode.Unset

    /**
     * Assigned in setupBottomSheetListing and setupBottomSheetLocation. The location sheet's
     * callback and showLocationRequestDialog both read the listing sheet's state.
     */
    internal lateinit var bottomSheetListingDetail: BottomSheetBehavior<View>
    internal lateinit var bottomSheetLocation: BottomSheetBehavior<View>

    /**
     * Lazy, so it is created only when setupRecyclerView attaches it. handleBySelectedListing
     * reads its itemCount to tell a first selection from a later one.
     */
    private val listingImagesAdapter by lazy {
        HomeMapListingImageAdapter(viewModel)
    }

    /**
     * Set in onAttach. The lazy fragmentCallback casts it to HomeMapFragmentCallback on first use,
     * so host calls become no-ops when the context does not implement that interface.
     */
    internal var fragmentContext: Context? = null

    /*Getting Location SnackBar*/
    private lateinit var gettingLocationSnackBar: Snackbar

    /*Attraction Button*/
    private var attractionButtonAnimation: Animator? = null

    /*Floating buttons*/
    internal var isFabClicked: Boolean? = null

    /*Interactions**/

    private val fragmentCallback: HomeMapFragmentCallback? by lazy { fragmentContext as? HomeMapFragmentCallback }

    /*Configs*/
    internal var unSelectOnCameraMove: Boolean = false


    /*Override methods*/
    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        binding.vm = viewModel
        // The listing sheet is created before the location sheet because the location sheet's
        // state callback reads bottomSheetListingDetail.
        setupBottomSheetListing()
        setupBottomSheetLocation()
        setupRecyclerView()
        // The snackbar is built once here; handleLocationPending only shows or dismisses it.
        setupLocationPendingSnackBar()
        setupSnackBarChooseCity()
        setupSnackBarNoHomes()
        // Registers the view model's tick and finish handlers with the service before any event
        // can start it.
        setupSearchingService()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        // Hands the same context to the view model, which the location and permission checks there
        // may need.
        viewModel.context.value = fragmentContext
    }

    override fun onResume() {
        super.onResume()
        // Re-checked on every resume, because the user may change permissions or location settings
        // outside the app; enableLocation sends them to system settings.
        checkBackgroundLocationEnabled()
        // Checks only the foreground permission (no background) and without prompting (no
        // request), so resuming never shows a system dialog.
        checkLocationPermission(false, false, HomeMapFragmentOnResumeClosure,
            HomeMapFragmentOnResumeClosure2)
        // Mirrors the device's location-services state into isLocationEnabled each time the screen
        // returns.
        viewModel.checkLocationEnabled(success = { viewModel.isLocationEnabled.value = true },
            error = { viewModel.isLocationEnabled.value = false })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tears down the map view along with the fragment's view, because the binding that owns it
        // goes away at the same point.
        binding.mapView.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed automatically when the view is
        // destroyed. configureMap starts here once the activity exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        configureMap()
    }

    override fun observeEvents() {
        super.observeEvents()

        with(viewModel) {
            observe(onBackPressedClickEvent) { handleOnBackPressedClick() }
            observe(onLocationEnableClickEvent) { handleLocationEnableClick() }
            observe(onLocationDisableClickEvent) { handleLocationDisableClick() }
            // The floating buttons report which button was tapped; handleFABClick branches on that
            // type.
            observe(onFABClickEvent) { handleFABClick(it) }
            observe(onSubscribeClickEvent) { handleSubscribeClick(it) }
            observe(onUnsubscribeClickEvent) { handleUnsubscribeClick(it) }
            observe(onDirectionClickEvent) { handleDirectionClick() }
            observe(on3DTourClickEvent) { handle3DTourClickEvent() }
            observe(onUnlockClickEvent) { handleUnlockClick(it) }
            // The Boolean says whether the change was a subscribe or an unsubscribe, which picks
            // the snackbar type.
            observe(onUpdateListingAsFavoriteSuccessEvent) {
                handleFavoriteListingUpdateSuccess(it)
            }
            observe(onOpenMenuClickEvent) { handleOpenMenu() }
            observe(onLogoClickEvent) { handleToolbarLogoClick() }
            observe(onOpenListingDetailEvent) { handleOpenListingDetail(it) }
            // The nearest item is checked for an empty market before anything is shown; see
            // handleNearestListing.
            observe(onShowNearestListingEvent) { handleNearestListing(it) }
            observe(onShowLocationGettingSnackBarEvent) {
                handleLocationPending(it)
            }
            observe(onShowCustomSnackBarEvent) { handleCustomSnackBar(it) }
            // Passing false means the floating buttons come back after the delay in
            // showEmptyMarketSnackBar.
            observe(onShowEmptyMarketsEvent) { showEmptyMarketSnackBar(false) }
            observe(onStartSearchingServiceEvent) {
                // Starting the service needs a context, so it happens here rather than in the view
                // model.
                SearchingService.start(requireContext())
            }
            observe(onStopSearchingServiceEvent, HomeMapFragmentObserveEventsClosure)
        }
    }

    override fun observeStates() {
        with(viewModel) {
            // A new selection updates the listing card and camera, or acts on the selected market.
            observe(selectedBungaloItem) { handleBungaloItemSelect(it) }
            // Location updates move the camera only right after a location-button tap; see
            // handleCurrentLocation.
            observe(currentUserLocation) { handleCurrentLocation(it) }
            observe(marketFeatures) {
                // Markets and listings are pushed to two separate map sources. Each list replaces
                // what that source shows without touching the other.
                showMarkersByType(it, "com.map.market_source")
            }
            observe(listingFeatures) {
                showMarkersByType(it, "com.map.pin_source")
            }
        }
    }

    /**
     * 1002 and 1003 are the request codes passed for fine and background location in the check
     * methods below. Any other code is ignored here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            1002 -> getPermissionForegroundLocationResult()
            1003 -> getPermissionBackgroundLocationResult()
        }
    }

    /*Setup METHODS*/
    private fun setupBottomSheetListing() {
        bottomSheetListingDetail = BottomSheetBehavior.from(binding.bsdCardDetail.root)
        // The callback is added before the sheet is hidden, so it also sees that first hide.
        bottomSheetListingDetail.addBottomSheetCallback(HomeMapFragmentSetupBottomSheetListingInlinedApplyLambda(this))
        // Starts hidden; a listing selection opens it later.
        bottomSheetListingDetail.hide()
    }

    private fun setupBottomSheetLocation() {
        bottomSheetLocation = BottomSheetBehavior.from(binding.bsdLocation.root)
        bottomSheetLocation.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            // Only STATE_HIDDEN is acted on. When the location card closes, the floating buttons
            // return, and the listing card is made visible again if its sheet is still open,
            // undoing showLocationRequestDialog.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        showFloatingActionButtons(true)
                        if (!bottomSheetListingDetail.isHidden()) {
                            binding.bsdCardDetail.isVisible = View.VISIBLE
                        }
                    }
                }
            }
        })
        // Starts hidden; showLocationRequestDialog expands it.
        bottomSheetLocation.hide()
    }

    private fun setupRecyclerView() {
        binding.bsdCardDetail.rvHomeImages.adapter = listingImagesAdapter
    }

    private fun setupLocationPendingSnackBar() {
        // LENGTH_INDEFINITE keeps the snackbar up until handleLocationPending dismisses it once
        // the location arrives.
        gettingLocationSnackBar = Snackbar.make(binding.root, R.string.getting_location, Snackbar.LENGTH_INDEFINITE)
    }

    private fun setupSnackBarChooseCity() {
        binding.flContainerChooseCity.apply {
            // The high elevation keeps the banner drawn above sibling views. It starts lowered via
            // animDown, and showMarketControls raises it.
            elevation = 1000f
            animDown(0)
        }
    }

    private fun setupSnackBarNoHomes() {
        binding.flContainerNoHomes.apply {
            // Same treatment as the choose-city banner. showEmptyMarketSnackBar later raises it
            // with animUpWithDuration.
            elevation = 1000f
            animDown(0)
        }
    }

    private fun setupSearchingService() {
        SearchingService.registerCallBacks(
            viewModel::searchServiceOnTick,
            viewModel::searchServiceFinished)
    }

    private fun setupAttractionButtonAnimation() {
        // Called from configureMap after the map is ready, so the map view has been measured. For
        // example, a 1600 px tall map gives 200 px minus the pixel value of 32.dp.
        viewModel.attractionButtonMarginTop.value =
            (binding.mapView.height / 8.0 - 32.dp).toFloat()
        attractionButtonAnimation =
            AnimatorInflater.loadAnimator(requireContext(),
                R.animator.fade_in_bounce).apply {
                // The animator from the resource is bound to the attraction container before
                // starting; without a target it would animate nothing.
                setTarget(binding.llAttractionContainer)
            }
        attractionButtonAnimation?.start()
    }

    /*HANDLE*/
    private fun handleBungaloItemSelect(bungaloItem: HomeMapViewModel.BungaloItem? = null) {
        // A selection can carry a listing, a market or both; each present part is handled.
        bungaloItem?.listing?.let { handleBySelectedListing(it) }
        // A market equal to a default-constructed MarketModel counts as no selection and is
        // skipped.
        if (bungaloItem?.market != null && bungaloItem.market != MarketModel()) {
            handleBySelectedMarket(bungaloItem.market!!)
        }
    }

    internal fun handleBySelectedListing(listing: ListingModel) {
        // When the card already shows images, the new listing is applied after 300 ms. On a first
        // selection the adapter is empty, so it is applied at once. The camera move and analytics
        // never wait.
        if (listingImagesAdapter.itemCount != 0) {
            Handler(Looper.getMainLooper()).postDelayed({
                setSelectedListingToCardDetail(listing)
            }, 300)
        } else {
            setSelectedListingToCardDetail(listing)
        }
        updateMapCameraListingSelected(listing)
        viewModel.sendAnalyticsSelectListing(listing)
    }

    internal fun handleBySelectedMarket(marketModel: MarketModel) {
        // The market work runs only once the map is available.
        binding.mapView.getMapAsync(HomeMapFragmentHandleBySelectedMarketClosure(marketModel))
    }

    private fun handleCustomSnackBar(data: Pair<CustomSnackBarType, CustomSnackBarCallback>) {
        // The host shows the snackbar, the callback's onShown runs right away, and a follow-up
        // built from the same callback runs 3000 ms later on the main thread.
        fragmentCallback?.showCustomSnackBarFromHomeMap(data.first)
        data.second.onShown?.invoke()
        Handler(Looper.getMainLooper()).postDelayed(HomeMapFragmentHandleCustomSnackBarClosure(data.second),
            3000L)
    }

    private fun handleCurrentLocation(currentLocation: Location) {
        // isFabClicked is set to true only by the location button. It is reset to null after one
        // recentre, so later location updates leave the camera alone.
        if (isFabClicked == true) {
            moveToCurrentUserLocation(currentLocation)
            isFabClicked = null
        }
    }

    private fun handleFABClick(fab: FabType? = null) {
        when (fab) {
            FabType.LOCATION -> {
                // Set before the permission check so the next location update recentres the
                // camera. If the check fails, the view model's find-me event fires instead.
                isFabClicked = true
                checkLocationPermission(false, false,
                    HomeMapFragmentHandleFABClickInlinedLetLambda(this), { viewModel.onShowLocationFindMeEvent.call() })
            }
            FabType.LIST -> {
                // The host activates the list only when the nearest market differs from the last
                // one activated, but opens the list every time. For example, last A and nearest B
                // activates B and opens; B again only opens.
                viewModel.checkNearestMarketForEmpty(success = {
                    if (it != viewModel.lastActivatedMarketId.value) {
                        viewModel.lastActivatedMarketId.value = it
                        fragmentCallback?.onActivateHomeListFromHomeMap(it)
                    }
                    fragmentCallback?.onOpenHomeListFromHomeMap()
                }, failed = { showEmptyMarketSnackBar(false) })
            }
            else -> {}
        }
    }

    private fun handleFavoriteListingUpdateSuccess(isSubscribe: Boolean) {
        // The two branches cover both Boolean values, so exactly one snackbar type is shown.
        when {
            isSubscribe -> fragmentCallback?.showCustomSnackBarFromHomeMap(CustomSnackBarType.SUBSCRIBED)
            !isSubscribe -> fragmentCallback?.showCustomSnackBarFromHomeMap(CustomSnackBarType.UNSUBSCRIBED)
        }
    }

    private fun handleLocationEnableClick() {
        // A request triggered after the location button asks only for foreground permission;
        // otherwise background is requested when VersionManager.isAndroidHigherThanP() is true.
        // The second argument true allows a system prompt. On failure the location card is simply
        // hidden.
        checkLocationPermission(if (isFabClicked == true) false else VersionManager.isAndroidHigherThanP(), true,
            HomeMapFragmentHandleLocationEnableClickClosure(this), { hideEnableLocationView() })
    }

    private fun handleLocationDisableClick() {
        // Records SECOND. enableLocation treats FIRST and SECOND alike by opening location
        // settings, while REFRESH re-runs the unlock.
        locationRequestType = LocationRequestType.SECOND
        disableLocation()

        // The "maybe later" analytics fire only when the selected listing has an id and neither
        // streetAddress nor streetAddress1 is set; streetAddress2 is then sent. If streetAddress2
        // is null too, nothing is sent.
        viewModel.selectedListing.value?.let { listing ->
            listing.id?.let { id ->
                if ((listing.streetAddress ?: listing.streetAddress1) == null) {
                    listing.streetAddress2?.let {
                        viewModel.sendAnalyticsLocationDialogMaybeLater(id, it)
                    }
                }
            }
        }
    }

    private fun handleLocationPending(isPending: Boolean) {
        if (isPending) {
            // While the location is pending, the choose-city banner is hidden so it does not
            // overlap the snackbar. It returns once the location arrives.
            gettingLocationSnackBar.show()
            binding.flContainerChooseCity.hideWithAnimation(false)
        } else {
            gettingLocationSnackBar.dismiss()
            binding.flContainerChooseCity.showWithAnimation()
        }
    }

    private fun handleNearestListing(nearestItem: HomeMapViewModel.BungaloItem) {
        nearestItem.market?.let {
            // Runs only when the nearest item has a market, and that market's marketId must be
            // non-null here.
            viewModel.checkIsEmptyMarketBy(it.marketId!!,
                HomeMapFragmentHandleNearestListingInlinedLetLambda(it, this, nearestItem))
        }
    }

    private fun handleOnBackPressedClick() {
        // An expanded listing card absorbs the back press. handleCameraMoving hides both sheets
        // and refreshes the controls, and the selection is cleared.
        if (bottomSheetListingDetail.isExpanded()) {
            binding.mapView.getMapAsync { handleCameraMoving(it) }
            viewModel.removeSelectedListing()
        } else {
            // Otherwise this callback is removed so the re-dispatched press reaches the next
            // handler. From then on, back presses no longer pass through the view model.
            onBackPressedCallback.remove()
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun handleOpenListingDetail(listingId: String) {
        fragmentCallback?.onOpenListingDetailFromHomeMap(listingId)
    }

    private fun handleOpenMenu() {
        fragmentCallback?.onOpenMenuFromHomeMap()
        // Opening the menu hides the sheets and resets controls as a camera move would.
        binding.mapView.getMapAsync { handleCameraMoving(it) }
    }

    /**
     * Runs on every camera move. It always hides both sheets. The selection is cleared only while
     * unSelectOnCameraMove is true, and moveCamera sets that flag false so its own moves keep the
     * selection. The control mode follows the new zoom.
     */
    internal fun handleCameraMoving(mapboxMap: MapboxMap) {
        bottomSheetLocation.hide()
        bottomSheetListingDetail.hide()
        if (unSelectOnCameraMove) {
            viewModel.removeSelectedListing()
            MapUtils.showNoPinsAsSelected(mapboxMap)
        }
        updateControlModeForZoomLevel(mapboxMap.cameraPosition.zoom.toFloat())
        viewModel.attractionButtonState.value = AttractionButtonType.NONE
    }

    private fun handleToolbarLogoClick() {
        // The same US-wide view at zoom 3.6 that configureMap animates to on start.
        val cameraPosition = CameraUpdateFactory.newLatLngZoom(LatLng(MapConfig.usLocation), 3.6f.toDouble())
        // isMapReady becomes true only after the style loads and the location component is
        // configured, so a logo tap before then does nothing.
        if (viewModel.isMapReady.value == true) binding.mapView.getMapAsync(HomeMapFragmentHandleToolbarLogoClickClosure(cameraPosition))
    }

    private fun handleSubscribeClick(listing: ListingModel) {
        // Logged-in users subscribe directly. Others go to sign-in with the listing and market ids
        // and the "map" source, with the third argument true, unlike the false used in
        // checkUnlock.
        viewModel.checkUserLoggedIn({
            subscribeToAlerts(listing, true)
        }, {
            openAuthorizationActivity(requireContext(), AuthorizationType.SIGN_IN, true,
                listing.listingId, listing.marketId, "map")
        })
    }

    private fun handleUnsubscribeClick(listing: ListingModel) {
        subscribeToAlerts(listing, false)
    }

    private fun handle3DTourClickEvent() {
        (viewModel.selectedListing.value)?.let {
            val uri =
                Uri.parse(it.insidemaps3dTour)
            startActivity(Intent(Intent.ACTION_VIEW).apply {
                data = uri
            })
        }
    }

    private fun handleDirectionClick() {
        // Needs a selected listing with a listingId.
        viewModel.selectedListing.value?.listingId?.let {
            showDrivingDirectionDialog(it)
        }
    }

    private fun handleUnlockClick(listing: ListingModel) {
        // On failure, listingId and marketId must be non-null. The address falls back from
        // streetAddress to streetAddress1 to an empty string.
        checkUnlock(listing,
            onSuccess = { handleUnlockSuccess(it) }, onFailed = {
                showInfoUserAskDialog(listing.listingId!!,
                    listing.marketId!!, (listing.streetAddress ?: listing.streetAddress1).orEmpty(), "map")
            })
    }

    private fun handleUnlockSuccess(listing: ListingModel) {
        // Start of the unlock chain: permission, then location services, then distance, then
        // background permission, then education. This first check does not prompt and asks for
        // background permission only when VersionManager.isAndroidHigherThanP() is true.
        if (isLocationPermissionRequired()) {
            checkLocationPermission(VersionManager.isAndroidHigherThanP(), false,
                onSuccess = {
                    handleUnlockLocationPermissionSuccess(listing)
                },
                onFailed = { handleUnlockLocationPermissionFailed(listing) })
        } else {
            // With no location requirement, the chain skips straight to the education check, and
            // success is reported without a distance.
            viewModel.checkEducationComplete({
                handleEducationCompleteSuccess(listing)
            }, { showEducationDialog(listing.listingId!!, "map") })
        }
    }

    private fun handleUnlockLocationPermissionSuccess(listing: ListingModel) {
        // Permission is held, so the next gate is whether device location services are on.
        viewModel.checkLocationEnabled(
            success = { handleUnlockLocationEnabledSuccess(listing) },
            error = { handleUnlockLocationEnabledError(listing)  })
    }

    private fun handleUnlockLocationEnabledSuccess(listing: ListingModel) {
        // The result pairs a radius state with a distance, which is carried into the geofence and
        // analytics.
        viewModel.checkDistanceEnabled(listing,
            result = { handleUnlockDistanceEnabledSuccess(listing, it) },
            error = { handleUnlockDistanceEnabledError(listing)  })
    }

    private fun handleUnlockLocationEnabledError(listing: ListingModel) {
        showLocationRequestDialog()
        viewModel.sendAnalyticsTourRequestFailedWithoutDistanceOrPermissions(listing)
        viewModel.sendAnalyticsTourRequestLocationNotAllowed(listing)
    }

    private fun handleUnlockDistanceEnabledError(listing: ListingModel) {
        viewModel.sendAnalyticsTourRequestFailedWithoutDistanceOrPermissions(listing)
    }

    private fun handleUnlockDistanceEnabledSuccess(listing: ListingModel,
                                                   distance: Pair<DistanceStateType, Float>) {
        when (distance.first) {
            // Inside the radius, permission is checked again with prompting allowed, and
            // background permission is requested when VersionManager.isAndroidHigherThanP() is
            // true.
            DistanceStateType.IN_RADIUS -> checkLocationPermission(VersionManager.isAndroidHigherThanP(),
                true,
                onSuccess = {
                    handleUnlockLocationPermissionInBackgroundSuccess(listing, distance.second)
                },
                onFailed = {
                    handleUnlockLocationPermissionInBackgroundFailed(listing)
                })
            DistanceStateType.OUT_OF_RADIUS -> {
                // REFRESH makes the location card's confirm call enableLocation, which re-runs the
                // unlock instead of opening settings. The distance goes to analytics as text; for
                // example, 1250.5f is sent as "1250.5".
                locationRequestType = LocationRequestType.REFRESH
                showLocationRequestDialog()
                viewModel.sendAnalyticsTourRequestFailed(listing, distance.second.toString())
            }
        }
    }

    private fun handleUnlockLocationPermissionInBackgroundSuccess(listing: ListingModel,
                                                                  distance: Float) {
        // Latitude, longitude, listingId and streetAddress1 must all be non-null here. The
        // geofence is added before the education check, so it exists even if education is still
        // pending.
        viewModel.addGeofence(listing.latitude!!, listing.longitude!!,
            listing.listingId!!, listing.streetAddress1!!, distance)
        viewModel.checkEducationComplete({
            handleEducationCompleteSuccess(listing, distance)
        }, { showEducationDialog(listing.listingId!!, "map") })
    }

    private fun handleUnlockLocationPermissionFailed(listing: ListingModel) {
        showLocationRequestDialog()
        viewModel.sendAnalyticsTourRequestFailedWithoutDistanceOrPermissions(listing)
        viewModel.sendAnalyticsTourRequestLocationNotAllowed(listing)
    }

    private fun handleUnlockLocationPermissionInBackgroundFailed(listing: ListingModel) {
        viewModel.sendAnalyticsTourRequestFailedWithoutDistanceOrPermissions(listing)
        viewModel.sendAnalyticsTourRequestLocationNotAllowed(listing)
    }

    private fun handleEducationCompleteSuccess(listing: ListingModel,
                                               distance: Float? = null) {
        // Resets the request type to SECOND, so a later location card opens settings rather than
        // retrying the unlock.
        locationRequestType = LocationRequestType.SECOND
        openTourCodeCardFragment(listing)

        // A non-null distance means the full permission path ran and picks the
        // success-with-distance analytics. Calls without one, as from handleUnlockSuccess's direct
        // branch, send the without-permissions event.
        distance?.apply {
            viewModel.sendAnalyticsTourRequestSuccess(listing, this)
        } ?: viewModel.sendAnalyticsTourRequestSuccessWithoutPermissions(listing)
    }


    /*COMMON METHODS*/
    private fun updateMapCameraListingSelected(
        listing: ListingModel) {
        binding.mapView.getMapAsync(HomeMapFragmentUpdateMapCameraListingSelectedClosure(this, listing))
    }

    internal fun moveCamera(camera: Camera,
                   callerCallback: MapboxMap.CancelableCallback? = null) {
        // Cleared before the move so that handleCameraMoving, triggered by this move's camera
        // listener, keeps the current selection.
        unSelectOnCameraMove = false
        binding.mapView.getMapAsync(HomeMapFragmentMoveCameraClosure(this, callerCallback, camera))
    }

    /*Location*/
    internal fun enableLocation() {
        // The location card is hidden first in every branch.
        hideEnableLocationView()
        // FIRST and SECOND send the user to system location settings and log the "yes" click.
        // REFRESH restarts the unlock through the view model.
        when (locationRequestType) {
            (LocationRequestType.FIRST),
            (LocationRequestType.SECOND) -> {
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                viewModel.sendAnalyticsLocationRequestDialogClickYes()
            }
            (LocationRequestType.REFRESH) -> viewModel.onUnlockClick()
        }
    }

    private fun disableLocation() {
        // Dismissing only hides the card and logs "maybe later"; no permission or settings change
        // is made.
        hideEnableLocationView()
        viewModel.sendAnalyticsLocationRequestDialogClickMaybeLater()
    }

    internal fun hideEnableLocationView() {
        // Reverses showLocationRequestDialog: the listing card is made visible again if its sheet
        // is open, the location sheet is hidden, and the floating buttons return.
        if (!bottomSheetListingDetail.isHidden()) {
            binding.bsdCardDetail.isVisible = View.VISIBLE
        }
        bottomSheetLocation.hide()
        showFloatingActionButtons(true)
    }

    internal fun checkLocationEnabled(block:(() -> Unit)) {
        // The block runs only when location services are on. Otherwise enableLocation starts the
        // enable flow. isLocationEnabled is updated after the block in both cases.
        viewModel.checkLocationEnabled(success = {
            block.invoke()
            viewModel.isLocationEnabled.value = true
        }, error = {
            enableLocation()
            viewModel.isLocationEnabled.value = false
        })
    }

    /*LocationCallbacks*/
    private fun getPermissionForegroundLocationResult() {
        // Interprets the fine-location result for request code 1002 against this fragment.
        PermissionManager.checkPermissionRequestResult(1002,
            Manifest.permission.ACCESS_FINE_LOCATION, false,
            success = HomeMapFragmentGetPermissionForegroundLocationResultClosure(this),
            failed = HomeMapFragmentGetPermissionForegroundLocationResultClosure2(this), fragment = this)
    }

    private fun getPermissionBackgroundLocationResult() {
        // Background-location results are interpreted only when
        // VersionManager.isAndroidHigherThanP() is true; otherwise a 1003 result is ignored.
        if (VersionManager.isAndroidHigherThanP()) {
            PermissionManager.checkPermissionRequestResult(
                1003, Manifest.permission.ACCESS_BACKGROUND_LOCATION, false,
                success = HomeMapFragmentGetPermissionBackgroundLocationResultClosure(this),
                failed = HomeMapFragmentGetPermissionBackgroundLocationResultClosure2(this), fragment = this)
        }
    }

    private fun checkBackgroundLocationEnabled() {
        if (VersionManager.isAndroidHigherThanP()) {
            // When background permission is already held, the view model is asked to check the
            // "maybe later" state of its dialog.
            if (PermissionManager.hasPermission(requireContext(), Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                viewModel.checkBackgroundLocationDialogMaybeLater()
            }
        }
    }


    private fun openTourCodeCardFragment(listing: ListingModel) {
        // The tour code dialog opens only when the listing has a listingId.
        listing.listingId?.let {
            showTourCodeDialog(it)
        }
    }

    /*Check Permission*/
    private fun checkLocationPermission(isNeedBackground: Boolean,
                                        isNeedRequest: Boolean,
                                        onSuccess: () -> Unit,
                                        onFailed: () -> Unit) {
        // The two branches cover both Boolean values, so exactly one of the background or
        // foreground checks runs.
        when {
            isNeedBackground -> checkBackgroundLocationPermission(isNeedRequest,
                onSuccess, onFailed)
            !isNeedBackground -> checkForegroundLocationPermission(isNeedRequest,
                onSuccess, onFailed)
        }
    }

    private fun checkBackgroundLocationPermission(isNeedRequest: Boolean,
                                                  onSuccess: () -> Unit,
                                                  onFailed: () -> Unit) {
        // When VersionManager.isAndroidHigherThanP() is false, neither onSuccess nor onFailed is
        // called, and isLocationPermissionGranted is left as it was.
        if (VersionManager.isAndroidHigherThanP()) {
            PermissionManager.checkPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                1003,
                isNeedRequest,
                {
                    // The caller's callback runs before the granted flag is updated, in both the
                    // success and failure paths here and in the foreground check.
                    onSuccess()
                    viewModel.isLocationPermissionGranted.value = true
                },
                { onFailed()
                    viewModel.isLocationPermissionGranted.value = false
                     }, this)
        }
    }

    private fun checkForegroundLocationPermission(isNeedRequest: Boolean,
                                                  onSuccess: () -> Unit, onFailed: () -> Unit) {
        PermissionManager.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION,
            1002,
            isNeedRequest,
            success = {
                onSuccess()
                viewModel.isLocationPermissionGranted.value = true
            },
            failed = {
                onFailed()
                viewModel.isLocationPermissionGranted.value = false
            }, fragment = this)
    }

    /*Configure maps*/
    private fun configureMap() {
        // Inside the map-ready callback: UI settings, then the style (which loads asynchronously),
        // listeners, an animated move to the US view over 600 ms, the control mode and the
        // attraction button.
        binding.mapView.getMapAsync { mapboxMap ->
            MapConfig.setUiSettings(mapboxMap)
            setMapStyle(mapboxMap)
            configureMapListeners(mapboxMap)
            mapboxMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(MapConfig.usLocation),
                3.6f.toDouble()) , 600)
            // controlMode is still Unset here, so this call always switches to Market, whatever
            // the zoom.
            updateControlModeForZoomLevel(mapboxMap.cameraPosition.zoom.toFloat())
            setupAttractionButtonAnimation()
        }
    }

    private fun configureMapListeners(mapboxMap: MapboxMap) {
        // Every camera move publishes the new screen centre to the view model and runs
        // handleCameraMoving.
        mapboxMap.addOnCameraMoveListener {
            getCenterScreenCoordinates()
            handleCameraMoving(mapboxMap)
        }

        // Map taps are handled by a listener bound to this fragment and this map.
        mapboxMap.addOnMapClickListener(HomeMapFragmentConfigureMapListenersClosure(this, mapboxMap))
    }

    private fun getCenterScreenCoordinates() {
        binding.mapView.getMapAsync { mapboxMap ->
            viewModel.screenCenterLocation.value =
                Location("").apply {
                    latitude = mapboxMap.cameraPosition.target.latitude
                    longitude = mapboxMap.cameraPosition.target.longitude
                }
        }
    }

    private fun setMapStyle(mapboxMap: MapboxMap) {
        val locationComponent = mapboxMap.locationComponent

        // The location component is activated only inside the style callback, because activation
        // needs the loaded style. isMapReady therefore becomes true only after the style loads.
        mapboxMap.setStyle(Style.Builder().fromUri(BuildConfig.MAPBOX_STYLE)) { style ->
            MapConfig.setStyle(requireContext(), mapboxMap, style)
            locationComponent.activateLocationComponent(
                LocationComponentActivationOptions.builder(
                requireContext(),
                style).build())
            configureMapLocationComponent(mapboxMap)
        }
    }

    private fun configureMapLocationComponent(mapboxMap: MapboxMap) {
        val locationComponent = mapboxMap.locationComponent
        // The component is enabled only when fine location is granted. A SecurityException is
        // logged instead of crashing the screen.
        if (PermissionManager.hasPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            try { locationComponent.isLocationComponentEnabled = true
            } catch (se: SecurityException) {
                Timber.d("Security exception thrown: ${se.message}") }
        }

        locationComponent.addOnCameraTrackingChangedListener(object : OnCameraTrackingChangedListener {
            override fun onCameraTrackingDismissed() {}

            // While the camera tracks the user, the location button shows its inactive colour;
            // once tracking stops (CameraMode.NONE), it turns active again.
            override fun onCameraTrackingChanged(currentMode: Int) {
                binding.includeFabLocation.fab.apply {
                    if (currentMode != CameraMode.NONE) {
                        setInactiveColor()
                    } else {
                        setActiveColor()
                    }
                }
            }
        })
        // Gates handleToolbarLogoClick, which ignores taps until this is true.
        viewModel.isMapReady.value = true
    }

    /*FLOATING BUTTONS LOGIC*/
    private fun showFloatingActionButtons(isVisible: Boolean) {
        // Both floating buttons follow isVisible.
        binding.includeFabToogle .fab.apply {
            if (isVisible) show() else hide()
        }

        binding.includeFabLocation.fab.apply {
            if (isVisible) show() else hide()
        }

        // The nearest-home card is animated in or out only when the view model allows it.
        // Otherwise it is hidden if it is showing, even when isVisible is true.
        if (viewModel.isFindNearbyHomeButtonVisible.value == true) {
            binding.cvNearestHome.apply {
                if (isVisible) showWithAnimation()  else hideWithAnimation()
            }
        } else {
            if (binding.cvNearestHome.isVisible) {
                binding.cvNearestHome.hide()
            }
        }
    }

    /*LISTING METHODS*/
    private fun subscribeToAlerts(listing: ListingModel, isSubscribe: Boolean) {
        viewModel.updateListingAsFavorite(listing, isSubscribe)
    }

    private fun checkUnlock(listing: ListingModel, onSuccess: (ListingModel) -> Unit,
                            onFailed: () -> Unit) {
        // A logged-in user with known steps passes only when the phone is verified and lastStep
        // equals STEP_VERIFY's value. The unlock analytics fire in both cases. Unknown steps fail
        // without analytics, and a logged-out user goes to sign-in.
        viewModel.checkUserLoggedIn(success = {
            viewModel.currentUserSteps.value?.let {
                if (it.mobilePhoneVerified == true && it.lastStep != null &&
                    it.lastStep == QualifyScreenType.STEP_VERIFY.value) {
                    onSuccess(listing)
                } else {
                    onFailed()
                }
                viewModel.sendAnalyticsUnlockTour(listing)
            } ?: onFailed()
        }, failed = {
            openAuthorizationActivity(requireContext(), AuthorizationType.SIGN_IN, false,
                listing.listingId, listing.marketId, "map")
        })
    }


    private fun setSelectedListingToCardDetail(listing: ListingModel) {
        listing.apply {
            // Listings that are not isNotEmpty leave the card unchanged.
            if (isNotEmpty()) {
                // A fresh item view model is bound for each listing instead of reusing the
                // previous one.
                binding.bsdCardDetail.item = HomeMapListingItemViewModel(viewModel).also {
                    it.bindItem(this)
                }
                listingImagesAdapter.setData(listing)
                // Scrolls back to the first image so the new listing does not open at the previous
                // listing's scroll position.
                binding.bsdCardDetail.rvHomeImages.layoutManager?.scrollToPosition(0)
                // Applies the new binding now rather than on the next frame, so the card is up to
                // date before its sheet shows.
                binding.bsdCardDetail.executePendingBindings()
            }
        }
    }

    private fun showLocationRequestDialog() {
        // The listing card's view is hidden while the location card is up; hideEnableLocationView
        // and the location sheet's hidden callback restore it.
        if (!bottomSheetListingDetail.isHidden()) {
            binding.bsdCardDetail.isVisible = View.GONE
        }
        // Copies the current request type into the view model before the card expands, so the card
        // shows the matching content.
        viewModel.locationRequestType.value = locationRequestType
        bottomSheetLocation.expand()
        showFloatingActionButtons(false)
    }

    /*MARKETS AND LISTINGS METHODS*/
    private fun showMarkersByType(features: List<Feature>, type: String) {
        // type is the map source id: market or pin source from observeStates.
        binding.mapView.getMapAsync(HomeMapFragmentShowMarkersByTypeClosure(type, features))
    }

    internal fun expandCluster(mapboxMap: MapboxMap, latLng: LatLng, clusterPinCount: String) {
        // Zooms two levels in, centred on the tapped cluster; for example, zoom 5.0 animates to
        // 7.0.
        val expectedCameraPosition = CameraUpdateFactory.newLatLngZoom(latLng, mapboxMap.cameraPosition.zoom + 2)
        mapboxMap.animateCamera(expectedCameraPosition)
    }

    private fun updateControlModeForZoomLevel(newZoom: Float) {
        // The thresholds leave a gap so the mode does not flicker at the boundary. Market switches
        // to Listing only above 7.51, and Listing switches back only below 7.49. At 7.50, either
        // mode stays as it is.
        when (controlMode) {
            ControlMode.Market -> {
                if (newZoom > 7.51) {
                    controlMode = ControlMode.Listing
                    showListingControls()
                }
            }
            ControlMode.Listing -> {
                if (newZoom < 7.49) {
                    controlMode = ControlMode.Market
                    showMarketControls()
                }
            }
            else -> {
                controlMode = ControlMode.Market
                showMarketControls()
            }
        }
    }

    private fun showMarketControls() {
        // Market mode hides the floating buttons and raises the choose-city banner.
        showFloatingActionButtons(false)
        binding.flContainerChooseCity.animUp()
    }

    private fun showListingControls() {
        // Listing mode lowers the banner, then shows the floating buttons.
        binding.flContainerChooseCity.animDown()
        showFloatingActionButtons(true)
    }

    internal fun showEmptyMarketSnackBar(isMarketClick: Boolean) {
        // The floating buttons are hidden while the no-homes banner is up.
        showFloatingActionButtons(false)
        binding.flContainerNoHomes.animUpWithDuration()
        // After a non-market trigger, the buttons return after 3600 ms. After a market click, they
        // stay hidden until another call shows them.
        if (!isMarketClick) Handler(Looper.getMainLooper()).postDelayed({
            showFloatingActionButtons(true)
        }, 3600)
    }

    /*Helpers*/
    internal fun moveToCurrentUserLocation(location: Location) {
        binding.mapView.getMapAsync {
            // Runs through checkLocationEnabled, so with location services off it starts the
            // enable flow instead of enabling the component.
            enableLocationComponent(it)
            // Moves instantly, without animation, and keeps the current zoom level.
            it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location),
                it.cameraPosition.zoom))
        }
    }

    private fun enableLocationComponent(mapboxMap: MapboxMap) {
        checkLocationEnabled(HomeMapFragmentEnableLocationComponentClosure(mapboxMap))
    }

    /*data classes*/
    internal data class Camera(val location: Location, val zoomLevel: Double)
}
