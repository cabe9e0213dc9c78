package com.oblevan.bungalo.tour

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.oblevan.bungalo.ApiServer
import com.oblevan.bungalo.Phone
import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.education.EducationModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.feature.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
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

    /** A signed-up user whose steps are stored as verified (J22's result). */
    fun verifiedUser(phone: Phone): String = signUp(phone).also {
        io { users(phone).replaceUserSteps(UserStepsModel(mobilePhoneVerified = true, lastStep = QualifyScreenType.STEP_VERIFY.value)) }
    }

    fun educated(phone: Phone, date: Date = Date()) =
        io { phone.app.di.direct.instance<EducationInteractor>().replaceEducation(EducationModel(date, true, false)) }

    fun at(phone: Phone, lat: Double = LAT, lon: Double = LON) = phone.at(lat, lon)

    fun move(phone: Phone, lat: Double, lon: Double) = phone.at(lat, lon)

    /** A listing link as MainActivity receives it. */
    fun openLink(phone: Phone, link: String): Phone {
        val onNewIntent = MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
        onNewIntent.isAccessible = true
        onNewIntent.invoke(phone.top(), Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        return phone.run(2.0)
    }

    fun openListing(phone: Phone) = openLink(phone, "https://listings.example/listings/$LISTING")

    /** Lets simulated time pass on the main looper (the education list's animation, a reminder's delay). */
    fun later(phone: Phone, seconds: Long): Phone {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        return phone.run(1.0)
    }

    /** Taps [target] and returns the intent it started for another app (Phone would consume it while running). */
    fun tapOut(phone: Phone, target: String): Intent {
        checkNotNull(phone.find(target)) { "no view '$target' among ${phone.texts()}" }.performClick()
        return checkNotNull(shadowOf(phone.top()).nextStartedActivity) { "'$target' started nothing" }
    }

    /** The view [id] inside the shown view [parent]. */
    fun inside(phone: Phone, parent: String, id: String): View {
        val view = checkNotNull(phone.find(parent)) { "no '$parent'" }
        return checkNotNull(view.findViewById(phone.app.resources.getIdentifier(id, "id", phone.app.packageName))) { "no '$id' in '$parent'" }
    }

    fun allTexts(phone: Phone) = phone.texts().flatten()

    /** The user as the API server holds it. */
    fun serverUser(email: String): JSONObject {
        val login = URL(ApiServer.start() + "smt/account/loginWithPassword").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"email":"$email","password":"$PASSWORD"}""".toByteArray()) }
        val token = JSONObject(login.inputStream.bufferedReader().readText()).getJSONObject("token").getString("accessToken")
        val me = URL(ApiServer.start() + "smt/users/me").openConnection() as HttpURLConnection
        me.setRequestProperty("Authorization", "Bearer $token")
        return JSONObject(me.inputStream.bufferedReader().readText()).getJSONObject("user")
    }

    /** The last text the API server sent to [number]. */
    fun sms(number: String): String = URL(ApiServer.start() + "_sms?number=$number").readText()
}
