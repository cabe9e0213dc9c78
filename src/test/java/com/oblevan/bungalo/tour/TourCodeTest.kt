package com.oblevan.bungalo.tour

import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.NetworkType
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.analytics.FirebaseAnalytics
import com.oblevan.bungalo.Phone
import com.oblevan.bungalo.data.storage.db.source.account.AccountUserDbSource
import com.oblevan.bungalo.domain.repository.FeedbackRepository
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackFragment
import com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailFragment
import com.oblevan.bungalo.presentation.feature.tour.hint.TourCodeHintFragment
import com.oblevan.bungalo.presentation.worker.ShowNotificationWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Door code, hint, tour detail, feedback reminder and rating, geofence tracking, periodic sync. */
@RunWith(RobolectricTestRunner::class)
class TourCodeTest {

    private inline fun <reified T> Phone.has() = fragments().any { it is T }

    /** A verified, recently educated user at the home taps "Tour now": the code card opens. */
    private fun codeCard(): Phone {
        val phone = Tour.start()
        Tour.verifiedUser(phone)
        Tour.educated(phone)
        Tour.at(phone)
        return Tour.openListing(phone).tap("bt_tour_now", 3.0)
    }

    private fun code(phone: Phone) = Tour.allTexts(phone).firstOrNull { it.matches(Regex("\\d{9}")) }

    // The code from mobileCode shows, a feedback reminder is scheduled; "I'm in" opens the tour detail,
    // whose blocks open the offer page, the phone and the FAQ.
    @Test
    fun doorCodeThenImInOpensTourDetail() {
        val phone = codeCard()
        assertTrue(phone.describe(), code(phone) != null)
        assertTrue(Tour.allTexts(phone).contains("Your tour code"))
        val reminders = Tour.io { phone.app.di.direct.instance<FeedbackRepository>().getFeedbacksByListingId(Tour.LISTING) }
        assertEquals(1, reminders?.size)
        val work = WorkManager.getInstance(phone.app).getWorkInfosByTag(ShowNotificationWorker::class.java.name).get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })

        phone.tap("bt_im_in", 2.0)
        assertTrue(phone.has<TourDetailFragment>())
        assertTrue(Tour.allTexts(phone).any { it.contains("1842 Briarwood Ct NE") })
        val offer = phone.tapOut("Get pre-approved")
        assertEquals(Intent.ACTION_VIEW, offer.action)
        assertTrue(offer.dataString!!.startsWith("http"))
        assertEquals("tel", phone.tapOut("Call us").data!!.scheme)
        assertTrue(phone.tapOut("Read the FAQ").dataString!!.startsWith("http"))
    }

    // A phone set to French gets its code too: the server's date comes with English month names.
    @Test
    fun doorCodeShowsOnAFrenchPhone() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.FRANCE)
        try {
            val phone = codeCard()
            assertTrue(phone.describe(), code(phone) != null)
        } finally {
            Locale.setDefault(saved)
        }
    }

    // "can't get in" opens the code hint sheet: its title and three checks.
    @Test
    fun cantGetInShowsTheHint() {
        val phone = codeCard()
        phone.tap("bt_cant_get", 2.0)
        assertTrue(phone.describe(), phone.has<TourCodeHintFragment>())
        val texts = Tour.allTexts(phone)
        for (text in listOf("Can't get in? Check these", "You are at the right address.",
                "You entered all nine digits of the code.", "You pressed the lock button after the code.")) {
            assertTrue(phone.describe(), texts.contains(text))
        }
    }

    // When mobileCode fails, the card says the code is unavailable.
    @Test
    fun unavailableCodeOffersTryAgain() {
        val phone = Tour.start()
        val email = Tour.verifiedUser(phone)
        Tour.educated(phone)
        Tour.at(phone)
        val users = phone.app.di.direct.instance<AccountUserDbSource>()
        Tour.io { users.updateUser(users.getUser()!!.copy(email = "unknown-$email")) }
        Tour.openListing(phone).tap("bt_tour_now", 3.0)
        assertTrue(phone.describe(), Tour.allTexts(phone).contains("Tour code unavailable"))
        assertNull(code(phone))
        assertEquals(1f, phone.find("bt_try_again")?.alpha)

        phone.tap("bt_try_again", 2.0)   // asks again: still unavailable, and "try again" stays on offer
        assertTrue(phone.describe(), Tour.allTexts(phone).contains("Tour code unavailable"))
        assertEquals(1f, phone.find("bt_try_again")?.alpha)
    }

    // When the reminder the door code scheduled falls due, the app in the foreground shows the rating dialog.
    @Test
    fun dueReminderShowsTheRatingDialog() {
        val phone = codeCard().later(16.0)
        assertTrue(phone.describe(), phone.until(5.0) { phone.has<FeedbackFragment>() })
        assertTrue(phone.notifications().isEmpty())
    }

    // In the background, the reminder is a notification; tapping it brings the app back with the rating sheet.
    @Test
    fun reminderNotificationOpensTheRatingSheet() {
        val phone = codeCard().home().later(16.0)
        assertFalse(phone.describe(), phone.has<FeedbackFragment>())
        assertEquals(1, phone.notifications().size)
        phone.notification()
        assertTrue(phone.describe(), phone.until(5.0) { phone.has<FeedbackFragment>() })
        val sheet = phone.fragments().filterIsInstance<FeedbackFragment>().single()
        assertEquals(Tour.LISTING, sheet.requireArguments().getString("EXTRA_LISTING_ID_KEY"))
    }

    // First star creates the feedback, thumbs for all four and a comment enable Done, which updates it.
    @Test
    fun rateTheTour() {
        val phone = Tour.start()
        Tour.signUp(phone)
        phone.openLink("https://realty.example/feedback/${Tour.LISTING}")
        assertTrue(phone.describe(), phone.has<FeedbackFragment>())
        Tour.inside(phone, "include_star4", "star_outline1_image_view").performClick()
        phone.run(2.0)
        for (part in listOf("include_location", "include_price", "include_quality")) Tour.inside(phone, part, "iv_like").performClick()
        Tour.inside(phone, "include_contender", "iv_dislike").performClick()
        phone.type("add_comment_edit_text_view", "Lovely kitchen").tap("bt_done", 2.0)
        assertFalse(phone.has<FeedbackFragment>())
        assertTrue(phone.describe(), Tour.allTexts(phone).contains("Thanks for sharing your thoughts on this home."))
    }

    // Leaving the fenced home sends the intent to GeofenceBroadcastReceiver, whose service reports the tour
    // complete and removes the fence; a second home toured next is reported under its own id.
    @Test
    fun geofenceExitReportsTourComplete() {
        val phone = codeCard()
        val events = FirebaseAnalytics.getInstance(phone.app).events
        fun completes(listing: String = Tour.LISTING) =
            events.count { it.name.contains("complete", true) && it.params.getString("listing_id") == listing }
        val before = completes()

        Tour.move(phone, Tour.LAT + 0.05, Tour.LON)
        assertEquals(before + 1, completes())

        Tour.move(phone, Tour.LAT, Tour.LON)
        Tour.move(phone, Tour.LAT + 0.05, Tour.LON)
        assertEquals(before + 1, completes())

        Tour.move(phone, 35.1507, -80.8295)
        phone.back().openLink("https://realty.example/listings/CLT2001").tap("bt_tour_now", 3.0)
        Tour.move(phone, 35.1507 + 0.05, -80.8295)
        assertEquals(1, completes("CLT2001"))
        assertEquals(before + 1, completes())
    }

    // The first opening enqueues the periodic sync: every 4 days, network required.
    @Test
    fun firstOpeningEnqueuesPeriodicSync() {
        val phone = Tour.start()
        val work = WorkManager.getInstance(phone.app).getWorkInfosForUniqueWork("SYNC_DATA_KEY").get()
        assertEquals(1, work.size)
        val spec = Tour.io { WorkManagerImpl.getInstance(phone.app).workDatabase.workSpecDao().getWorkSpec(work[0].id.toString()) }
        assertEquals(TimeUnit.DAYS.toMillis(4), spec.intervalDuration)
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
    }
}
