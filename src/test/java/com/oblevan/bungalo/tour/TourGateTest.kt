package com.oblevan.bungalo.tour

import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationActivity
import com.oblevan.bungalo.presentation.feature.education.EducationFragment
import com.oblevan.bungalo.presentation.feature.main.MainActivity
import com.oblevan.bungalo.presentation.feature.qualify.QualifyActivity
import com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step2.Step2Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step3.Step3Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step9.Step9Fragment
import com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardFragment
import com.oblevan.bungalo.presentation.feature.userinfo.ask.UserInfoAskFragment
import com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmFragment
import com.oblevan.bungalo.ApiServer
import com.oblevan.bungalo.Phone
import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** The unlock gate, qualification, phone verification and the education sheet, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class TourGateTest {

    private inline fun <reified T> Phone.has() = fragments().any { it is T }

    /** A verified user at [lat] (the home's longitude) taps "Tour now" on the listing. */
    private fun verifiedUserTapsTourNowAt(lat: Double): Phone {
        val phone = Tour.start()
        Tour.verifiedUser(phone)
        Tour.at(phone, lat, Tour.LON)
        return Tour.openListing(phone).tap("bt_tour_now", 2.0)
    }

    private fun step(phone: Phone) = phone.fragments().last().javaClass

    /** Taps the first answer the shown qualification step offers. */
    private fun answerFirst(phone: Phone) {
        val options = phone.find("ll_container") as android.view.ViewGroup
        options.getChildAt(0).findViewById<android.view.View>(com.oblevan.bungalo.R.id.tv_body)!!.performClick()
        phone.run(1.0)
    }

    // Signed out -> sign in; signed in but not verified -> the "tell us about you" sheet, whose cancel asks to confirm.
    @Test
    fun unlockAsksToSignInThenToQualify() {
        val phone = Tour.start()
        Tour.openListing(phone).tap("bt_tour_now", 2.0)
        assertTrue(phone.top() is AuthorizationActivity)

        Tour.signUp(phone)
        phone.back(2.0)
        assertTrue(phone.top() is MainActivity)
        phone.tap("bt_tour_now", 2.0)
        assertTrue(phone.has<UserInfoAskFragment>())

        phone.tap("bt_cancel")
        assertTrue(phone.has<UserInfoConfirmFragment>())
        phone.tap("bt_cancel")
        assertTrue(phone.has<UserInfoAskFragment>())
    }

    // A verified user at the home passes the location gate, a fence is set, and the anti-scam sheet shows.
    @Test
    fun verifiedUserAtTheHomeGetsTheEducationSheet() {
        val phone = verifiedUserTapsTourNowAt(Tour.LAT + 0.0003)
        assertTrue(phone.describe(), phone.has<EducationFragment>())
    }

    // Out of the remote-config radius -> the far-from-home sheet, and no education or code.
    @Test
    fun outOfRadiusShowsFarFromHome() {
        val phone = verifiedUserTapsTourNowAt(Tour.LAT + 0.05)
        assertTrue(phone.describe(), Tour.allTexts(phone).contains("Too far from home"))
        assertFalse(phone.has<EducationFragment>())
        assertFalse(phone.has<TourCodeCardFragment>())
    }

    // "Next" stores the education (not asked again for 7 days) and goes on to the door code.
    @Test
    fun educationNextStoresItAndShowsTheCode() {
        val phone = verifiedUserTapsTourNowAt(Tour.LAT)
        Tour.later(phone, 8).tap("bt_next", 2.0)
        val education = Tour.io { phone.app.di.direct.instance<EducationInteractor>().getEducation() }
        assertEquals(true, education.isComplete)
        assertTrue(System.currentTimeMillis() - education.date!!.time < 60_000)
        assertTrue(phone.describe(), phone.has<TourCodeCardFragment>())
    }

    // An education older than 7 days shows the sheet again; a recent one goes straight to the code.
    @Test
    fun educationExpiresAfterSevenDays() {
        val phone = Tour.start()
        Tour.verifiedUser(phone)
        Tour.educated(phone, Date(System.currentTimeMillis() - 8L * 24 * 3600 * 1000))
        Tour.at(phone)
        Tour.openListing(phone).tap("bt_tour_now", 2.0)
        assertTrue(phone.describe(), phone.has<EducationFragment>())

        Tour.educated(phone, Date(System.currentTimeMillis() - 6L * 24 * 3600 * 1000))
        Tour.later(phone, 8).tap("tv_back").tap("bt_tour_now", 2.0)
        assertTrue(phone.describe(), phone.has<TourCodeCardFragment>())
    }

    // The buyer path from the gate's "allow": progress grows, back returns a step, the answers are stored.
    @Test
    fun buyerQualificationReachesVerification() {
        val phone = Tour.start()
        Tour.signUp(phone)
        Tour.openListing(phone).tap("bt_tour_now", 2.0).tap("bt_allow", 2.0)
        assertTrue(phone.top() is QualifyActivity)

        answerFirst(phone)                                       // 1 market: Atlanta
        val bar = phone.find("progress_bar") as android.widget.ProgressBar
        val first = bar.progress
        phone.tap("Home buyer")                                  // 2
        assertFalse(bar.isIndeterminate)
        assertTrue(bar.progress > first)
        assertEquals(Step3Fragment::class.java, step(phone))
        phone.tap("iv_back")
        assertEquals(Step2Fragment::class.java, step(phone))
        phone.tap("Home buyer")
        repeat(5) { answerFirst(phone) }                         // 3 first time .. 7 agent
        assertEquals(Step9Fragment::class.java, step(phone))
        phone.tap("Zillow")
        phone.type("et_first_name", "Ann").type("et_last_name", "Lee").tap("ib_send")
        phone.type("et_mobile", "4045550100").tap("ib_send", 2.0)
        assertEquals(Step12Fragment::class.java, step(phone))

        val steps = Tour.io { Tour.users(phone).getUserSteps() }
        assertEquals("Buyer", steps.type)
        assertEquals("Zillow", steps.leadSource)
        assertEquals("Ann", steps.firstName)
        assertEquals("4045550100", steps.phone)
        assertNotEquals(null, steps.buyTimeline)
    }

    // The agent path goes from "I am" to the brokerage name, skipping the buyer steps; close asks to confirm.
    @Test
    fun agentPathSkipsBuyerStepsAndCloseAsksToConfirm() {
        val phone = Tour.start()
        Tour.signUp(phone)
        Tour.openListing(phone).tap("bt_tour_now", 2.0).tap("bt_allow", 2.0)
        answerFirst(phone)
        phone.tap("Real estate agent")
        assertEquals(Step8Fragment::class.java, step(phone))
        phone.type("et_name", "Peach Realty").tap("ib_send")
        assertEquals(Step9Fragment::class.java, step(phone))
        assertEquals("Agent", Tour.io { Tour.users(phone).getUserSteps() }.type)

        phone.tap("iv_close")
        assertTrue(phone.has<UserInfoConfirmFragment>())
        phone.tap("bt_allow", 2.0)
        assertTrue(phone.top() is MainActivity)
    }

    // Step 12 sends the code; a wrong code verifies nothing; the texted code, filled through SMS consent,
    // is approved, the answers are PATCHed to users/me and the steps are stored as verified.
    @Test
    fun phoneVerificationBySmsConsent() {
        val phone = Tour.start()
        val email = Tour.signUp(phone)
        Tour.io {
            Tour.users(phone).replaceUserSteps(UserStepsModel(type = "Buyer", firstName = "Ann", lastName = "Lee",
                phone = "4045550142", buyTimeline = "0-1 month", leadSource = "Zillow",
                lastStep = QualifyScreenType.STEP_MOBILE_NUMBER.value))
        }
        Tour.openListing(phone).tap("bt_tour_now", 2.0).tap("bt_allow", 2.0)
        phone.tap("ib_send", 2.0)
        assertEquals(Step12Fragment::class.java, step(phone))
        assertTrue(Tour.allTexts(phone).contains("+1 404-555-0142"))

        phone.type("edit_text", "000000").tap("verify_code_button", 2.0)
        assertEquals(Step12Fragment::class.java, step(phone))
        assertFalse(Tour.io { Tour.users(phone).getUserSteps() }.mobilePhoneVerified == true)

        val text = phone.sms("14045550142")   // delivered; the person allows the app to read it
        assertTrue(Tour.allTexts(phone).contains(text.filter(Char::isDigit)))

        phone.tap("verify_code_button", 3.0)
        assertTrue(phone.top() is MainActivity)
        val steps = Tour.io { Tour.users(phone).getUserSteps() }
        assertEquals(true, steps.mobilePhoneVerified)
        assertEquals(QualifyScreenType.STEP_VERIFY.value, steps.lastStep)
        val user = ApiServer.user(email, Tour.PASSWORD)
        assertTrue(user.getBoolean("mobilePhoneVerified"))
        assertEquals("Lee", user.getString("lastName"))
        assertEquals("Zillow", user.getString("leadSource"))
        assertEquals("0-1 month", user.getString("buyTimeline"))
    }
}
