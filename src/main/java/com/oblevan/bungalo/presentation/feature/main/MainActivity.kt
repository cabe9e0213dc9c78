/*
 * Hosts the main home-browsing screen, swapping map, list, listing-detail and empty-data fragments
 * into their own containers and acting as the callback target for every fragment and dialog it
 * shows. The view model's screenState is the single switch for which container is in front. The
 * observer in observeStates locks or unlocks the navigation drawer from it and remembers the last
 * map or list state, which onBackPressed uses to decide where Back goes. Deep links that reach
 * onNewIntent are parsed by URL path and routed to a fragment, a dialog or a view-model call.
 * In-app update events feed one reused snackbar, which is created in setupView and filled in per
 * outcome.
 */
package com.oblevan.bungalo.presentation.feature.main

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ActivityMainBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.domain.type.CustomSnackBarType
import com.oblevan.bungalo.domain.type.InfoDialogType
import com.oblevan.bungalo.domain.type.MainScreenType
import com.oblevan.bungalo.presentation.analytics.AnalyticsHelper
import com.oblevan.bungalo.presentation.extension.animUpWithDuration
import com.oblevan.bungalo.presentation.feature.comps.ListingCompsFragment
import com.oblevan.bungalo.presentation.feature.education.EducationFragmentCallback
import com.oblevan.bungalo.presentation.feature.empty.EmptyDataFragment
import com.oblevan.bungalo.presentation.feature.empty.EmptyDataFragmentCallback
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackFragmentCallback
import com.oblevan.bungalo.presentation.feature.homelist.HomeListFragment
import com.oblevan.bungalo.presentation.feature.homelist.HomeListFragmentCallback
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapFragment
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapFragmentCallback
import com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsFragmentCallback
import com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageFragment
import com.oblevan.bungalo.presentation.feature.info.InfoFragmentCallback
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailFragment
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailFragmentCallback
import com.oblevan.bungalo.presentation.feature.navigation.NavigationCallback
import com.oblevan.bungalo.presentation.feature.qualify.QualifyActivity
import com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardFragmentCallback
import com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailFragment
import com.oblevan.bungalo.presentation.feature.userinfo.ask.UserInfoAskFragmentCallback
import com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmFragmentCallback
import com.oblevan.bungalo.presentation.network.NetworkStatus
import com.oblevan.bungalo.presentation.permission.PermissionManager
import com.oblevan.bungalo.presentation.remoteconfig.RemoteConfigManager
import com.oblevan.bungalo.presentation.ui.base.BaseActivity
import com.oblevan.bungalo.presentation.update.InAppUpdateManager
import com.oblevan.bungalo.presentation.utils.dp
import com.oblevan.bungalo.presentation.version.VersionManager
import com.oblevan.bungalo.presentation.widgets.CustomSnackbar
import com.google.android.material.snackbar.Snackbar
import org.kodein.di.Instance
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

class MainActivity :
    BaseActivity<ActivityMainBinding, MainViewModel>(),
    NavigationCallback,
    HomeListFragmentCallback,
    UserInfoAskFragmentCallback,
    UserInfoConfirmFragmentCallback,
    EducationFragmentCallback,
    ImageViewerOptionsFragmentCallback,
    ListingDetailFragmentCallback,
    HomeMapFragmentCallback,
    TourCodeCardFragmentCallback,
    FeedbackFragmentCallback,
    InfoFragmentCallback,
    EmptyDataFragmentCallback
{
    companion object {

        /**
         * Launches the activity with a plain explicit intent and no extra flags or arguments.
         */
        fun start(context: Context) {
            val starter = Intent(context, MainActivity::class.java)
            context.startActivity(starter)
        }

        /**
         * Each screen type has its own container id, so switching screenState can bring a
         * container forward without removing the other fragments.
         */
        private val CONTAINER_MAP = R.id.fl_container_map
        private val CONTAINER_LIST = R.id.fl_container_list
        private val CONTAINER_DETAIL = R.id.fl_container_detail
        private val CONTAINER_EMPTY = R.id.fl_container_empty
    }

    override val layoutResId = R.layout.activity_main

    override val viewModel: MainViewModel by lazy(MainActivitySpecialInlinedViewModelClosure(this))

    private val inAppUpdateManager: InAppUpdateManager by Instance(
        typeToken(MainActivitySpecialInlinedInstanceClosure().superType) as TypeToken<InAppUpdateManager>,
        null
    )

    private val remoteConfig: RemoteConfigManager by lazy { RemoteConfigManager(this) }

    // Holds only MAP or LIST, written by the screenState observer, so Back from a detail screen
    // with no stacked fragments returns to whichever of the two was last shown.
    internal var lastMainContainerScreenType: MainScreenType? = null

    // Created in setupSnackBar; the update-complete and update-failed callbacks read it, so it
    // must exist before any update callback fires.
    private lateinit var appUpdateSnackBar: CustomSnackbar

    // Tags of the fragments pushed onto the back stack in the detail container (comps and image
    // detail), newest last; onBackPressed pops them one at a time before leaving the detail
    // screen.
    private val containerDetailTags = arrayListOf<String>()

    // Notification channels come first so pushes have a channel, and the update manager is
    // registered before onResume calls checkUpdate on it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        createDefaultNotificationChannel()

        setupRemoteConfig()
        setupInAppUpdate()
        setupCustomSnackBarView()

        // The empty-data fragment is placed in its own container at start without changing
        // screenState.
        showEmptyDataFragment()
    }

    override fun setupView(savedInstanceState: Bundle?) {

        binding.vm = viewModel
        // Hands the activity itself to the view model as its context.
        viewModel.context.value = this

        enableNavDrawer()
        setupSnackBar()
    }


    override fun observeEvents() {
        super.observeEvents()

        observe(viewModel.onOpenListingDetailEvent) { it.listingId?.let { showListingDetailFragment(it) } }
        observe(viewModel.onOpenFeedbackNotificationEvent) { showFeedBackCard(it)}
        observe(viewModel.onReplaceMapFragmentEvent) { showMapFragment() }
    }

    override fun observeStates() {
        super.observeStates()

        // Passes connectivity changes from NetworkStatus to a handler built with the view model.
        observe(NetworkStatus.connectionLiveData, MainActivityObserveStatesClosure(viewModel))

        observe(viewModel.screenState) {
            // MAP and EMPTY unlock the drawer, and any other state except LIST locks it closed.
            // LIST keeps whatever lock mode was set before, so it stays unlocked when reached from
            // the map.
            when (it) {

                MainScreenType.MAP -> {
                    enableNavDrawer()
                    lastMainContainerScreenType = MainScreenType.MAP
                }
                MainScreenType.LIST -> lastMainContainerScreenType = MainScreenType.LIST

                MainScreenType.EMPTY -> enableNavDrawer()

                else -> disableNavDrawer()
            }
        }

        observe(viewModel.customSnackBarType) {
            // Each new alert type slides the alert card up from the 300 dp offset set in
            // setupCustomSnackBarView. The pending bindings are flushed right away so the card
            // shows the new type's content as it moves.
            binding.includeSbAlert.cvSnackBar.animUpWithDuration()
            binding.executePendingBindings()
        }

        observe(viewModel.userSteps) { } // keeps the steps loaded for showTourQual
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, two seconds (2000 ms) after it, so returning to the app repeats
        // the empty-data check.
        Handler(Looper.getMainLooper()).postDelayed({
            viewModel.checkEmptyData(MainActivityOnResumeClosure)
        }, 2000)

        checkFeedbackForDidAppear()
        // Repeats the update check on each resume; its result comes back through the callbacks
        // registered in setupInAppUpdate.
        inAppUpdateManager.checkUpdate()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so the update callbacks that touch this activity's
        // views are detached first.
        inAppUpdateManager.unregister()
        super.onDestroy()
    }

    /**
     * this Method receives feedback push / deep link notification
     * when main activity is already running
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only intents delivered here are routed; onCreate does not pass its launch intent to
        // processDeepLink.
        processDeepLink(intent)
    }

    override fun onBackPressed() {

        // An open drawer takes Back first, so it closes without changing screens.
        if (binding.drawerLayout.isDrawerVisible(binding.nvMenu)) {
            binding.drawerLayout.closeDrawers()
        } else {
            when (viewModel.screenState.value) {
                MainScreenType.MAP,
                MainScreenType.EMPTY -> super.onBackPressed()

                MainScreenType.DETAIL -> {
                    // Stacked detail fragments are popped one per Back press, newest first. Only
                    // once none are left does Back leave the detail screen.
                    when (containerDetailTags.size > 0) {

                        true -> {
                            // A pop happens only if the fragment with the newest tag is still
                            // attached. If it is not, the tag stays in the list and this press
                            // does nothing.
                            if (supportFragmentManager.findFragmentByTag(containerDetailTags.last()) != null) {
                                supportFragmentManager.popBackStack()
                                containerDetailTags.remove(containerDetailTags.last())
                            }
                        }

                        false -> {
                            viewModel.screenState.value = lastMainContainerScreenType
                        }
                    }
                }

                MainScreenType.LIST -> {
                    // Back from the list returns to the map instead of closing the activity.
                    viewModel.screenState.value = MainScreenType.MAP
                }

                null -> {}
            }
        }
    }

    // NavigationCallback
    override fun onCloseNavigationDrawerFromNavigation() {
        // Closes the drawer after a one second delay
        Handler(Looper.getMainLooper()).postDelayed({
            binding.drawerLayout.closeDrawers()
        }, 1000)
    }

    override fun onOpenSettingsFromNavigation() = openSettingsActivity(this)

    // HomeListFragmentCallback
    override fun onOpenMapFromHomeList() {
        viewModel.screenState.value = MainScreenType.MAP
    }

    override fun onOpenListDetailFromHomeList(listingId: String) = showListingDetailFragment(listingId)

    override fun showCustomSnackBarFromHomeList(type: CustomSnackBarType) = viewModel.showCustomSnackBarAlert(type)

    // UserInfoAskFragmentCallback
    override fun onUserInfoAskAllow(listingId: String, marketId: String, listingAddress: String, source: String?) {
        // Analytics is sent after the qualify screen is launched, tagged with the same source.
        QualifyActivity.start(this, listingId, marketId, listingAddress, source)
        AnalyticsHelper.Qualify.sendQualifyStart(source)
    }

    override fun onUserInfoAskCancel(listingId: String, marketId: String, listingAddress: String, source: String?) {
        // Cancelling the ask dialog opens a confirmation. Declining that confirmation reopens the
        // ask dialog through onUserInfoConfirmCancel, so the two alternate until the user allows
        // or confirms.
        showConfirmActionDialog(listingId, marketId, listingAddress, source)
        AnalyticsHelper.Qualify.sendQualifyCancel(source)
    }

    // UserInfoConfirmFragmentCallback
    override fun onUserInfoConfirmAllow(listingId: String, marketId: String, listingAddress: String, source: String?) {
        // Confirming only records analytics and opens nothing further.
        AnalyticsHelper.Qualify.sendQualifyConfirmYes(source)
    }

    override fun onUserInfoConfirmCancel(listingId: String, marketId: String, listingAddress: String, source: String?) {
        showInfoUserAskDialog(listingId, marketId, listingAddress, source)
        AnalyticsHelper.Qualify.sendQualifyConfirmNo(source)
    }

    // EducationFragmentCallback
    override fun onShowTourCodeFromEducation(listingId: String) = showTourCodeDialog(listingId)

    // ImageViewerOptionsFragmentCallback
    override fun onOpenListingImageViewerFromImageViewerOptions(listingId: String, startPosition: Int) {
        showImageDetailFragment(listingId, startPosition)
    }

    // ListingDetailFragmentCallback
    override fun onShowCompsFromListingDetail(listingId: String) = showListingCompsFragment(listingId)

    // Expects the listing to carry a non-null listingId; the !! throws otherwise.
    override fun showImageViewerFromListingDetail(listing: ListingModel, index: Int) = showImageViewerOptionsDialog(listing.listingId!!, index)

    override fun showCustomSnackBarFromListingDetail(type: CustomSnackBarType) = viewModel.showCustomSnackBarAlert(type)

    // HomeMapFragmentCallback
    override fun showCustomSnackBarFromHomeMap(type: CustomSnackBarType) = viewModel.showCustomSnackBarAlert(type)

    override fun onOpenListingDetailFromHomeMap(listingId: String) = showListingDetailFragment(listingId)

    // Loads the list fragment for the given market without changing screenState, so the map stays
    // in front until onOpenHomeListFromHomeMap switches to LIST.
    override fun onActivateHomeListFromHomeMap(marketId: String) = showHomeListFragment(marketId)

    override fun onOpenHomeListFromHomeMap() {
        viewModel.screenState.value = MainScreenType.LIST
    }

    override fun onOpenMenuFromHomeMap() = binding.drawerLayout.openDrawer(GravityCompat.START)

    // TourCodeCardFragmentCallback
    override fun onOpenTourDetailFromTourCode(listingId: String) = showTourDetailFragment(listingId)

    override fun onOpenTourCodeHintFromTourCode() = showTourCodeHintDialog()

    // FeedbackFragmentCallback
    override fun onFeedbackSubmittedFromTourRating() {
        showSnackbarFeedbackSubmitted()
    }

    // InfoFragmentCallback
    override fun onEnableFromInfoFragment(type: InfoDialogType) {
        // Each dialog type leads to a different system screen or a permission request. Types not
        // listed are ignored.
        when (type) {

            InfoDialogType.LOCATION_BACKGROUND_ENABLED -> {

                // open android permission screen to activate background location permission
                openPermissionSettingsActivity()
            }

            InfoDialogType.NEAREST_LOCATION_ENABLE_FIRST,
            InfoDialogType.NEAREST_LOCATION_ENABLE_SECOND,
            -> {

                // open android location settings for user to enable location
                openLocationSettingsActivity()
            }

            InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_FIRST,
            InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_SECOND,
            -> {
                // Asks for fine location with the request shown to the user; the success and
                // failure closures handle the outcome.
                PermissionManager.checkPermission(
                    activity = this,
                    permission = Manifest.permission.ACCESS_FINE_LOCATION,
                    requestKey = 1002,
                    isNeedRequest = true,
                    success = MainActivityOnEnableFromInfoFragmentClosure,
                    failed = MainActivityOnEnableFromInfoFragmentClosure2,
                )
            }

            else -> {

                // No action
            }
        }
    }

    override fun onDisableFromInfoFragment(type: InfoDialogType) {
        // Declining is handled entirely in the view model, keyed by the dialog type.
        viewModel.handleInfoDialogDisable(type)
    }

    // EmptyDataFragmentCallback
    override fun onReloadSuccessFromEmptyDataFragment() {
        // A successful reload from the empty screen brings the map forward.
        viewModel.screenState.value = MainScreenType.MAP
    }

    override fun onReloadErrorFromEmptyDataFragment() {

        // Not in use
    }

    override fun onOpenMenuFromEmptyDataFragment() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    // Opens the drawer first, then runs the default Back handling directly, which skips the
    // screen-state routing in this class's onBackPressed.
    fun onSettingsDismissed() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
        super.onBackPressed()
    }

    private fun setupRemoteConfig() {
        // init is called before getValues so values are requested from an initialised manager.
        remoteConfig.init()

        remoteConfig.getValues(MainActivitySetupRemoteConfigInlinedRunLambda(remoteConfig, this))
    }

    private fun setupInAppUpdate() {
        // Failed and cancelled downloads both show the failed snackbar, whose button retries the
        // update check.
        inAppUpdateManager.register(
            activity = this,
            updateRequestCode = null,
            downloadingProgress = MainActivitySetupInAppUpdateClosure,
            downloadComplete = { showUpdateCompleteSnackBar() },
            downloadFailed = { showUpdateFailedSnackBar() },
            downloadCanceled = { showUpdateFailedSnackBar() }
        )
    }

    private fun setupCustomSnackBarView() {
        // Places the alert card 300 dp below its laid-out position so the customSnackBarType
        // observer can animate it into view.
        binding.includeSbAlert.cvSnackBar.translationY = 300f.dp
    }

    private fun createDefaultNotificationChannel() {

        // Notification channels exist only from Android O on, so older versions skip this.
        // Creating a channel whose id already exists adds no duplicate, so running it on every
        // onCreate is harmless.
        if (VersionManager.isAndroidHigherThanO()) {

            // Create channel to show notifications.
            getString(R.string.default_notification_channel_id).let { id ->
                getString(R.string.default_notification_channel_name).let { name ->
                    val notificationManager = getSystemService(NotificationManager::class.java)
                    notificationManager?.createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW))
                }
            }

            // create high priority channel
            getString(R.string.high_priority_channel_id).let { id ->
                val name = "highPriority"
                val notificationManager = getSystemService(NotificationManager::class.java)
                // The high-priority channel uses a fixed literal name instead of a string
                // resource.
                notificationManager?.createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH))
            }
        }
    }

    private fun showSnackbarFeedbackSubmitted() {
        viewModel.showCustomSnackBarAlert(CustomSnackBarType.FEEDBACK_SUBMITTED)
    }

    private fun checkFeedbackForDidAppear() {
        // Clears all of this app's notifications on every resume before the view model checks
        // whether a feedback prompt should appear.
        NotificationManagerCompat.from(applicationContext).cancelAll()
        viewModel.checkFeedbackAppDidAppear()
    }

    /**
     * Routes a deep link by its path: /feedback/, /homes/, /home/, /listings/, /lp/ and /local/.
     */

    private fun processDeepLink(intent: Intent?) {

        // Returns early when there is no intent, no data URI, or no non-empty path segment.
        intent ?: return
        val deepLinkUri = intent.data ?: return

        val deepLink = Uri.parse(deepLinkUri.toString()).toString()
        // The last non-empty path segment; only the /listings/ branch uses it. For example, a path
        // ending in /listings/abc123 gives "abc123".
        val deepLinkId = deepLinkUri.pathSegments.lastOrNull { it.isNotEmpty() } ?: return

        // Checks run in order and the first match wins, so a URL containing both /feedback/ and
        // /listings/ is treated as feedback.
        when {
            deepLink.contains(other = "/feedback/") -> showFeedBackCard(deepLinkUri)

            deepLink.contains(other = "/homes/") -> showMarketMapOrListView(deepLinkUri)

            deepLink.contains(other = "/home/") -> showListingDetail(deepLinkUri)

            deepLink.contains(other = "/listings/") -> showListingDetailFragment(deepLinkId)

            deepLink.contains(other = "/lp/") -> showTourQual()

            deepLink.contains(other = "/local/") -> handleLocalPushNotification(deepLinkUri)

            else -> {
                //no action
            }
        }
    }

    private fun handleLocalPushNotification(deepLinkUri: Uri) {

        val deepLinkPath = deepLinkUri.pathSegments

        // Reads the segment right after "local" as a number. For segments [local, 7], localIndex
        // is 0 and the size of 2 meets 0 + 2, so 7L is passed to the view model. A non-numeric
        // segment gives null, and nothing is opened.
        val localIndex = deepLinkPath.indexOf("local")
        if (localIndex >= 0 && deepLinkPath.size >= localIndex + 2) {

            val pushTypeIndex = deepLinkPath[localIndex + 1]
            pushTypeIndex?.toLongOrNull()?.let { viewModel.openFeedbackNotification(it) }
        }
    }

    private fun showFeedBackCard(data: Uri) {
        // Takes the segment right after "feedback" as the id passed to the tour rating dialog. For
        // segments [feedback, 42], "42" is used.
        val deepLinkPath = data.pathSegments

        val feedbackIndex = deepLinkPath.indexOf("feedback")
        if (deepLinkPath.size >= feedbackIndex + 2) {

            val feedbackIdIndex = deepLinkPath[feedbackIndex + 1]

            feedbackIdIndex?.let { showTourRatingDialog(it) }
        }
    }

    private fun showListingDetail(data: Uri) {

        // Grabs the address url key within the deep link.

        val deepLinkPath = data.pathSegments
        // Takes the second-to-last path segment as the address key. For segments [home, some-key,
        // x], size 3 gives index 1, which is "some-key". Fewer than two segments leaves the key
        // unchanged.
        if (deepLinkPath.size < 2) return

        val listingUrlKey = deepLinkPath[deepLinkPath.size - 2]
        // Only the view model's key is set; opening the listing is left to whatever observes
        // addressUrlKey.
        viewModel.addressUrlKey.value = listingUrlKey

    }

    private fun showMarketMapOrListView(data: Uri) {

        val deepLinkPath = data.pathSegments
        if (deepLinkPath.size == 0) return

        val marketDeeplinkUrlKey = deepLinkPath.last{ it.isNotEmpty() } ?: return
        // Any value of list_view, even an empty one, counts as present. Without it the link does
        // nothing.
        val isListView = data.getQueryParameter("list_view")

        if (isListView != null) {
            // Matches the last non-empty segment against the markets already loaded in the view
            // model. If markets are not loaded yet or none matches, the link does nothing.
            val marketInfo = viewModel.markets.value?.find { it.marketUrlKey == marketDeeplinkUrlKey }
            marketInfo?.marketId?.let {
                showHomeListFragment(it)
                viewModel.screenState.value = MainScreenType.LIST
            }
        }
    }

    private fun showTourQual() {

        // Opens sign up when the user steps are loaded and home tours are not unlocked; the flag can be null so it is checked against true.
        val userSteps = viewModel.userSteps.value
        // Signs up only when the steps are loaded, which the empty observer in observeStates keeps
        // in place.
        if (userSteps != null && userSteps.homeToursUnlocked != true) {
            openAuthorizationActivity(this, AuthorizationType.SIGN_UP, false)
        }
    }

    private fun enableNavDrawer() {
        // Unlocked lets the user open the drawer by swipe as well as through the menu callbacks.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    private fun disableNavDrawer() {
        // Locked closed keeps the drawer shut and blocks the swipe-open gesture on detail and
        // other locked screens.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    private fun setupSnackBar() {
        // The snackbar is attached to the window's root view so it shows above whichever container
        // is in front.
        val parent = window.decorView.rootView as ViewGroup
        appUpdateSnackBar = CustomSnackbar.make(parent, Snackbar.LENGTH_INDEFINITE, R.layout.snackbar_alert_with_button)
        // Button visibility and colour are set once here. Text and action are set again on each
        // show, so one instance serves both update outcomes.
        appUpdateSnackBar.setButtonVisibility(View.VISIBLE, R.id.bt_continue)
        appUpdateSnackBar.setButtonTextColor(R.color.bungaloBlack, R.id.bt_continue)
    }

    private fun showUpdateCompleteSnackBar() {

        appUpdateSnackBar.setText(getString(R.string.label_app_update_description_complete), R.id.tv_description)
        appUpdateSnackBar.setButtonText(getString(R.string.button_restart_app), R.id.bt_continue)
        appUpdateSnackBar.setAction({
            // The restart button finishes installing the downloaded update through the update
            // manager.
            inAppUpdateManager.complete()
        }, R.id.bt_continue)
        appUpdateSnackBar.show()
    }

    private fun showUpdateFailedSnackBar() {

        appUpdateSnackBar.setText(getString(R.string.label_app_update_description_failed), R.id.tv_description)
        appUpdateSnackBar.setButtonText(getString(R.string.button_try_again), R.id.bt_continue)
        appUpdateSnackBar.setAction({
            // The try-again button reruns the same check that onResume makes.
            inAppUpdateManager.checkUpdate()
        }, R.id.bt_continue)
        appUpdateSnackBar.show()
    }

    private fun showMapFragment() {

        // Replaces the map without a back stack entry and then brings the map forward, so Back
        // from the map falls through to the default handling.
        replaceFragment(
            fragment = HomeMapFragment.newInstance(),
            container = CONTAINER_MAP,
            hasAnimation = false
        )
        viewModel.screenState.value = MainScreenType.MAP
    }

    private fun showEmptyDataFragment() {
        replaceFragment(
            fragment = EmptyDataFragment.newInstance(),
            container = CONTAINER_EMPTY,
            hasAnimation = false
        )
    }

    private fun showHomeListFragment(marketId: String? = null) {
        // A null marketId is passed on unchanged to the list fragment.
        replaceFragment(
            fragment = HomeListFragment.newInstance(marketId = marketId),
            container = CONTAINER_LIST,
            hasAnimation = false
        )
    }

    private fun showListingDetailFragment(listingId: String) {

        // Replaces any detail fragment without a back stack entry and records no tag. A new
        // listing discards the old one, and Back from it goes to the last map or list.
        replaceFragment(
            fragment = ListingDetailFragment.newInstance(listingId),
            container = CONTAINER_DETAIL,
            hasAnimation = false
        )
        viewModel.screenState.value = MainScreenType.DETAIL
    }

    private fun showListingCompsFragment(listingId: String) {

        // Pushed onto the back stack with its tag recorded, so Back returns to the listing detail
        // beneath it. screenState is left as it is.
        replaceFragment(
            fragment = ListingCompsFragment.newInstance(listingId),
            addToBackStack = true,
            container = CONTAINER_DETAIL,
            hasAnimation = false,
            fragmentTag = { containerDetailTags.add(it) }
        )
    }

    private fun showTourDetailFragment(listingId: String) {

        // Like the listing detail, it replaces the detail container without a back stack entry or
        // tag, but with an animation.
        replaceFragment(
            fragment = TourDetailFragment.newInstance(listingId),
            container = CONTAINER_DETAIL,
            hasAnimation = true
        )
        viewModel.screenState.value = MainScreenType.DETAIL
    }

    private fun showImageDetailFragment(listingId: String, startPosition: Int) {

        // Pushed with its tag recorded, like the comps fragment, so Back pops it before leaving
        // the detail screen.
        replaceFragment(
            fragment = ListingDetailImageFragment.newInstance(listingId, startPosition),
            addToBackStack = true,
            container = CONTAINER_DETAIL,
            hasAnimation = true,
            fragmentTag = { containerDetailTags.add(it) }
        )
    }
}
