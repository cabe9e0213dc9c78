/*
 * Shows a list of listings in a RecyclerView and drives a multi-step "unlock" (tour request) flow
 * from ViewModel events. An unlock click passes through a chain of callbacks: a login and
 * verification check, location permission, location services, distance to the listing, background
 * permission, geofence registration, an education check and finally the tour code dialog. Each
 * step may stop the chain and instead open the location bottom sheet, a dialog or sign-in, logging
 * analytics on each outcome. The pending-unlock flag, the shared locationRequestType and the
 * location bottom sheet are shared between the sheet's buttons and the unlock chain. onAttach must
 * run before setupView, and the bottom sheet must be built in setupView before any event can
 * expand it.
 */
package com.oblevan.bungalo.presentation.feature.homelist

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentHomeListBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.domain.type.CustomSnackBarType
import com.oblevan.bungalo.domain.type.DistanceStateType
import com.oblevan.bungalo.domain.type.LocationRequestType
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.extension.expand
import com.oblevan.bungalo.presentation.extension.hide
import com.oblevan.bungalo.presentation.feature.homelist.adapter.listing.HomeListItemAdapter
import com.oblevan.bungalo.presentation.permission.PermissionManager
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import com.oblevan.bungalo.presentation.version.VersionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.direct
import org.kodein.di.instance

class HomeListFragment : BaseFragment<FragmentHomeListBinding, HomeListViewModel>() {

    companion object {
        private const val EXTRA_MARKET_ID = "EXTRA_MARKET_ID"
        /**
         * Delay in milliseconds, used by postDelayed in enableLocation so the distance check runs
         * again only after the sheet has been hidden.
         */
        private const val DIALOG_DELAY: Long = 500

        /**
         * The market id is stored only when non-null, so a call without it leaves an empty bundle
         * and extraMarketId reads null.
         */
        fun newInstance(
                marketId: String? = null
        ) = HomeListFragment().apply {
            arguments = Bundle().apply {
                marketId?.let {
                    putString(EXTRA_MARKET_ID, it)
                }
            }
        }
    }

    override var layoutResId = R.layout.fragment_home_list

    /**
     * Resolved through the Kodein-provided factory and scoped to this fragment; the first read
     * happens in onAttach, which creates it.
     */
    override val viewModel: HomeListViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(HomeListViewModel::class.java)
    }

    /**
     * Read once, at first use, from the context saved in onAttach; it is null when the host does
     * not implement the callback, and every call through it then does nothing.
     */
    private val fragmentCallback by lazy {
        fragmentContext as? HomeListFragmentCallback
    }
    private val extraMarketId by lazy {
        arguments?.getString(EXTRA_MARKET_ID)
    }
    private val itemsAdapter by lazy {
        HomeListItemAdapter(viewModel)
    }

    private lateinit var bottomSheetLocation: BottomSheetBehavior<View>

    /**
     * Only true while an unlock click is waiting on the location sheet; handleUnlockClick sets it,
     * and the verification failure and the sheet's enable path set it back to null.
     */
    private var isUnlockClicked: Boolean? = null

    private var fragmentContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        // The ViewModel gets the context at attach time, before setupView and any location check.
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        binding.vm = viewModel
        // Hands the optional argument to the ViewModel before the list and bottom sheet are set
        // up.
        viewModel.marketId.value = extraMarketId
        setupBottomSheetLocation()
        setupRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Re-checks the permission without requesting it (isNeedRequest false), so the granted
        // flag is refreshed after returning from settings; the empty callbacks mean only the
        // ViewModel flag changes.
        checkLocationPermission(VersionManager.isAndroidHigherThanP(), false, {}, {})

        // Location services are re-checked on every resume as well, because the user may have
        // switched them in system settings.
        viewModel.checkLocationEnabled(success = {
            viewModel.isLocationEnabled.value = true
        }, error = {
            viewModel.isLocationEnabled.value = false
        })
    }

    /**
     * The request codes match the ones passed to PermissionManager in
     * checkForegroundLocationPermission and checkBackgroundLocationPermission; other codes are
     * ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // 1002: foreground location request, 1003: background location request
        when (requestCode) {
            1002 -> getPermissionForegroundLocationResult()
            1003 -> getPermissionBackgroundLocationResult()
        }
    }

    //+++++++++  EVENTS + STATES
    override fun observeEvents() {
        super.observeEvents()

        // Each one-shot ViewModel event is routed to one handler here; back clicks and FAB clicks
        // both lead to the map.
        viewModel.run {
            observe(onLocationEnableClickEvent) { handleEnableLocationClick() }
            observe(onLocationDisableClickEvent) { handleDisableLocationClick() }
            observe(onUnlockClickEvent) { handleUnlockClick(it) }
            observe(onShowLocationDialogEvent) { showLocationDialog() }
            observe(onItemSelectedEvent) { openListingDetailFragment(it.listingId) }
            observe(onOpenAuthEvent) { openAuthorization(it) }
            observe(on3DClickEvent) { open3DTour(it) }
            observe(onBackClickEvent) { openMapType() }
            observe(onFABClickEvent) { openMapType() }
            observe(onShowAlertSnackBarEvent) { showSnackBar(it) }
            observe(onDirectionClickEvent) { showDrivingDirectionDialog(it) }
            // The pair is forwarded to the adapter as its two arguments, in order.
            observe(onAlertStateTypeEvent) {
                itemsAdapter.updateAlertState(it.first, it.second)
            }
        }
    }

    override fun observeStates() {
        viewModel.run {
            // A null listing value is skipped, so the adapter keeps its previous data.
            observe(listings) {
                it?.run {
                    itemsAdapter.setData(it)
                }
            }
            // Any change to the favorites reloads the listings, which then arrive through the
            // listings observer above.
            observe(currentFavoriteListings) { viewModel.getListings() }
        }
    }

    /**
     * Marks an unlock as pending so that a later tap on the location sheet's enable button resumes
     * this listing instead of only opening settings.
     */
    private fun handleUnlockClick(listing: ListingModel) {
        isUnlockClicked = true
        checkUnlock(
            listing,
            { handleUnlockSuccess(it) },
            {
                // Reached when the user is logged in but not verified; listingId and marketId must
                // be non-null, and the address falls back through the three address fields to an
                // empty string.
                showInfoUserAskDialog(listing.listingId!!, listing.marketId!!, listing.streetAddress ?: listing.streetAddress1 ?: listing.streetAddress2 ?: "", source = "listing_card")
                isUnlockClicked = null
            })
    }

    private fun handleUnlockSuccess(listing: ListingModel) {
        // Without a permission requirement the location and distance steps are skipped, and the
        // education check runs with no distance, which sends the "without permissions" success
        // analytics.
        if (isLocationPermissionRequired()) {
            checkLocationPermission(VersionManager.isAndroidHigherThanP(), false, { handleUnlockLocationPermissionSuccess(listing) }, { handleUnlockLocationPermissionFailed(listing) })
        } else {
            viewModel.checkEducationComplete(
                { handleEducationCompleteSuccess(listing) },
                { showEducationDialog(listing.listingId!!, source = "map") })
        }
    }

    private fun handleUnlockLocationPermissionFailed(listing: ListingModel) {
        showLocationDialog()
        AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(listing.listingId, listing.streetAddress1)
        AnalyticsHelper.Tour.sendTourRequestLocationNotAllowed(listing.listingId, listing.streetAddress1)
    }

    private fun handleUnlockLocationPermissionSuccess(listing: ListingModel) {
        viewModel.checkLocationEnabled(success = { handleUnlockLocationEnabledSuccess(listing) },
                error = { handleUnlockLocationEnabledError(listing) })
    }

    private fun handleUnlockLocationEnabledError(listing: ListingModel) {
        showLocationDialog()
        AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(listing.listingId, listing.streetAddress1)
        AnalyticsHelper.Tour.sendTourRequestLocationNotAllowed(listing.listingId, listing.streetAddress1)
    }

    /**
     * IN_RADIUS asks for the background permission and carries the distance forward; OUT_OF_RADIUS
     * sets REFRESH so that the sheet's enable button runs the distance check again instead of
     * opening settings; other states end the flow silently.
     */
    private fun handleUnlockDistanceEnabledSuccess(listing: ListingModel, result: Pair<DistanceStateType, Float>) {
        when (result.first) {
            DistanceStateType.IN_RADIUS -> {
                checkLocationPermission(VersionManager.isAndroidHigherThanP(), true, { handleUnlockLocationPermissionInBackgroundSuccess(listing, result.second) }, { handleUnlockLocationPermissionInBackgroundFailed(listing) })
            }
            DistanceStateType.OUT_OF_RADIUS -> {
                locationRequestType = LocationRequestType.REFRESH
                showLocationDialog()
                AnalyticsHelper.Tour.sendTourRequestFailed(result.second.toString(), listing.listingId, listing.streetAddress1)
            }
            else -> {
            }
        }
    }

    private fun handleUnlockLocationPermissionInBackgroundFailed(listing: ListingModel) {
        AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(listing.listingId, listing.streetAddress1)
        AnalyticsHelper.Tour.sendTourRequestLocationNotAllowed(listing.listingId, listing.streetAddress1)
    }

    /**
     * The geofence is registered before the education check and needs latitude, longitude,
     * listingId and streetAddress1 to be non-null; the sheet is hidden only when education is
     * already complete.
     */
    private fun handleUnlockLocationPermissionInBackgroundSuccess(listing: ListingModel, distance: Float) {
        viewModel.addGeofence(listing.latitude!!, listing.longitude!!, listing.listingId!!, listing.streetAddress1!!, distance)
        viewModel.checkEducationComplete(
            { hideBottomSheetDialog(); handleEducationCompleteSuccess(listing, distance) },
            { showEducationDialog(listing.listingId!!, source = "listing_card") })
    }

    /**
     * Setting SECOND makes any later enable tap on the sheet open system location settings. A
     * distance of 42.5f is reported as "42.5"; a null distance sends the "without permissions"
     * event instead.
     */
    private fun handleEducationCompleteSuccess(listing: ListingModel, distance: Float? = null) {
        locationRequestType = LocationRequestType.SECOND
        openTourCodeCardFragment(listing)
        distance
                ?.run { AnalyticsHelper.Tour.sendTourRequestSuccess(toString(), listing.listingId, listing.streetAddress1) }
                ?: AnalyticsHelper.Tour.sendTourRequestSuccessWithoutPermissions(listing.listingId, listing.streetAddress1)
    }

    /**
     * The second callback of checkDistanceEnabled is the failure path, where only analytics are
     * sent.
     */
    private fun handleUnlockLocationEnabledSuccess(listing: ListingModel) {
        viewModel.checkDistanceEnabled(listing, { handleUnlockDistanceEnabledSuccess(listing, it) }, {
            AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(listing.listingId, listing.streetAddress1)
        })
    }

    /**
     * Same distance step as the unlock path, but started from the sheet's enable button for the
     * last selected listing.
     */
    private fun handleEnableLocationLocationEnabledSuccess(listing: ListingModel) {
        viewModel.checkDistanceEnabled(
                listing,
                { handleEnableLocationDistanceEnabledSuccess(listing, it) },
                {
                    AnalyticsHelper.Tour.sendTourRequestFailedWithoutDistanceOrPermissions(listing.listingId, listing.streetAddress1)
                }
        )
    }

    private fun handleEnableLocationClick() {
        // Requests the permission (isNeedRequest true); the sheet is hidden whichever way it ends,
        // after the success handler has run.
        checkLocationPermission(VersionManager.isAndroidHigherThanP(), true, {
            handleEnableLocationLocationPermissionSuccess()
            hideBottomSheetDialog()
        }, { hideBottomSheetDialog() })
    }

    private fun handleEnableLocationLocationPermissionSuccess() {
        // With an unlock pending, location services are confirmed before the distance check
        // resumes for a non-empty last selected listing; for null or false, enableLocation acts on
        // the current locationRequestType.
        when (isUnlockClicked) {
            true -> {
                checkLocationEnabled {
                    viewModel.lastSelectedListing.value?.run {
                        if (isNotEmpty()) {
                            handleEnableLocationLocationEnabledSuccess(this)
                        }
                    }
                }
                // Cleared right away, before checkLocationEnabled's callback may have run.
                isUnlockClicked = null
                return
            }
            else -> enableLocation()
        }
    }

    /**
     * Unlike handleUnlockDistanceEnabledSuccess, OUT_OF_RADIUS calls enableLocation directly, and
     * with REFRESH set this schedules another distance check rather than showing the sheet again.
     */
    private fun handleEnableLocationDistanceEnabledSuccess(listing: ListingModel, result: Pair<DistanceStateType, Float>) {
        when (result.first) {
            DistanceStateType.IN_RADIUS -> {
                checkLocationPermission(
                        VersionManager.isAndroidHigherThanP(),
                        true,
                        { handleUnlockLocationPermissionInBackgroundSuccess(listing, result.second) },
                        { handleUnlockLocationPermissionInBackgroundFailed(listing) }
                )
            }
            DistanceStateType.OUT_OF_RADIUS -> {
                locationRequestType = LocationRequestType.REFRESH
                enableLocation()
                AnalyticsHelper.Tour.sendTourRequestFailed(result.second.toString(), listing.listingId, listing.streetAddress1)
            }
            else -> {
            }
        }
    }

    /**
     * "Maybe later" sets SECOND and hides the sheet; analytics are sent only when the last listing
     * has an id and at least one address field.
     */
    private fun handleDisableLocationClick() {
        locationRequestType = LocationRequestType.SECOND
        disableLocation()
        viewModel.lastSelectedListing.value?.run {
            id?.let { id ->
                (streetAddress ?: streetAddress1 ?: streetAddress2)
                        ?.let { AnalyticsHelper.Tour.sendLocationDialogMaybeLater(id, it) }
            }
        }
    }

    //++++++++++  PERMISSIONS
    private fun getPermissionForegroundLocationResult() {
        // Only records the outcome in the ViewModel flag; no unlock callback is resumed from a
        // permission dialog result.
        PermissionManager.checkPermissionRequestResult(
                1002,
                Manifest.permission.ACCESS_FINE_LOCATION,
                false,
                { viewModel.isLocationPermissionGranted.value = true },
                { viewModel.isLocationPermissionGranted.value = false },
                this)
    }

    private fun getPermissionBackgroundLocationResult() {
        // Results for the background request are only evaluated when VersionManager reports a
        // version higher than P.
        if (VersionManager.isAndroidHigherThanP()) {
            PermissionManager.checkPermissionRequestResult(
                    1003,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    false,
                    { viewModel.isLocationPermissionGranted.value = true },
                    { viewModel.isLocationPermissionGranted.value = false },
                    this)
        }
    }

    private fun checkLocationPermission(isNeedBackground: Boolean, isNeedRequest: Boolean, success: () -> Unit, failed: () -> Unit) {
        // The boolean only picks between the background and foreground checks; callers pass the
        // VersionManager result as this flag.
        if (isNeedBackground) checkBackgroundLocationPermission(isNeedRequest, success, failed);
        else if (!isNeedBackground) checkForegroundLocationPermission(isNeedRequest, success, failed);
    }

    private fun checkBackgroundLocationPermission(isNeedRequest: Boolean, success: () -> Unit, failed: () -> Unit) {
        // At API level P or lower neither callback runs, so a flow waiting on success or failed
        // stops here.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            PermissionManager.checkPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION, 1003, isNeedRequest,
                    {
                        // The caller's callback runs before the ViewModel flag is updated, so code
                        // inside it still sees the previous isLocationPermissionGranted value.
                        success()
                        viewModel.isLocationPermissionGranted.value = true
                    },
                    {
                        failed()
                        viewModel.isLocationPermissionGranted.value = false
                    },
                    this)
        }
    }

    private fun checkForegroundLocationPermission(isNeedRequest: Boolean, success: () -> Unit, failed: () -> Unit) {
        PermissionManager.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, 1002, isNeedRequest,
                {
                    // Same order as the background check: the callback first, then the ViewModel
                    // flag.
                    success()
                    viewModel.isLocationPermissionGranted.value = true
                },
                {
                    failed()
                    viewModel.isLocationPermissionGranted.value = false
                },
                this)
    }

    //+++++++++++ ALERTS
    private fun showLocationDialog() {
        // The sheet's content follows the request type, so the type is copied into the ViewModel
        // before the sheet expands.
        viewModel.locationRequestType.value = locationRequestType
        bottomSheetLocation.expand()
    }

    private fun checkLocationEnabled(block: () -> Unit) {
        // On failure the block is not run; enableLocation is called instead, which may open system
        // settings depending on locationRequestType.
        viewModel.checkLocationEnabled(
                success = {
                    block()
                    viewModel.isLocationEnabled.value = true
                },
                error = {
                    enableLocation()
                    viewModel.isLocationEnabled.value = false
                }
        )
    }

    private fun checkUnlock(listing: ListingModel, success: (ListingModel) -> Unit, error: () -> Unit) {
        // When logged in, currentUserSteps must be non-null for anything to happen. Success needs
        // a verified phone and a last step equal to STEP_VERIFY's value; otherwise error runs, and
        // the unlock analytics are sent in both cases.
        viewModel.checkUserLoggedIn({
            viewModel.currentUserSteps.value?.run {
                if (mobilePhoneVerified == true && lastStep == QualifyScreenType.STEP_VERIFY.value) {
                    success(listing)
                } else {
                    error()
                }

                viewModel.sendAnalyticsUnlockTour(listing)
            }
        }, {
            // Not logged in: opens sign-in with this listing's ids, which must be non-null.
            openAuthorizationActivity(requireContext(), AuthorizationType.SIGN_IN, false, listing.listingId!!, listing.marketId!!, source = "listing_card")
        })
    }

    //++++++++++++ LOCATION
    private fun enableLocation() {
        hideBottomSheetDialog()

        // FIRST and SECOND open the system location settings; REFRESH re-runs the distance check
        // for the last selected listing after DIALOG_DELAY; any other value only hides the sheet.
        when (locationRequestType) {
            LocationRequestType.FIRST, LocationRequestType.SECOND -> {
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                AnalyticsManager.track("Location_Enabled", bundleOf("selected_option" to "Yes"))
            }
            LocationRequestType.REFRESH -> {
                viewModel.lastSelectedListing.value?.let { listing ->
                    Handler(Looper.getMainLooper())
                            .postDelayed({ handleUnlockLocationEnabledSuccess(listing) }, DIALOG_DELAY)
                }
            }
            else -> {
            }
        }
    }

    private fun disableLocation() {
        hideBottomSheetDialog()
        // The same event name as the enable path, told apart only by the selected_option value.
        AnalyticsManager.track("Location_Enabled", bundleOf("selected_option" to "maybe_later"))
    }

    private fun openTourCodeCardFragment(listing: ListingModel) {
        // The tour code dialog is keyed by the listing id, which must be non-null.
        showTourCodeDialog(listing.listingId!!)
    }

    private fun hideBottomSheetDialog() {
        bottomSheetLocation.hide()
    }

    private fun open3DTour(uri: String?) {
        // A null URI is ignored; otherwise the tour opens in whatever app handles ACTION_VIEW for
        // it.
        uri?.let {
            val parsedUri: Uri = Uri.parse(it)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = parsedUri
            startActivity(intent)
        }
    }

    private fun openAuthorization(ids: Pair<String, String>) {
        // Passed in the same positions as the listing id and market id in the sign-in call in
        // checkUnlock.
        openAuthorizationActivity(requireContext(), AuthorizationType.SIGN_UP, true, ids.first, ids.second, source = "listing_card")
    }

    /**
     * true maps to SUBSCRIBED and false to UNSUBSCRIBED through the host callback.
     */
    private fun showSnackBar(isSubscribe: Boolean) = when {
        isSubscribe -> fragmentCallback?.showCustomSnackBarFromHomeList(CustomSnackBarType.SUBSCRIBED)
        !isSubscribe -> fragmentCallback?.showCustomSnackBarFromHomeList(CustomSnackBarType.UNSUBSCRIBED)
        else -> Unit
    }

    private fun openListingDetailFragment(id: String?) {
        // A null id is ignored; otherwise the host opens the detail screen.
        id?.let {
            fragmentCallback?.onOpenListDetailFromHomeList(it)
        }
    }

    private fun setupRecyclerView() {
        val hashMarksDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_hash_marks)
        binding.rvItems.run {
            adapter = itemsAdapter
            addItemDecoration(object : DividerItemDecoration(binding.root.context, DividerItemDecoration.VERTICAL) {
                // No divider space after the last item
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    // With 5 items, position 4 gets an empty rect; every item gets one when the
                    // drawable failed to load.
                    if (hashMarksDrawable == null || parent.getChildAdapterPosition(view) == itemsAdapter.itemCount - 1) {
                        outRect.setEmpty()
                    } else {
                        super.getItemOffsets(outRect, view, parent, state)
                    }
                }
            }.apply {
                // The hash marks drawable replaces the default divider only when it loaded.
                hashMarksDrawable?.run { setDrawable(hashMarksDrawable) }
            })
        }
    }

    private fun setupBottomSheetLocation() {
        // The callback methods are empty, so sheet state changes trigger nothing here.
        bottomSheetLocation = BottomSheetBehavior.from(binding.bsdLocation.root).apply {
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        }
        // The sheet starts hidden and appears only through showLocationDialog.
        bottomSheetLocation.hide()
    }

    private fun openMapType() {
        // Back and FAB events both end here; nothing happens if the host does not implement the
        // callback.
        fragmentCallback?.onOpenMapFromHomeList()
    }
}
