package com.oblevan.bungalo.browsemore

import android.app.Dialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.Manifest
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.model.education.EducationModel
import java.util.Date
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.analytics.FirebaseAnalytics
import com.oblevan.bungalo.ApiServer
import com.oblevan.bungalo.Phone
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationActivity
import com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel
import com.oblevan.bungalo.data.storage.db.source.feedback.FeedbackNotificationDbSource
import com.oblevan.bungalo.presentation.feature.comps.ListingCompsFragment
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackFragment
import com.oblevan.bungalo.presentation.feature.homelist.HomeListFragment
import com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsFragment
import com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageFragment
import com.oblevan.bungalo.presentation.feature.info.InfoFragment
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailFragment
import com.oblevan.bungalo.presentation.feature.main.MainActivity
import com.oblevan.bungalo.presentation.feature.settings.SettingsActivity
import com.oblevan.bungalo.presentation.feature.support.SupportFragment
import com.oblevan.bungalo.presentation.widgets.TooltipDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.UUID

/** Photos, comps, directions, alerts, drawer, help, deep links, info sheets and analytics, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class BrowseMoreTest {

    /** The app from its launcher, past the location sheet, then [link] as MainActivity receives it. */
    private fun openLink(link: String, phone: Phone = start()): Phone = phone.openLink(link)

    /** The drawer, as the menu icon opens it, without waiting for its slide. */
    private fun openDrawer(phone: Phone): Phone {
        phone.top().findViewById<DrawerLayout>(com.oblevan.bungalo.R.id.drawer_layout)!!.openDrawer(GravityCompat.START, false)
        return phone.run(1.0)
    }

    private fun start(): Phone = Phone().launch().tap("Maybe later")

    private inline fun <reified T> Phone.has() = fragments().any { it is T }

    private fun Phone.allTexts() = texts().flatten()

    private fun signUp(phone: Phone): String {
        val email = "more2-${UUID.randomUUID()}@example.com"
        runBlocking(Dispatchers.IO) { phone.app.di.direct.instance<UserInteractor>().signUp(email, "Secret123") }
        phone.run(1.0)
        return email
    }

    private fun favouritesOf(email: String): List<String> {
        val favs = ApiServer.user(email, "Secret123").getJSONArray("favoritedListings")
        return (0 until favs.length()).map { favs.getJSONObject(it).getString("listingId") }
    }

    // A listing photo offers the gallery; the gallery lists the photos and a tap shows the full-screen viewer.
    @Test
    fun photoOpensGalleryAndViewer() {
        val phone = openLink("https://realty.example/listings/ATL1001")
        (phone.find("rv_home_images") as RecyclerView).getChildAt(0)!!.performClick()
        phone.run(1.0)
        assertTrue(phone.describe(), phone.has<ImageViewerOptionsFragment>())
        phone.tap("image_gallery_text_view", 2.0)
        assertTrue(phone.describe(), phone.has<ListingDetailImageFragment>())
        val gallery = phone.find("recyclerView") as RecyclerView
        assertEquals(4, gallery.adapter!!.itemCount)
        gallery.getChildAt(0)!!.findViewById<android.view.View>(com.oblevan.bungalo.R.id.iv_image)!!.performClick()
        phone.run(1.0)
        val viewer = ShadowDialog.getLatestDialog()
        assertTrue(viewer.isShowing)
        assertEquals(4, (viewer.window!!.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewPager).adapter!!.count)
    }

    // "inside maps tour" opens the listing's 3-D tour in the browser; the gallery puts the tour after the first photo.
    @Test
    fun tourOptionOpensThreeDTour() {
        val phone = openLink("https://realty.example/listings/ATL1003")
        (phone.find("rv_home_images") as RecyclerView).getChildAt(0)!!.performClick()
        phone.run(1.0)
        val tour = phone.tapOut("inside_maps_tour_text_view")
        assertEquals(Intent.ACTION_VIEW, tour.action)
        assertEquals("https://tours.example/3d/ATL1003", tour.dataString)
        phone.run(1.0)
        assertFalse(phone.has<ImageViewerOptionsFragment>())
    }

    // "show comps" opens the comps pager: lettered pages and pins, arrows move between comps, info shows a tooltip
    // that a turn of the phone keeps.
    @Test
    fun compsPagerPinsAndTooltip() {
        val phone = openLink("https://realty.example/listings/ATL1001")
        phone.tap("bt_show_comps", 2.0)
        assertTrue(phone.describe(), phone.has<ListingCompsFragment>())
        val pins = phone.find("map_comps") as ViewGroup
        val letters = (0 until pins.childCount).mapNotNull { (pins.getChildAt(it) as? ViewGroup)?.getChildAt(1) as? TextView }
            .map { it.text.toString() }
        assertEquals(listOf("A", "B"), letters)
        val pager = phone.find("viewPager") as ViewPager
        assertEquals(2, pager.adapter!!.count)
        val scrolled = phone.views(phone.find("nsv_content")!!).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
        assertTrue(scrolled.toString(), scrolled.containsAll(listOf("1790 Briarwood Ct NE", "$390K", "$372k", "Updated HVAC"))) // scrolling down
        phone.tap("iv_arrow_right")
        assertEquals(1, pager.currentItem)
        phone.tap("iv_info")
        assertTrue(phone.describe(), phone.has<TooltipDialogFragment>())
        assertTrue(phone.allTexts().contains(phone.app.getString(com.oblevan.bungalo.R.string.label_tooltip_comp_info_description)))
        phone.top().recreate() // the phone turned: the shown tooltip comes back with its text
        phone.run(1.0)
        assertTrue(phone.allTexts().contains(phone.app.getString(com.oblevan.bungalo.R.string.label_tooltip_comp_info_description)))
    }

    // With Google Maps installed, directions offer it and send a geo: query for the listing's address to it.
    @Test
    fun directionsSendGeoQueryToChosenApp() {
        val phone = start()
        shadowOf(phone.app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.apps.maps"
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.apps.maps" }
        })
        shadowOf(phone.app.packageManager).setApplicationIcon("com.google.android.apps.maps", ColorDrawable())
        openLink("https://realty.example/listings/ATL1001", phone)
        phone.tap("v_direction", 2.0)
        assertTrue(phone.find("item_maps")!!.isShown)
        assertTrue(phone.find("item_waze") == null)
        val geo = phone.tapOut("item_maps")
        assertEquals(Intent.ACTION_VIEW, geo.action)
        assertEquals("com.google.android.apps.maps", geo.`package`)
        assertEquals("geo:0,0?q=1842 Briarwood Ct NE, Atlanta, GA 30329", geo.data.toString().let(Uri::decode))
    }

    // An alert while logged out goes to sign-up, from the alerts gate, for that listing.
    @Test
    fun alertWhileLoggedOutOpensSignUp() {
        val phone = openLink("https://realty.example/listings/ATL1003")
        phone.tap("bt_get_alerts", 2.0)
        val auth = phone.top()
        assertTrue(phone.describe(), auth is AuthorizationActivity)
        assertEquals(AuthorizationType.SIGN_UP, auth.intent.getSerializableExtra("EXTRA_AUTH_TYPE"))
        assertTrue(auth.intent.getBooleanExtra("EXTRA_IS_FROM_ALERTS", false))
    }

    // Logged in, "get alerts" sends the favourite to users/me and says so.
    @Test
    fun alertOnWhenLoggedIn() {
        val phone = start()
        val email = signUp(phone)
        runBlocking(Dispatchers.IO) {
            phone.app.di.direct.instance<EducationInteractor>().replaceEducation(EducationModel(Date(), true, false))
        }
        openLink("https://realty.example/listings/ATL1003", phone)
        phone.tap("bt_get_alerts", 2.0)
        assertEquals(listOf("ATL1003"), favouritesOf(email))
        assertTrue(phone.allTexts().contains("You will get alerts for this home."))
        assertTrue(phone.find("bt_get_alerts") == null && phone.find("bt_alerts_are_active") != null)
        phone.tap("bt_alerts_are_active", 2.0)
        assertEquals(emptyList<String>(), favouritesOf(email))
        assertTrue(phone.allTexts().contains("You will no longer get alerts for this home."))
        assertTrue(phone.find("bt_get_alerts") != null && phone.find("bt_alerts_are_active") == null)
    }

    // The drawer's FAQ opens the help site and reports Mobile_Web_Viewed to analytics with the app's ids.
    @Test
    fun drawerLinksReachBrowserAndAnalytics() {
        val phone = openDrawer(start())
        assertTrue(phone.find("tv_faq")!!.isShown)
        val events = FirebaseAnalytics.getInstance(phone.app).events
        val before = events.size
        val faq = phone.tapOut("tv_faq")
        assertEquals("http://help.vendor.example/frequently-asked-questions-faq", faq.dataString)
        val event = events.drop(before).single { it.name == "Mobile_Web_Viewed" }
        assertEquals("menu", event.params.getString("source"))
        assertEquals("faqs", event.params.getString("name"))
        assertEquals("mobile_app", event.params.getString(com.oblevan.bungalo.presentation.analytics.AnalyticsProperties.DeviceType))
        assertEquals("tel:+1 555 0100", Uri.decode(phone.tapOut("iv_phone").dataString))
        assertEquals("mailto:support@bungalo.example", phone.tapOut("iv_email").dataString)
        assertEquals("smsto:+1 555 0100", Uri.decode(phone.tapOut("iv_sms_background").dataString))
        phone.run(1.0)
        phone.tap("tv_more", 2.0)
        assertTrue(phone.describe(), phone.top() is SettingsActivity)
    }

    // The drawer's sign-in opens sign-in; logged in, the account bar shows the e-mail.
    @Test
    fun drawerSignInAndAccountBar() {
        val phone = openDrawer(start())
        phone.tap("log_in_button", 2.0)
        assertTrue(phone.describe(), phone.top() is AuthorizationActivity)
        assertEquals(AuthorizationType.SIGN_IN, phone.top().intent.getSerializableExtra("EXTRA_AUTH_TYPE"))
        phone.back(2.0)
        val email = signUp(phone)
        openDrawer(phone)
        assertTrue(phone.describe(), phone.allTexts().contains(email))
    }

    // The toolbar's help icon opens the support sheet; call dials the support number and closes the sheet.
    @Test
    fun helpSheetCallsSupport() {
        val phone = start()
        phone.tap("iv_support")
        assertTrue(phone.describe(), phone.has<SupportFragment>())
        val call = phone.tapOut("tv_call")
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:+1 555 0100", Uri.decode(call.dataString))
        phone.run(1.0)
        assertFalse(phone.has<SupportFragment>())
        phone.tap("iv_support")
        val sms = phone.tapOut("tv_sms")
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:+1 555 0100", Uri.decode(sms.dataString))
    }

    // A /listings/<id> link opens that listing.
    @Test
    fun listingLinkOpensThatListing() {
        val phone = openLink("https://realty.example/listings/CLT2001")
        assertTrue(phone.describe(), phone.has<ListingDetailFragment>())
        assertTrue(phone.allTexts().toString(), phone.allTexts().any { it.startsWith("4417 Park Rd") || it.contains("Charlotte") })
    }

    // /home/<address key>/<listing key> finds the listing by its address key; /homes/<market>?list_view lists the market.
    @Test
    fun homeAndHomesLinksRoute() {
        val phone = openLink("https://realty.example/home/1842-briarwood-ct-ne-atlanta-ga-30329/atl1001")
        assertTrue(phone.describe(), phone.has<ListingDetailFragment>())
        assertTrue(phone.allTexts().contains("1842 Briarwood Ct NE"))
        openLink("https://realty.example/homes/charlotte-nc?list_view", phone)
        val list = phone.fragments().filterIsInstance<HomeListFragment>().single()
        assertEquals("CLT", list.requireArguments().getString("EXTRA_MARKET_ID"))
        assertEquals(setOf("CLT"), list.viewModel.listings.value!!.map { it.marketId }.toSet())
        assertTrue(phone.describe(), phone.allTexts().contains("5127 Sharon Rd")) // the list is on the screen
    }

    // /feedback/<listing> and /local/<reminder> open the rating sheet for that listing; the reminder is used up;
    // /lp/ opens sign-up for a user whose tours aren't unlocked.
    @Test
    fun feedbackLocalAndLpLinksRoute() {
        val phone = openLink("https://realty.example/feedback/ATL1001")
        fun sheet() = phone.fragments().filterIsInstance<FeedbackFragment>().single()
        assertEquals("ATL1001", sheet().requireArguments().getString("EXTRA_LISTING_ID_KEY"))
        sheet().dismiss()
        val reminder = runBlocking(Dispatchers.IO) {
            phone.app.di.direct.instance<FeedbackNotificationDbSource>().insertFeedback(
                FeedbackNotificationDbModel(id = 4242, notificationActivationDate = "Fri, 1 Jan 2100 00:00:00 GMT", listingId = "ATL1003"))
        }
        openLink("https://realty.example/local/$reminder", phone)
        assertEquals("ATL1003", sheet().requireArguments().getString("EXTRA_LISTING_ID_KEY"))
        assertEquals(null, runBlocking(Dispatchers.IO) { phone.app.di.direct.instance<FeedbackNotificationDbSource>().getFeedbackById(reminder) })

        signUp(phone)
        openLink("https://realty.example/lp/", phone)
        assertTrue(phone.describe(), phone.top() is AuthorizationActivity)
    }

    // The nearest-home location sheet at start asks for the location permission and closes ("maybe later" in start());
    // The update check at start (the store answers "no update") shows no update prompt.
    @Test
    fun locationSheetEnableAndMaybeLater() {
        val phone = Phone().launch()
        assertTrue(phone.describe(), phone.has<InfoFragment>())
        val updateTexts = listOf(com.oblevan.bungalo.R.string.label_app_update_description_complete,
            com.oblevan.bungalo.R.string.label_app_update_description_failed).map(phone.app::getString)
        assertTrue(phone.allTexts().none { it in updateTexts })
        val request = phone.tapOut("Enable my location")
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.action)
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION),
            request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
        phone.run(1.0)
        assertFalse(phone.has<InfoFragment>())
    }
}
