package com.oblevan.bungalo.tour

import android.os.Looper
import android.view.View
import com.oblevan.bungalo.Phone
import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.education.EducationModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date
import java.util.UUID

/** The tour jobs' common steps: the app from its start, a user, the phone's location, a listing link. */
internal object Tour {
    const val LISTING = "ATL1001"
    const val LAT = 33.8412
    const val LON = -84.3226
    const val PASSWORD = "Secret123"

    /** The app from its launcher, past the first location sheet. */
    fun start(): Phone {
        freshWorkManager()
        return Phone().launch().tap("Maybe later")
    }

    /** WorkManager's instance outlives a test's App under Robolectric: bind a new one to this test's App. */
    private fun freshWorkManager() {
        val field = androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance")
        field.isAccessible = true
        field.set(null, null)
        androidx.work.WorkManager.initialize(org.robolectric.RuntimeEnvironment.getApplication(), androidx.work.Configuration.Builder().build())
    }

    fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    fun users(phone: Phone) = phone.app.di.direct.instance<UserInteractor>()

    /** Signs a new user up through the app and returns the e-mail. */
    fun signUp(phone: Phone): String {
        val email = "tour2-${UUID.randomUUID()}@example.com"
        io { users(phone).signUp(email, PASSWORD) }
        phone.run(0.5)
        return email
    }

    /** A signed-up user whose steps are stored as verified. */
    fun verifiedUser(phone: Phone): String = signUp(phone).also {
        io { users(phone).replaceUserSteps(UserStepsModel(mobilePhoneVerified = true, lastStep = QualifyScreenType.STEP_VERIFY.value)) }
    }

    fun educated(phone: Phone, date: Date = Date()) =
        io { phone.app.di.direct.instance<EducationInteractor>().replaceEducation(EducationModel(date, true, false)) }

    fun at(phone: Phone, lat: Double = LAT, lon: Double = LON) = phone.at(lat, lon)

    fun move(phone: Phone, lat: Double, lon: Double) = phone.at(lat, lon)

    fun openListing(phone: Phone) = phone.openLink("https://realty.example/listings/$LISTING")

    /** Lets simulated time pass on the main looper (the education list's animation). */
    fun later(phone: Phone, seconds: Long): Phone {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        return phone.run(1.0)
    }

    /** The view [id] inside the shown view [parent]. */
    fun inside(phone: Phone, parent: String, id: String): View {
        val view = checkNotNull(phone.find(parent)) { "no '$parent'" }
        return checkNotNull(view.findViewById(phone.app.resources.getIdentifier(id, "id", phone.app.packageName))) { "no '$id' in '$parent'" }
    }

    fun allTexts(phone: Phone) = phone.texts().flatten()
}
