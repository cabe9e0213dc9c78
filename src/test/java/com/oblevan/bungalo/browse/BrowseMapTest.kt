/*
 * Checks home browsing from the app's start on a Phone, through the Mapbox map, Room-backed
 * interactors resolved from Kodein, and WorkManager. Each test builds its own Phone. It either
 * launches the app or opens MainActivity after setting the network or the device location. It then
 * drives the phone with taps and timed runs and asserts on the fragments shown, the visible texts,
 * the map's GeoJSON sources and camera, and the data read back from the DI container. The private
 * helpers turn the Phone's raw queries into the few shapes the tests need, and deviceAt and fix
 * build the device location.
 */
package com.oblevan.bungalo.browse

import android.Manifest
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import androidx.work.WorkManager
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.oblevan.bungalo.Phone
import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.repository.LocationRepository
import com.oblevan.bungalo.presentation.feature.empty.EmptyDataFragment
import com.oblevan.bungalo.presentation.feature.homelist.HomeListFragment
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapFragment
import com.oblevan.bungalo.presentation.feature.info.InfoFragment
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailFragment
import com.oblevan.bungalo.presentation.feature.main.MainActivity
import com.oblevan.bungalo.presentation.network.NetworkStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Browsing homes: from the app's start on the [Phone], through the map stand-in and Room. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BrowseMapTest {
    /**
     * Ids of the GeoJSON sources on the map style: one holds a feature for each market, and
     * pinSource holds a feature for each listing.
     */
    private val marketSource = "com.map.market_source"
    private val pinSource = "com.map.pin_source"

    /**
     * Resolves a binding straight from the app's Kodein container; the reified type picks the
     * binding.
     */
    private inline fun <reified T : Any> Phone.instance(): T = app.di.direct.instance()

    /**
     * Only the first list that texts() returns; the offline test reads the later lists for a sheet
     * shown over it.
     */
    private fun Phone.shownTexts() = texts().first()

    /**
     * single() fails if there is no HomeMapFragment or more than one.
     */
    private fun Phone.homeMap() = fragments().filterIsInstance<HomeMapFragment>().single()

    /** Tap on Atlanta, then zoom in on ATL1001 (a pinch) and tap its pin. */
    private fun Phone.openListingCard(): Phone {
        // Tapping the market first moves the camera onto Atlanta. At that zoom of 7.6 the camera
        // test finds Atlanta's pins drawn as one cluster, so the zoom to 13 comes before the pin
        // tap.
        tapMap(pin(marketSource, "ATL"))
        zoom(LatLng(33.8412, -84.3226), 13.0)
        return tapMap(pin(pinSource, "ATL1001"))
    }

    @Test
    fun splashSyncsMarketsAndListingsIntoRoomAndOpensMain() {
        val phone = Phone().launch()

        assertTrue(phone.top() is MainActivity)
        // Room rejects queries on the main thread, and the Robolectric test thread is that thread,
        // so each read blocks on the IO dispatcher.
        val markets = runBlocking(Dispatchers.IO) { phone.instance<MarketInteractor>().getMarkets() }
        val listings = runBlocking(Dispatchers.IO) { phone.instance<ListingInteractor>().getListings() }
        // mapNotNull drops markets with no id, and sorting makes the check independent of the
        // order Room returns.
        assertEquals(listOf("ATL", "CLT", "DAL"), markets.mapNotNull { it.marketId }.sorted())
        // containsAll rather than equality, so extra synced listings don't fail the test.
        assertTrue(listings.map { it.listingId }.containsAll(listOf("ATL1001", "CLT2001", "DAL3001")))
        // The sync is enqueued as unique work, so exactly one work entry under this name shows it
        // was scheduled once.
        val sync = WorkManager.getInstance(phone.app).getWorkInfosForUniqueWork("SYNC_DATA_KEY").get()
        assertEquals(1, sync.size)
    }

    @Test
    fun mainShowsTheMapOverSyncedListingsAndCreatesNotificationChannels() {
        val phone = Phone().launch()

        assertTrue(phone.find("fl_container_map")!!.isShown)
        // isShown is true only if the view and all its ancestors are visible, so a hidden parent
        // container also counts as not shown.
        assertFalse(phone.top().findViewById<View>(R.id.fl_container_empty)!!.isShown)
        assertTrue(phone.shownTexts().contains("Choose a city"))
        val channels = phone.app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertTrue(channels.containsAll(listOf(phone.app.getString(R.string.default_notification_channel_id),
            phone.app.getString(R.string.high_priority_channel_id))))
    }

    @Test
    fun emptyTableShowsEmptyScreenAndReloadSyncsAndSwitchesToTheMap() {
        val phone = Phone()
        phone.networkAvailable()
        // This test opens MainActivity directly with the network marked available, so the listings
        // table is still empty when the activity first starts.
        phone.open(MainActivity::class.java, seconds = 3.0)

        assertTrue(phone.fragments().any { it is EmptyDataFragment })
        assertTrue(phone.find("fl_container_empty")!!.isShown)
        assertNotNull(phone.find("Reload"))

        // The three-second run gives the reload time to sync and for the screen to switch
        // containers.
        phone.tap("Reload", 3.0)

        assertTrue(runBlocking(Dispatchers.IO) { phone.instance<ListingInteractor>().isListingsExist() })
        assertTrue(phone.find("fl_container_map")!!.isShown)
        assertFalse(phone.top().findViewById<View>(R.id.fl_container_empty)!!.isShown)
        assertTrue(phone.fragments().any { it is HomeMapFragment })
    }

    @Test
    fun offlineReloadOnTheEmptyScreenShowsTheNetworkSheetAndSyncsNothing() {
        val phone = Phone()
        // The shared connection flag is set before the activity opens, so the reload later sees no
        // network.
        NetworkStatus.setConnection(false)
        phone.open(MainActivity::class.java, seconds = 3.0)

        phone.tap("Reload", 2.0)

        assertTrue(phone.fragments().any { it is InfoFragment })
        // The lists after the first hold the texts of the sheet shown over the screen; at least
        // one text must be there.
        assertTrue(phone.texts().drop(1).flatten().isNotEmpty())
        // Offline, the reload must leave the listings table empty.
        assertFalse(runBlocking(Dispatchers.IO) { phone.instance<ListingInteractor>().isListingsExist() })
        assertTrue(phone.find("fl_container_empty")!!.isShown)
    }

    @Test
    fun remoteConfigDefaultsReachTheLocationSettings() {
        val phone = Phone().launch()

        val location = phone.instance<LocationInteractor>()
        // Compared with true through assertEquals, so a null result fails rather than counting as
        // false.
        assertEquals(true, runBlocking(Dispatchers.IO) { location.getFindNearestHomeEnabled() })
        assertTrue(location.locationPermissionRequired)
        val repository = phone.instance<LocationRepository>()
        assertTrue(runBlocking(Dispatchers.IO) { repository.getEnabledDistance() } > 0f)
    }

    @Test
    fun mapPinsComeFromRoomAndTappingAListingPinSelectsItsCard() {
        val phone = Phone().launch()
        val map = phone.map()

        val markets = map.style!!.getSourceAs<GeoJsonSource>(marketSource)!!.features
        assertEquals(mapOf("ATL" to "Atlanta", "CLT" to "Charlotte", "DAL" to "Dallas"),
            markets.associate { it.id() to it.getStringProperty("name") })
        val listings = runBlocking(Dispatchers.IO) { phone.instance<ListingInteractor>().getListings() }
        val pins = map.style!!.getSourceAs<GeoJsonSource>(pinSource)!!.features
        // Compared as sets, so the order of the features and any repeated ids don't matter.
        assertEquals(listings.map { it.listingId }.toSet(), pins.map { it.id() }.toSet())

        phone.openListingCard()

        assertEquals("ATL1001", phone.homeMap().viewModel.selectedListing.value?.listingId)
        assertTrue(phone.shownTexts().containsAll(listOf("1842 Briarwood Ct NE", "\$389,900")))
    }

    @Test
    fun marketTapZoomsToTheMarketClusterTapZoomsInAndLogoResetsTheCamera() {
        val phone = Phone().launch()
        val map = phone.map()

        phone.tapMap(phone.pin(marketSource, "ATL"))
        // The market tap must move the camera to a fixed zoom and centre, with a tolerance of 0.01
        // on each value.
        assertEquals(7.6, map.cameraPosition.zoom, 0.01)
        assertEquals(33.825, map.cameraPosition.target.latitude, 0.01)
        assertEquals(-84.375, map.cameraPosition.target.longitude, 0.01)

        // Atlanta's four pins are drawn as one cluster at their mean point.
        val atlanta = listOf("ATL1001", "ATL1002", "ATL1003", "ATL1004").map { phone.pin(pinSource, it) }
        // The cluster is expected at the mean of the four pins; for example, pins at latitudes
        // 33.80 and 33.86 would place it at 33.83.
        val clusterAt = LatLng(atlanta.map { it.latitude }.average(), atlanta.map { it.longitude }.average())
        // Exactly one feature may render at the cluster's screen point, and it must carry the
        // cluster flag.
        assertEquals(true, map.queryRenderedFeatures(map.projection.toScreenLocation(clusterAt)).single()
            .getBooleanProperty("cluster"))
        phone.tapMap(clusterAt)
        // Tapping the cluster raises the zoom by two levels, from 7.6 to 9.6.
        assertEquals(9.6, map.cameraPosition.zoom, 0.01)

        phone.tap("iv_logo")
        // The logo tap returns the camera to its overview at zoom 3.6, wherever it was before.
        assertEquals(3.6, map.cameraPosition.zoom, 0.01)
        assertEquals(35.4283, map.cameraPosition.target.latitude, 0.001)
    }

    @Test
    fun aLocationSetInTheLocationManagerReachesTheLocationInteractor() {
        val phone = Phone()
        // The location is set up before launch, so the app finds a fix as it starts.
        val manager = deviceAt(phone, 33.75, -84.39)
        phone.launch()

        val interactor = phone.instance<LocationInteractor>()
        // The Task answers on the main looper: ask from IO while the phone runs.
        val asked = GlobalScope.async(Dispatchers.IO) { interactor.getLastLocation() }
        phone.run(1.0)
        val last = asked.getCompleted()!!
        assertEquals(33.75, last.latitude, 1e-6)
        assertEquals(-84.39, last.longitude, 1e-6)

        // A new fix after launch must flow through to the map view model's current location once
        // the looper runs.
        shadowOf(manager).simulateLocation(fix(35.15, -80.83))
        phone.run(1.0)
        val current = phone.homeMap().viewModel.currentUserLocation.value!!
        assertEquals(35.15, current.latitude, 1e-6)
        assertEquals(-80.83, current.longitude, 1e-6)
    }

    @Test
    fun theNearestListingToTheDeviceIsSelectedWhileSearchingServiceRuns() {
        val phone = Phone()
        deviceAt(phone, 32.8222, -96.7336)
        // The longer six-second launch gives the nearest-home search time to pick and select a
        // listing.
        phone.launch(6.0)

        // The device point lies in Dallas, so the selected listing is the Dallas one.
        assertEquals("DAL3001", phone.homeMap().viewModel.selectedListing.value?.listingId)
        assertTrue(phone.shownTexts().contains("7414 Lakewood Blvd"))
    }

    @Test
    fun theListFabShowsTheListingsOfTheMarketOnScreen() {
        val phone = Phone().launch()
        phone.tapMap(phone.pin(marketSource, "CLT"))

        // The FAB id is used exactly as the layout spells it.
        phone.tap("include_fab_toogle", 2.0)

        val list = phone.fragments().filterIsInstance<HomeListFragment>().single()
        assertTrue(list.requireView().isShown)
        val texts = phone.shownTexts()
        assertTrue(texts.toString(), texts.any { it.contains("5127 Sharon Rd") })
        // The first list of texts is passed as the message, so a failure shows what was on screen;
        // listings from the other markets must not appear.
        assertFalse(texts.toString(), texts.any { it.contains("Briarwood") || it.contains("Lakewood") })
    }

    @Test
    fun theListingCardOpensTheDetailWithAddressAndPrice() {
        val phone = Phone().launch()
        phone.openListingCard()

        phone.tap("home_listing_detail_card", 2.0)

        val detail = phone.fragments().filterIsInstance<ListingDetailFragment>().single()
        assertTrue(detail.requireView().isShown)
        assertTrue(phone.shownTexts().containsAll(listOf("1842 Briarwood Ct NE", "\$389,900")))
    }

    /** Location on, fine location granted, and a GPS fix at the given point. */
    private fun deviceAt(phone: Phone, latitude: Double, longitude: Double): LocationManager {
        // Fine location is granted through Robolectric's application shadow, so no permission
        // prompt is needed.
        shadowOf(phone.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = phone.app.getSystemService(LocationManager::class.java)!!
        // Location is switched on and the GPS provider enabled before the fix is simulated, so a
        // client that checks either switch sees them on.
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(fix(latitude, longitude))
        return manager
    }

    private fun fix(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        // A time, an elapsed-realtime stamp and an accuracy are all set, which Android counts as a
        // complete fix; the accuracy is 5 metres.
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        accuracy = 5f
    }
}
