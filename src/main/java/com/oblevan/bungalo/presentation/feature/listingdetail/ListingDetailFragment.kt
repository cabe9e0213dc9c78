/*
 * Shows the detail screen for one listing and runs the flow that unlocks a tour for it. The
 * listing id comes from the fragment arguments and is passed to ListingDetailViewModel, which
 * publishes the listing and alert state; observers fill data-bound blocks and lists from them.
 * User actions come back as view-model events and lead to intents, analytics or calls on the host
 * through ListingDetailFragmentCallback. The unlock path chains callbacks in order: sign-in and
 * phone check, location permission, location services, distance to the listing, a geofence,
 * education, then the tour code dialog, with a location bottom sheet shown when a step fails.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentListingDetailBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.listing.ListingSchoolModel
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.domain.type.CustomSnackBarType
import com.oblevan.bungalo.domain.type.DistanceStateType
import com.oblevan.bungalo.domain.type.LocationRequestType
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.extension.expand
import com.oblevan.bungalo.presentation.extension.hide
import com.oblevan.bungalo.presentation.feature.listingdetail.about.ListingDetailBlockAboutViewModel
import com.oblevan.bungalo.presentation.feature.listingdetail.additional.ListingDetailBlockAdditionalViewModel
import com.oblevan.bungalo.presentation.feature.listingdetail.cashback.ListingDetailBlockCashBackViewModel
import com.oblevan.bungalo.presentation.feature.listingdetail.certified.ListingDetailBlockCertifiedAdapter
import com.oblevan.bungalo.presentation.feature.listingdetail.certified.ListingDetailDotsIndicatorDecoration
import com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderAdapter
import com.oblevan.bungalo.presentation.feature.listingdetail.header.ListingDetailBlockHeaderViewModel
import com.oblevan.bungalo.presentation.feature.listingdetail.school.ListingDetailBlockSchoolAdapter
import com.oblevan.bungalo.presentation.permission.PermissionManager
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import com.oblevan.bungalo.presentation.utils.browser
import com.oblevan.bungalo.presentation.version.VersionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Screen for one listing; locationRequestType, which this class reads and writes without a local
 * declaration, decides what the location sheet's enable action does in enableLocation.
 */
class ListingDetailFragment : BaseFragment<FragmentListingDetailBinding, ListingDetailViewModel>() {

    override var layoutResId = R.layout.fragment_listing_detail

    // region // Variables

    override val viewModel: ListingDetailViewModel by lazy(ListingDetailFragmentSpecialInlinedViewModelClosure(this))
    /**
     * Assigned in setupBottomSheetLocation during setupView; showLocationDialog and
     * hideBottomSheetDialog both use it, so they must not run before the view is set up or the
     * lateinit access throws.
     */
    internal lateinit var bottomSheetLocation: BottomSheetBehavior<View>

    /**
     * Listing id written by newInstance; read once, lazily, when setupView forwards it, and null
     * if the fragment was built without arguments.
     */
    private val extraListingId: String? by lazy { arguments?.getString(EXTRA_LISTING_DETAIL) }
    /**
     * Set in onAttach and null until then.
     */
    internal var fragmentContext: Context? = null
    /**
     * Resolved once, on first use, by casting the attached context; if that context does not
     * implement the callback, or this is read before onAttach, the cached value is null and every
     * fragmentCallback call below does nothing.
     */
    private val fragmentCallback: ListingDetailFragmentCallback? by lazy {
        fragmentContext as? ListingDetailFragmentCallback
    }

    /**
     * Marks that the location prompt was reached from an unlock: handleUnlockClick sets it to
     * true, and it goes back to null when the unlock is refused or once
     * handleEnableLocationLocationPermissionSuccess has acted on it; false is never assigned here,
     * so checks compare with true.
     */
    internal var isUnlockClicked: Boolean? = null

    // endregion

    // region // Adapters & ViewModels

    private val adapterImages: ListingDetailBlockHeaderAdapter by lazy {
        // Built lazily when setupRecyclerViewImages attaches it, so requireContext() is only
        // called once the fragment is attached; it also receives the view model.
        ListingDetailBlockHeaderAdapter(requireContext(), viewModel)
    }
    private val adapterCertified: ListingDetailBlockCertifiedAdapter by lazy {
        ListingDetailBlockCertifiedAdapter(requireContext())
    }
    private val adapterSchools: ListingDetailBlockSchoolAdapter by lazy(ListingDetailFragmentAdapterSchoolsClosure)

    // endregion

    // region // Override Methods

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stored both here, for the lazy callback cast, and in the view model's context value.
        fragmentContext = context
        viewModel.context.value = context
    }

    /**
     * Runs the base setup first, binds the view model to the layout, then wires the lists and the
     * bottom sheet.
     */
    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        binding.vm = viewModel
        // Forwards the argument id to the view model; a null id is passed through as is.
        viewModel.listingId.value = extraListingId
        // Each list gets its layout manager and adapter once here; the setDataToBlock methods
        // later only swap data into these adapters.
        setupRecyclerViewImages()
        setupRecyclerViewCertified()
        setupRecyclerViewSchools()
        setupBottomSheetLocation()
    }

    override fun onResume() {
        super.onResume()
        // On every resume the permission is checked without prompting (isNeedRequest false); the
        // check wrappers also refresh isLocationPermissionGranted, so a permission changed in
        // system settings while away is picked up.
        checkLocationPermission(
            VersionManager.isAndroidHigherThanP(),
            isNeedRequest = false,
            success = ListingDetailFragmentOnResumeClosure,
            failed = ListingDetailFragmentOnResumeClosure2
        )
        // Location services are re-read as well, and the outcome is stored as a boolean in
        // isLocationEnabled.
        viewModel.checkLocationEnabled(
            success = {
                viewModel.isLocationEnabled.value = true
            },
            error = {
                viewModel.isLocationEnabled.value = false
            }
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Routes results by the request keys used in checkBackgroundLocationPermission and
        // checkForegroundLocationPermission; other codes are ignored, and grantResults is not read
        // here because the handlers check the result through PermissionManager.
        when (requestCode) {
            // Background location request
            1003 -> {
                getPermissionBackgroundLocationResult()
            }
            // Foreground location request
            1002 -> {
                getPermissionForegroundLocationResult()
            }
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        with(viewModel) {
            // Location sheet buttons: enable requests the permission, disable records the decline.
            observe(onLocationEnableClickEvent) {
                handleEnableLocationClick()
            }
            observe(onLocationDisableClickEvent) {
                handleDisableLocationClick()
            }
            // Unlock clicks and placeholder clicks both start the same unlock flow with the
            // clicked listing.
            observe(onUnlockClickEvent) {
                handleUnlockClick(it)
            }
            observe(onShowLocationDialogEvent) {
                showLocationDialog()
            }
            observe(onBackClickEvent) {
                // Back is handed to the activity.
                requireActivity().onBackPressed()
            }
            observe(onDrivingDirectionsClickEvent) {
                showDrivingDirectionDialog(it)
            }
            observe(onPlaceholderClickEvent) {
                handleUnlockClick(it)
            }
            observe(onImageClickEvent) {
                openImageViewer(it)
            }
            observe(onSeeBuyingOptionsClickEvent) {
                showBuyingOptions()
            }
            observe(onLearnMoreSelectedEvent) {
                showLearnMore()
            }
            observe(onShowCompsClickEvent) {
                showCompsSelected(it)
            }
            observe(onInsideMapsImageSelectedEvent) {
                openInsideMap(it)
            }
            observe(onShareClickEvent) {
                share(it)
            }
            observe(onSubscribeToAlertsSuccessEvent) {
                showSubscribeSnackBar(it)
            }
            observe(onMakeOfferClickEvent) {
                // Opens the address carried by the event in a browser.
                requireContext().browser(it)
            }
            observe(onAuthorizationErrorEvent) { listing ->
                handleAuthorizationError(listing)
            }
            observe(onLinkClicked) {
                linkClicked()
            }
        }
    }

    override fun observeStates() {
        with(viewModel) {
            // Every new listing value redraws all blocks.
            observe(listing) {
                handleSelectedListing(it)
            }
            // Alert state only drives the subscribe and remove buttons in the header block.
            observe(alertState) { state ->
                handleAlertState(state)
            }
        }
    }

    // endregion

    // region // Public Methods

    internal fun enableLocation() {
        // The sheet is hidden whatever the request type, then the type picks the action: FIRST and
        // SECOND open the system location settings and log Yes, REFRESH retries the unlock, any
        // other value only hides.
        hideBottomSheetDialog()

        when (locationRequestType) {
            LocationRequestType.FIRST, LocationRequestType.SECOND -> {
                val locationIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(locationIntent)

                AnalyticsManager.track(
                    "Location_Enabled",
                    bundleOf("selected_option" to "Yes")
                )
            }
            LocationRequestType.REFRESH -> {
                if (viewModel.listing.value != null) {
                    // After DIALOG_DELAY (500 ms) on the main looper the unlock is retried through
                    // the view model, so the retry starts half a second after the sheet is hidden;
                    // skipped when no listing is loaded.
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.onUnlockClick()
                    }, DIALOG_DELAY)
                }
            }
            else -> {
            }
        }
    }

    internal fun hideBottomSheetDialog() {
        with(bottomSheetLocation) {
            // Hiding needs a hideable behavior, so the flag is set before hide().
            isHideable = true
            hide()
        }
    }

    // endregion

    // region // Private Methods

    /**
     * [UI]
     */

    private fun setDataToBlockHeader(listing: ListingModel) {
        // A fresh header item is built from the listing on each update and bound at once with
        // executePendingBindings, so the header shows the new values before the image list is
        // refreshed.
        val item = ListingDetailBlockHeaderViewModel(viewModel).apply {
            bindItem(listing)
        }
        binding.includeBlockHeader.item = item
        binding.includeBlockHeader.executePendingBindings()
        adapterImages.setData(listing)
    }

    private fun setDataToBlockCertified() {
        // Takes its data from the view model, not from the listing.
        adapterCertified.setData(viewModel.getCertifiedData())
    }

    private fun setDataToBlockAbout(listing: ListingModel) {
        val item = ListingDetailBlockAboutViewModel().apply {
            bindItem(listing)
        }
        binding.includeBlockAboutHome.item = item
        binding.includeBlockAboutHome.executePendingBindings()
    }

    private fun setDataToBlockDescription(description: String?) {
        binding.includeBlockDescription.description = description
        binding.includeBlockDescription.executePendingBindings()
    }

    private fun setDataToBlockAdditionalInformation(listing: ListingModel) {
        val item = ListingDetailBlockAdditionalViewModel().apply {
            // Unlike the about block, this block and the cash-back block need a context to build
            // their values.
            bindItem(requireContext(), listing)
        }
        binding.includeBlockAdditionalInformation.item = item
        binding.includeBlockAdditionalInformation.executePendingBindings()
    }

    private fun setDataToBlockCashBack(listing: ListingModel) {
        val item = ListingDetailBlockCashBackViewModel().apply {
            bindItem(requireContext(), listing)
        }
        binding.includeBlockCashBack.item = item
        binding.includeBlockCashBack.executePendingBindings()
    }

    private fun setDataToBlockComps(price: String?) {
        // Kotlin reads "$$price" as a literal dollar sign followed by the price, so "450,000"
        // becomes "$450,000".
        binding.includeBlockComps.noHasslePrice = "$$price"
        binding.includeBlockComps.executePendingBindings()
    }

    private fun setDataToBlockSchools(schools: List<ListingSchoolModel>?) {
        // A null list leaves the adapter's old rows in place while the list is hidden; an empty
        // list is handed to the adapter and also hides the list.
        if (schools != null) {
            adapterSchools.setData(schools)
        }

        binding.includeBlockSchool.isListVisible = !(schools.isNullOrEmpty())
        binding.includeBlockSchool.executePendingBindings()
    }

    private fun setupRecyclerViewImages() {
        with(binding.includeBlockHeader.rvHomeImages) {
            // Horizontal list; the LinearSnapHelper settles a fling on the nearest image.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = adapterImages

            val snapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(this)
        }
    }

    private fun setupRecyclerViewCertified() {
        with(binding.includeBlockCertified.rvCertified) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // Same horizontal snapping as the header images, plus an item decoration built with
            // the context; the adapter is attached last.
            addItemDecoration(ListingDetailDotsIndicatorDecoration(requireContext()))

            val snapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(this)

            adapter = adapterCertified
        }
    }

    private fun setupRecyclerViewSchools() {
        with(binding.includeBlockSchool.rvSchools) {
            // Vertical list without snapping.
            layoutManager = LinearLayoutManager(requireContext())
            adapter = adapterSchools
        }
    }

    private fun setupBottomSheetLocation() {
        // The behavior is taken from the root of the included sheet layout, and the callback is
        // registered before the first hide.
        val bottomSheetBehavior = BottomSheetBehavior.from(binding.bsdLocation.root)
        bottomSheetBehavior.addBottomSheetCallback(ListingDetailFragmentSetupBottomSheetLocationClosure())

        // Starts hidden; showLocationDialog expands it.
        bottomSheetLocation = bottomSheetBehavior.apply {
            hide()
        }
    }

    private fun openImageViewer(pair: Pair<ListingModel, Int>) {
        // first is the listing, second the tapped image position, both passed on unchanged.
        fragmentCallback?.showImageViewerFromListingDetail(
            listing = pair.first,
            selectedImagePosition = pair.second
        )
    }

    private fun openTourCodeCardFragment(listing: ListingModel) {
        // Without a listing id no dialog is shown.
        listing.listingId?.let { listingId ->
            showTourCodeDialog(listingId)
        }
    }

    private fun showLocationDialog() {
        // Copies the fragment's current request type into the view model before expanding, so both
        // agree on what the sheet was opened for.
        viewModel.locationRequestType.value = locationRequestType
        bottomSheetLocation.expand()
    }

    private fun share(url: String?) {
        // A null url does nothing; otherwise a plain-text send intent is wrapped in a chooser
        // titled Share.
        url?.let {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, url)
            }

            val shareIntent = Intent.createChooser(sendIntent, "Share")
            startActivity(shareIntent)
        }
    }

    private fun showCompsSelected(listingId: String) {
        fragmentCallback?.onShowCompsFromListingDetail(listingId)
    }

    private fun showSubscribeSnackBar(isSubscribe: Boolean) {
        // The boolean maps to a SUBSCRIBED or an UNSUBSCRIBED snack bar.
        when {
            isSubscribe -> fragmentCallback?.showCustomSnackBarFromListingDetail(
                customSnackBar = CustomSnackBarType.SUBSCRIBED
            )
            !isSubscribe -> fragmentCallback?.showCustomSnackBarFromListingDetail(
                customSnackBar = CustomSnackBarType.UNSUBSCRIBED
            )
        }
    }

    private fun showBuyingOptions() {
        // Opens a URL kept as a string resource with ACTION_VIEW; showLearnMore does the same with
        // another resource.
        Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.bungalo_url_faq_faq))).also {
            startActivity(it)
        }
    }

    private fun showLearnMore() {
        Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.bungalo_url_direct)))
            .also { startActivity(it) }
    }

    private fun openInsideMap(path: String?) {
        // The path is opened as a Uri with ACTION_VIEW, so whichever app handles its scheme shows
        // it; a null path does nothing.
        path?.let {
            val intentUri = Uri.parse(it)
            val mapIntent = Intent(Intent.ACTION_VIEW).apply { data = intentUri }
            startActivity(mapIntent)
        }
    }

    private fun linkClicked() {
        // Opens a fixed help article in the browser.
        requireActivity().browser(
            "http://help.company.example/en/articles/2122259-what-is-the-difference-between-a-pre-qualification-and-a-pre-approval"
        )
    }

    private fun handleAuthorizationError(listing: ListingModel) {
        // Sign-up rather than sign-in, flagged fromAlerts, with this listing's ids and a fixed
        // source.
        openAuthorizationActivity(
            requireContext(),
            authType = AuthorizationType.SIGN_UP,
            fromAlerts = true,
            listingId = listing.listingId,
            marketId = listing.marketId,
            source = "listing_detail"
        )
    }

    private fun handleAlertState(state: ListingDetailViewModel.AlertStateModel) {
        // Both buttons need isAlertButtonVisible true and isFavorite picks which one, so a null
        // isFavorite shows neither. Example: visible true, isFavorite false, isLoading true shows
        // the subscribe button with its loading indicator and hides both remove views.
        val isSubscribeAlertVisible = viewModel.isAlertButtonVisible.value == true &&
                state.isFavorite == false
        val isRemoveAlertVisible = viewModel.isAlertButtonVisible.value == true &&
                state.isFavorite == true
        val includeHeader = binding.includeBlockHeader
        includeHeader.isSubscribeAlertBtnVisible = isSubscribeAlertVisible
        includeHeader.isRemoveAlertBtnVisible = isRemoveAlertVisible
        includeHeader.isSubscribeAlertLoadingVisible =
            isSubscribeAlertVisible && state.isLoading == true
        includeHeader.isRemoveAlertLoadingVisible =
            isRemoveAlertVisible && state.isLoading == true
        includeHeader.executePendingBindings()
    }

    /**
     * [State]
     */

    private fun handleSelectedListing(listing: ListingModel) {
        // Fills every block from the same listing in a fixed order; schools are sorted with a
        // comparator before the adapter sees them, and a null school list stays null.
        setDataToBlockHeader(listing)
        setDataToBlockCertified()
        setDataToBlockAbout(listing)
        setDataToBlockDescription(listing.listingMarketDescription)
        setDataToBlockAdditionalInformation(listing)
        setDataToBlockCashBack(listing)
        setDataToBlockComps(listing.listPriceDisplay)
        setDataToBlockSchools(
            listing.schools?.sortedWith(ListingDetailFragmentHandleSelectedListingInlinedSortedByClosure<ListingSchoolModel>())
        )
    }

    /**
     * [Events]
     */

    private fun handleDisableLocationClick() {
        // Declining sets SECOND, so a later enable from the sheet opens the system settings.
        locationRequestType = LocationRequestType.SECOND
        disableLocation()

        val listing = viewModel.listing.value
        listing?.let {
            it.id?.let { id ->
                val address = it.streetAddress ?: it.streetAddress1 ?: it.streetAddress2
                address?.let { scheduleTour ->
                    AnalyticsHelper.Tour.sendLocationDialogMaybeLater(id, scheduleTour)
                }
            }
        }
    }

    private fun disableLocation() {
        hideBottomSheetDialog()
        // Same event name as in enableLocation, told apart by selected_option.
        AnalyticsManager.track(
            "Location_Enabled",
            bundleOf("selected_option" to "maybe_later")
        )
    }

    private fun handleEnableLocationClick() {
        // Here the permission is actually requested; both outcomes hide the sheet, the success
        // path after it has continued the flow.
        checkLocationPermission(
            VersionManager.isAndroidHigherThanP(),
            isNeedRequest = true,
            success = {
                handleEnableLocationLocationPermissionSuccess()
                hideBottomSheetDialog()
            },
            failed = {
                hideBottomSheetDialog()
            }
        )
    }

    private fun handleEnableLocationLocationPermissionSuccess() {
        // Coming from an unlock, the flow goes on once location services are on and the listing is
        // not empty, and the flag is cleared right after that check is started; otherwise the
        // sheet's plain enable action runs.
        if (isUnlockClicked == true) {
            checkLocationEnabled {
                val listing = viewModel.listing.value
                listing?.let {
                    if (it.isNotEmpty()) {
                        handleEnableLocationLocationEnabledSuccess(it)
                    }
                }
            }
            isUnlockClicked = null
        } else {
            enableLocation()
        }
    }

    private fun handleEnableLocationLocationEnabledSuccess(listing: ListingModel) {
        // Asks the view model where the user stands relative to the listing; the result is a state
        // with a distance, and the error handler is a separate object built with the listing.
        viewModel.checkDistanceEnabled(
            listing = listing,
            result = { result ->
                handleEnableLocationDistanceEnabledSuccess(listing, result)
            },
            error = ListingDetailFragmentHandleEnableLocationLocationEnabledSuccessClosure(listing)
        )
    }

    private fun handleEnableLocationDistanceEnabledSuccess(
        listing: ListingModel,
        result: Pair<DistanceStateType, Float>
    ) {
        // IN_RADIUS requests the permission and, on success, adds a geofence and continues;
        // OUT_OF_RADIUS switches to REFRESH and calls enableLocation, which retries the unlock
        // after the delay, and logs the failed distance. Other states do nothing.
        when (result.first) {
            DistanceStateType.IN_RADIUS -> {
                checkLocationPermission(
                    VersionManager.isAndroidHigherThanP(),
                    isNeedRequest = true,
                    success = {
                        handleUnlockLocationPermissionInBackgroundSuccess(
                            listing,
                            result.second
                        )
                    },
                    failed = {
                        handleUnlockLocationPermissionInBackgroundFailed(listing)
                    }
                )
            }
            DistanceStateType.OUT_OF_RADIUS -> {
                locationRequestType = LocationRequestType.REFRESH
                enableLocation()
                AnalyticsHelper.Tour.sendTourRequestFailed(
                    distance = result.second.toString(),
                    listingId = listing.listingId,
                    listingAddress = listing.streetAddress1
                )
            }
            else -> {
            }
        }
    }

    private fun handleUnlockClick(listing: ListingModel) {
        // Set before the check, so the location sheet, if it opens later in this flow, is known to
        // belong to an unlock.
        isUnlockClicked = true
        // Not qualifying opens the info dialog with the first available address or an empty
        // string, and clears the flag.
        checkUnlock(
            listing = listing,
            success = { handleUnlockSuccess(it) },
            error = {
                showInfoUserAskDialog(
                    listingId = listing.listingId!!,
                    marketId = listing.marketId!!,
                    listingAddress = listing.streetAddress ?: listing.streetAddress1 ?: listing.streetAddress2 ?: "",
                    source = "listing_card"
                )
                isUnlockClicked = null
            }
        )
    }

    private fun handleUnlockSuccess(listing: ListingModel) {
        // When no location permission is required only education is checked, and success then logs
        // the no-permission event because no distance is passed.
        if (isLocationPermissionRequired()) {
            // Checks without prompting; a missing permission opens the location sheet rather than
            // the system dialog.
            checkLocationPermission(
                VersionManager.isAndroidHigherThanP(),
                isNeedRequest = false,
                success = {
                    handleUnlockLocationPermissionSuccess(listing)
                },
                failed = {
                    handleUnlockLocationPermissionFailed(listing)
                }
            )
        } else {
            viewModel.checkEducationComplete(
                success = {
                    handleEducationCompleteSuccess(listing)
                },
                failed = {
                    showEducationDialog(
                        listingId = listing.listingId!!,
                        source = "map"
                    )
                }
            )
        }
    }

    private fun handleUnlockLocationEnabledSuccess(listing: ListingModel) {
        // Counterpart of handleEnableLocationLocationEnabledSuccess for the direct unlock path.
        viewModel.checkDistanceEnabled(
            listing = listing,
            result = { result ->
                handleUnlockDistanceEnabledSuccess(listing, result)
            },
            error = ListingDetailFragmentHandleUnlockLocationEnabledSuccessClosure(listing)
        )
    }

    private fun handleUnlockDistanceEnabledSuccess(
        listing: ListingModel,
        result: Pair<DistanceStateType, Float>
    ) {
        // Same branches as handleEnableLocationDistanceEnabledSuccess, except that OUT_OF_RADIUS
        // opens the location sheet in REFRESH mode instead of calling enableLocation.
        when (result.first) {
            DistanceStateType.IN_RADIUS -> {
                checkLocationPermission(
                    VersionManager.isAndroidHigherThanP(),
                    isNeedRequest = true,
                    success = {
                        handleUnlockLocationPermissionInBackgroundSuccess(
                            listing,
                            result.second
                        )
                    },
                    failed = {
                        handleUnlockLocationPermissionInBackgroundFailed(listing)
                    }
                )
            }
            DistanceStateType.OUT_OF_RADIUS -> {
                locationRequestType = LocationRequestType.REFRESH
                showLocationDialog()
                AnalyticsHelper.Tour.sendTourRequestFailed(
                    distance = result.second.toString(),
                    listingId = listing.listingId,
                    listingAddress = listing.streetAddress1
                )
            }
            else -> {
            }
        }
    }

    private fun handleUnlockLocationPermissionInBackgroundSuccess(
        listing: ListingModel,
        distance: Float
    ) {
        viewModel.apply {
            // The geofence is registered before education is checked, so it exists even when the
            // education dialog is shown instead of the tour code.
            addGeofence(
                listing.latitude!!,
                listing.longitude!!,
                listing.listingId!!,
                listing.streetAddress1!!,
                distance
            )
            // On success the sheet is hidden and the distance is passed on, which selects the
            // with-distance analytics event.
            checkEducationComplete(
                success = {
                    hideBottomSheetDialog()
                    handleEducationCompleteSuccess(listing, distance)
                },
                failed = {
                    showEducationDialog(
                        listingId = listing.listingId!!,
                        source = "listing_detail"
                    )
                }
            )
        }
    }

    private fun handleUnlockLocationPermissionInBackgroundFailed(listing: ListingModel) {
        // Only analytics; the unlock stops here without any UI change.
        AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
        AnalyticsHelper.Tour.sendTourRequestLocationNotAllowed(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
    }

    private fun handleUnlockLocationPermissionSuccess(listing: ListingModel) {
        // Services on continues to the distance check; services off opens the location sheet and
        // logs the failure.
        viewModel.checkLocationEnabled(
            success = {
                handleUnlockLocationEnabledSuccess(listing)
            },
            error = {
                handleUnlockLocationEnabledError(listing)
            }
        )
    }

    private fun handleUnlockLocationEnabledError(listing: ListingModel) {
        showLocationDialog()
        AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )

        AnalyticsHelper.Tour.sendTourRequestLocationNotAllowed(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
    }

    private fun handleUnlockLocationPermissionFailed(listing: ListingModel) {
        showLocationDialog()

        AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )

        AnalyticsHelper.Tour.sendTourRequestLocationNotAllowed(
            listingId = listing.listingId,
            listingAddress = listing.streetAddress1
        )
    }

    private fun handleEducationCompleteSuccess(
        listing: ListingModel,
        distance: Float? = null
    ) {
        // Resets the request type to SECOND, so the sheet's enable action opens the settings next
        // time.
        locationRequestType = LocationRequestType.SECOND
        openTourCodeCardFragment(listing)
        // A null distance marks a path that skipped location, such as the no-permission branch in
        // handleUnlockSuccess; a distance of 250.0 logs the with-distance event as "250.0".
        if (distance == null) {
            AnalyticsHelper.Tour.sendTourRequestSuccessWithoutPermissions(
                listingId = listing.listingId,
                listingAddress = listing.streetAddress1
            )
        } else {
            AnalyticsHelper.Tour.sendTourRequestSuccess(
                distance = distance.toString(),
                listingId = listing.listingId,
                listingAddress = listing.streetAddress1
            )
        }
    }

    /**
     * [Permission]
     */

    private fun getPermissionBackgroundLocationResult() {
        // Background location is handled only when VersionManager reports above P, the same check
        // as in checkBackgroundLocationPermission.
        if (VersionManager.isAndroidHigherThanP()) {
            PermissionManager.checkPermissionRequestResult(
                requestKey = 1003,
                permission = Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                fragment = this,
                isNeedRequestAgain = false,
                success = ListingDetailFragmentGetPermissionBackgroundLocationResultClosure(this),
                failed = ListingDetailFragmentGetPermissionBackgroundLocationResultClosure2(this)
            )
        }
    }

    private fun getPermissionForegroundLocationResult() {
        PermissionManager.checkPermissionRequestResult(
            requestKey = 1002,
            permission = Manifest.permission.ACCESS_FINE_LOCATION,
            fragment = this,
            isNeedRequestAgain = false,
            success = ListingDetailFragmentGetPermissionForegroundLocationResultClosure(this),
            failed = ListingDetailFragmentGetPermissionForegroundLocationResultClosure2(this)
        )
    }

    /**
     * [Permission]
     */

    private fun checkLocationPermission(
        isAndroidHigherThanP: Boolean,
        isNeedRequest: Boolean,
        success: () -> Unit,
        failed: () -> Unit,
    ) {
        // true selects background location under key 1003, false selects fine location under key
        // 1002; both keys must match the cases in onRequestPermissionsResult.
        if (isAndroidHigherThanP) {
            checkBackgroundLocationPermission(
                isNeedRequest = isNeedRequest,
                success = success,
                failed = failed
            )
        } else if (!isAndroidHigherThanP) {
            checkForegroundLocationPermission(
                isNeedRequest = isNeedRequest,
                success = success,
                failed = failed
            )
        }
    }

    private fun checkBackgroundLocationPermission(
        isNeedRequest: Boolean,
        success: () -> Unit,
        failed: () -> Unit,
    ) {
        // If this version check fails, neither callback runs.
        if (VersionManager.isAndroidHigherThanP()) {
            // Each wrapper runs the caller's callback first and only then updates
            // isLocationPermissionGranted, so code inside the callback still sees the previous
            // value.
            PermissionManager.checkPermission(
                permission = Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                requestKey = 1003,
                isNeedRequest = isNeedRequest,
                success = {
                    success()
                    viewModel.isLocationPermissionGranted.value = true
                },
                failed = {
                    failed()
                    viewModel.isLocationPermissionGranted.value = false
                },
                fragment = this
            )
        }
    }

    private fun checkForegroundLocationPermission(
        isNeedRequest: Boolean,
        success: () -> Unit,
        failed: () -> Unit,
    ) {
        PermissionManager.checkPermission(
            permission = Manifest.permission.ACCESS_FINE_LOCATION,
            requestKey = 1002,
            isNeedRequest = isNeedRequest,
            success = {
                success()
                viewModel.isLocationPermissionGranted.value = true
            },
            failed = {
                failed()
                viewModel.isLocationPermissionGranted.value = false
            },
            fragment = this
        )
    }

    private fun checkLocationEnabled(block: () -> Unit) {
        viewModel.apply {
            // The same block is passed into both the success and the error wrappers, together with
            // the view model and this fragment.
            checkLocationEnabled(
                success = ListingDetailFragmentCheckLocationEnabledInlinedRunLambda1(
                    this,
                    this@ListingDetailFragment,
                    block
                ),
                error = ListingDetailFragmentCheckLocationEnabledInlinedRunLambda2(
                    this,
                    this@ListingDetailFragment,
                    block
                )
            )
        }
    }

    private fun checkUnlock(
        listing: ListingModel,
        success: (ListingModel) -> Unit,
        error: () -> Unit
    ) {
        viewModel.apply {
            // Signed-out users go to sign-in. Signed-in users qualify only with a verified phone
            // and lastStep equal to STEP_VERIFY, and anything else takes error; if
            // currentUserSteps is null, neither callback nor the analytics call runs.
            checkUserLoggedIn(
                success = {
                    currentUserSteps.value?.let { userStep ->
                        if (userStep.mobilePhoneVerified == true) {
                            if (userStep.lastStep == QualifyScreenType.STEP_VERIFY.value) {
                                success(listing)
                            } else {
                                error()
                            }
                        } else {
                            error()
                        }

                        // Logged after either outcome, for qualified and unqualified users alike.
                        sendAnalyticsUnlokTour(listing)
                    }
                },
                failed = {
                    openAuthorizationActivity(
                        requireContext(),
                        authType = AuthorizationType.SIGN_IN,
                        fromAlerts = false,
                        listingId = listing.listingId!!,
                        marketId = listing.marketId!!,
                        source = "listing_detail"
                    )
                }
            )
        }
    }

    // endregion

    companion object {

        /**
         * [Constance]
         */

        private const val DIALOG_DELAY = 500L
        private const val EXTRA_LISTING_DETAIL = "EXTRA_LISTING_DETAIL"

        /**
         * Stores the listing id under EXTRA_LISTING_DETAIL; the fragment reads it lazily through
         * extraListingId.
         */
        fun newInstance(listingId: String) = ListingDetailFragment().apply {
            val bundle = Bundle()
            bundle.putString(EXTRA_LISTING_DETAIL, listingId)
            arguments = bundle
        }
    }
}
