/*
 * Robolectric tests that resolve interactors, repositories, database sources and mappers from the
 * App's container, run the full sync against the local API server, and check what the listing
 * tables hold afterwards. Each test builds its own state first (a sign-up or direct database
 * writes), then calls syncAll, then reads back through the interactor or repository. The listings
 * fetched through ListingNetSource are the expected values, and assertCarries compares every
 * same-named, same-typed getter of a network model with its stored counterpart.
 */
package com.oblevan.bungalo.data

import com.oblevan.bungalo.data.network.model.listing.ListingImageNetModel
import com.oblevan.bungalo.data.network.source.ListingNetSource
import com.oblevan.bungalo.data.repository.mapper.listing.ListingCompModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingImageModelMapper
import com.oblevan.bungalo.data.storage.db.model.listing.ListingCompDbModel
import com.oblevan.bungalo.data.storage.db.source.listing.ListingCompDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingImageDbSource
import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.FeedbackInteractor
import com.oblevan.bungalo.domain.interactor.IglooInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.ToursInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.interactor.sync.SyncInteractor
import com.oblevan.bungalo.domain.repository.ListingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ListingStoreTest {
    private val sync get() = fromApp<SyncInteractor>()
    private val listings get() = fromApp<ListingInteractor>()
    private val repository get() = fromApp<ListingRepository>()
    private val user get() = fromApp<UserInteractor>()

    @Test
    fun everyInteractorResolvesFromAppsContainer() {
        // The real check is the resolving itself, because a missing binding throws inside fromApp
        // before assertNotNull is reached.
        listOf(
            fromApp<UserInteractor>(), fromApp<MarketInteractor>(), fromApp<EducationInteractor>(),
            fromApp<SyncInteractor>(), fromApp<ListingInteractor>(), fromApp<IglooInteractor>(),
            fromApp<FeedbackInteractor>(), fromApp<LocationInteractor>(), fromApp<ToursInteractor>()
        ).forEach(::assertNotNull)
    }

    @Test
    fun syncStoresEveryListingWithItsSchoolsCompsDocumentsAndImages() = runBlocking(Dispatchers.IO) {
        // The server's listings are fetched before sync, so the expected values come from the
        // network source and not from anything sync stores.
        val net = fromApp<ListingNetSource>().getListings()
        sync.syncAll()

        assertEquals(net.map { it.listingId }.toSet(), listings.getListings().map { it.listingId }.toSet())
        net.forEach { n ->
            val stored = listings.getListingById(n.listingId)
            // listPriceDisplayAbbrev is left out of the getter comparison, and the four nested
            // lists are compared element by element below.
            assertCarries(n, stored, "listPriceDisplayAbbrev", "schools", "comps", "images", "documents")
            // schools, comps and documents come back in key order, images in their sort order
            assertEquals(n.schools!!.size, stored.schools!!.size)
            // Both sides are sorted by the same key before zip, because zip pairs by position and
            // silently drops the longer list's tail; the size check above covers that tail.
            n.schools!!.sortedBy { it.name }.zip(stored.schools!!.sortedBy { it.name })
                .forEach { (s, m) -> assertCarries(s, m); assertEquals(n.listingId, m.listingId) }
            assertEquals(n.comps!!.size, stored.comps!!.size)
            n.comps!!.sortedBy { it.compId }.zip(stored.comps!!.sortedBy { it.compId }).forEach { (c, m) -> assertCarries(c, m) }
            assertEquals(n.documents!!.size, stored.documents!!.size)
            n.documents!!.sortedBy { it.webDocumentId }.zip(stored.documents!!.sortedBy { it.webDocumentId })
                .forEach { (d, m) -> assertCarries(d, m) }
            // Only the server side is sorted, so the stored images must already come back in
            // sortOrder: paths a, b, c with sortOrder 2, 0, 1 must read back as b, c, a.
            assertEquals(n.images!!.sortedBy { it.sortOrder }.map { it.imagePath }, stored.images!!.map { it.imagePath })
            n.images!!.sortedBy { it.sortOrder }.zip(stored.images!!).forEach { (i, m) -> assertCarries(i, m); assertEquals(n.listingId, m.listingId) }
        }
        // a second sync replaces rather than adds
        sync.syncAll()
        // The totals must equal the server's sums after the second sync, so listings with 3 and 2
        // images leave 5 image rows, not the 10 that appending would give.
        assertEquals(net.sumOf { it.images!!.size }, repository.getImages()!!.size)
        assertEquals(net.sumOf { it.schools!!.size }, repository.getSchools()!!.size)
    }

    @Test
    fun syncDropsListingsAndCompsTheServerNoLongerHas() = runBlocking(Dispatchers.IO) {
        sync.syncAll()
        val db = fromApp<ListingDbSource>()
        // This needs at least one stored listing from the sync above, because first() throws on an
        // empty list.
        val kept = db.getListings().first()
        // The extra row copies an existing listing with primaryId cleared and a listingId the
        // server never returns, and replaceListings gets the current rows plus this one.
        db.replaceListings(db.getListings() + kept.copy(primaryId = null, listingId = "withdrawn"))
        // The stray comp hangs on a listing the server still has, so its removal cannot come from
        // its parent being dropped.
        fromApp<ListingCompDbSource>().insertComps(listOf(ListingCompDbModel(compId = "withdrawn", listingId = kept.listingId)))

        sync.syncAll()
        assertNull(db.getListingById("withdrawn"))
        assertFalse(repository.getComps()!!.any { it.compId == "withdrawn" })
    }

    @Test
    fun aCompTwoListingsShareStaysWithBoth() = runBlocking(Dispatchers.IO) {
        // Destructuring takes the first two server listings and throws if fewer than two come
        // back.
        val (a, b) = fromApp<ListingNetSource>().getListings()
        val mapper = fromApp<ListingCompModelMapper>()
        val comps = fromApp<ListingCompDbSource>()
        comps.replaceComps(mapper.mapNetToDb(a.comps!!))
        // The second replace carries b's comps plus a copy of a's first comp reassigned to b, and
        // a must still report all its comps, so sharing a compId with another listing does not
        // evict a's row.
        comps.replaceComps(mapper.mapNetToDb(b.comps!! + a.comps!!.first().copy(listingId = b.listingId)))
        assertEquals(a.comps!!.size, comps.getCompsByListingId(a.listingId!!).size)
    }

    @Test
    fun favouriteFlagFiltersAndOutlivesSyncAndSignIn() = runBlocking(Dispatchers.IO) {
        // A random address makes every run a new account, since the server rejects a repeated
        // sign-up with 409.
        val email = "fav-${UUID.randomUUID()}@example.com"
        user.signUp(email, "Passw0rd1")
        sync.syncAll()
        val target = listings.getListings().first()

        user.updateUserListingAsFavorite(listOf(target), true)
        val favourites = listings.observeFavoriteListings().first()
        assertEquals(listOf(target.listingId), favourites.map { it.listingId })
        assertEquals(target.images, favourites.single().images)
        assertEquals(listOf(target.listingId), user.getUser().favoritedListings!!.map { it.listingId })

        sync.syncAll()
        assertEquals(listOf(target.listingId), repository.getFavoriteListings().map { it.listingId })

        // the server keeps the favourite: a new sign-in on emptied tables brings it back
        user.logout()
        repository.deleteListings()
        sync.syncAll()
        assertTrue(repository.getFavoriteListings().isEmpty())
        user.signIn(email, "Passw0rd1")
        assertEquals(listOf(target.listingId), repository.getFavoriteListings().map { it.listingId })

        user.updateUserListingAsFavorite(listOf(target), false)
        assertTrue(listings.observeFavoriteListings().first().isEmpty())
    }

    @Test
    fun imageTagsComeBackAsTheyWent() = runBlocking(Dispatchers.IO) {
        val net = ListingImageNetModel("images/l1/plan.jpg", "Plan", listOf("interior", "floorplan"))
        // The image is stored under listing id L1 through the mapper with no sync, and its tag
        // list must come back in the same order.
        fromApp<ListingImageDbSource>().replaceImages(fromApp<ListingImageModelMapper>().mapNetToDbWithId("L1", listOf(net)))
        assertEquals(listOf("interior", "floorplan"), repository.getImagesByListingId("L1")!!.single().tags)
    }

    @Test
    fun deleteEmptiesTheListingTables() = runBlocking(Dispatchers.IO) {
        sync.syncAll()
        assertTrue(listings.isListingsExist())

        // Each table and the observable flow are checked separately, because deleteListings must
        // clear schools, comps, documents and images as well as listings.
        repository.deleteListings()
        assertFalse(listings.isListingsExist())
        assertTrue(repository.getSchools()!!.isEmpty())
        assertTrue(repository.getComps()!!.isEmpty())
        assertTrue(repository.getDocuments()!!.isEmpty())
        assertTrue(repository.getImages()!!.isEmpty())
        assertTrue(listings.observeListings().first().isEmpty())
    }
}
