/*
 * Drives the sign-up, sign-in, password and logout flows through a Phone, as a person taps and
 * types them, against the ApiServer that Phone.launch starts. Each test opens the drawer from a
 * fresh launch and reaches an account screen by visible text or view id. It then checks the
 * outcome three ways: the top activity, the texts on screen, and rows read straight from the app's
 * BungaloDatabase through the Kodein container. The server helper sets up accounts over HTTP
 * before the app sees them, and uniqueEmail keeps every test's e-mail distinct.
 */
package com.oblevan.bungalo.account

import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import com.auth0.android.provider.WebAuthProvider
import com.oblevan.bungalo.ApiServer
import com.oblevan.bungalo.Phone
import com.oblevan.bungalo.R
import com.oblevan.bungalo.data.storage.db.impl.BungaloDatabase
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationActivity
import com.oblevan.bungalo.presentation.feature.main.MainActivity
import com.oblevan.bungalo.presentation.feature.settings.SettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * The tables a signed-in account fills with one row each; the logout test checks all three.
     */
    private val accountTables = listOf("ACCOUNT_TABLE", "ACCOUNT_USER_TABLE", "USER_STEPS_TABLE")

    private fun uniqueEmail(tag: String) = "$tag-${UUID.randomUUID().toString().take(8)}@example.com"

    /** The app from its start with the drawer open, without waiting for its slide. */
    private fun drawer(phone: Phone = Phone().launch()): Phone {
        // Dialog fragments shown at start are dismissed first: find searches the topmost window
        // first, so they would cover the drawer's views.
        phone.fragments().filterIsInstance<DialogFragment>().forEach { it.dismiss() }
        // animate false opens the drawer at once, so the half-second run below only lets the app
        // react.
        phone.top().findViewById<DrawerLayout>(R.id.drawer_layout)!!.openDrawer(GravityCompat.START, false)
        return phone.run(0.5)
    }

    private fun Phone.view(id: String): View = checkNotNull(find(id)) { "no view '$id' in ${describe()}" }

    /**
     * Substring match over every window's visible texts, dialogs included.
     */
    private fun Phone.shows(text: String) = texts().flatten().any { it.contains(text) }

    /**
     * A COUNT(*) on the IO dispatcher, off the main looper; the table name is spliced into the
     * SQL, so it must name a real table.
     */
    private fun Phone.rows(table: String): Int = runBlocking(Dispatchers.IO) {
        app.di.direct.instance<BungaloDatabase>().openHelper.readableDatabase
            .query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
    }

    /**
     * The first row's value; null both when the table is empty and when that value is null, which
     * the logout assertions accept alike.
     */
    private fun Phone.column(table: String, column: String): String? = runBlocking(Dispatchers.IO) {
        app.di.direct.instance<BungaloDatabase>().openHelper.readableDatabase
            .query("SELECT $column FROM $table").use { if (it.moveToFirst()) it.getString(0) else null }
    }

    /** Sign-up or sign-in tab → "… with email" → e-mail → next → password screen. */
    private fun Phone.toPassword(button: String, email: String): Phone {
        tap(button)
        type("et_input", email)
        // Next must be enabled before it is tapped, or the tap would do nothing and the
        // PasswordFragment check would fail without saying why.
        assertTrue("next enabled for $email", view("iv_next").isEnabled)
        tap("iv_next")
        assertTrue(fragments().any { it.javaClass.simpleName == "PasswordFragment" })
        return this
    }

    /**
     * Returns only the status code; the body is never read.
     */
    private fun server(method: String, path: String, body: String? = null, auth: String? = null): Int =
        (URL(ApiServer.baseUrl + path).openConnection() as HttpURLConnection).run {
            requestMethod = method
            auth?.let { setRequestProperty("Authorization", it) }
            body?.let {
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                outputStream.use { out -> out.write(it.toByteArray()) }
            }
            // Reading responseCode sends the request, so disconnect comes after it.
            responseCode.also { disconnect() }
        }

    @Test
    fun socialSignInEndsSignedInWithTheUserFromUsersMe() {
        val email = uniqueEmail("google")
        val phone = drawer().tap("log_in_button", 2.0)
        assertTrue(phone.top() is AuthorizationActivity)
        // Set before the tap, so the social login that follows answers with this e-mail.
        WebAuthProvider.accountEmail = email
        phone.tap("Sign in with Google", 3.0)

        assertTrue(phone.top() is MainActivity)
        assertEquals(email, phone.column("ACCOUNT_USER_TABLE", "email"))
        assertEquals("auth0|google-oauth2|$email", phone.column("ACCOUNT_TOKEN_TABLE", "accessToken"))
        assertEquals(1, phone.rows("USER_STEPS_TABLE"))
        assertTrue(drawer(phone).shows(email))
    }

    @Test
    fun socialSignInWithAnotherProvidersEmailOffersThatProvider() {
        val email = uniqueEmail("fb")
        // The server first meets this e-mail under the facebook identity, so the Google sign-up
        // below finds it taken by another provider.
        assertEquals(200, server("GET", "smt/users/me", auth = "Bearer auth0|facebook|$email"))
        val phone = drawer().tap("sign_up_button", 2.0)
        WebAuthProvider.accountEmail = email
        // A short run, then until polls for up to five seconds, so the test ends as soon as the
        // offer shows.
        phone.tap("Sign up with Google", 0.1)

        assertTrue(phone.describe(), phone.until { phone.shows("Continue with Facebook") })
        assertTrue(phone.top() is AuthorizationActivity)
        assertEquals(0, phone.rows("ACCOUNT_TOKEN_TABLE"))
    }

    @Test
    fun emailSignUpThenSignIn() {
        val email = uniqueEmail("mail")
        val phone = drawer().tap("sign_up_button", 2.0).toPassword("Sign up with email", email)
        phone.type("et_input", "Sunny4ever").tap("iv_next", 3.0)
        assertTrue(phone.top() is MainActivity)
        assertEquals(email, phone.column("ACCOUNT_TABLE", "email"))

        // Logs out through the interactor directly, not the UI, then starts sign-in with the top
        // activity as context; the run(2.0) lets Phone follow the started activity.
        runBlocking(Dispatchers.IO) { phone.app.di.direct.instance<UserInteractor>().logout() }
        phone.top().let { AuthorizationActivity.start(it, AuthorizationType.SIGN_IN, false) }
        phone.run(2.0).toPassword("Sign in with email", email)
        phone.type("et_input", "Sunny4ever").tap("iv_next", 3.0)
        assertTrue(phone.top() is MainActivity)
        assertEquals(email, phone.column("ACCOUNT_USER_TABLE", "email"))
    }

    @Test
    fun passwordResetShowsItsConfirmation() {
        val email = uniqueEmail("reset")
        // 201: the account exists on the server before the app asks for it.
        assertEquals(201, server("POST", "smt/account/signupWithPassword", """{"email":"$email","password":"Sunny4ever"}"""))
        val phone = drawer().tap("log_in_button", 2.0).toPassword("Sign in with email", email)
        phone.tap("tv_reset", 0.1)
        assertTrue(phone.describe(), phone.until { phone.shows("We sent a password reset link to $email.") })
    }

    @Test
    fun logoutFromTheAccountBarEmptiesTheAccountTables() {
        val email = uniqueEmail("out")
        val phone = drawer().tap("log_in_button", 2.0)
        WebAuthProvider.accountEmail = email
        phone.tap("Sign in with Apple", 3.0)
        accountTables.forEach { assertEquals(it, 1, phone.rows(it)) }

        // The account bar opens a question answered by Yes, which logs out.
        drawer(phone).tap("v_account_background").tap("Yes", 2.0)
        listOf("ACCOUNT_TABLE", "USER_STEPS_TABLE", "FEEDBACK_NOTIFICATION_TABLE").forEach { assertEquals(it, 0, phone.rows(it)) }
        assertNull(phone.column("ACCOUNT_TOKEN_TABLE", "accessToken"))   // empty token and user rows tell observers
        assertNull(phone.column("ACCOUNT_USER_TABLE", "email"))
        drawer(phone)
        assertFalse(phone.describe(), phone.shows(email))
        assertNull(phone.find("v_account_background"))
        assertTrue(phone.describe(), phone.find("log_in_button") != null && phone.find("sign_up_button") != null)

        // The same e-mail signs in again, since WebAuthProvider.accountEmail is still set from
        // above.
        phone.tap("log_in_button", 2.0).tap("Sign in with Apple", 3.0)
        assertTrue(drawer(phone).describe(), phone.shows(email))
    }

    @Test
    fun settingsShowsLogoutOnlyWhenSignedIn() {
        val phone = drawer().tap("log_in_button", 2.0)
        WebAuthProvider.accountEmail = uniqueEmail("settings")
        phone.tap("Sign in with Facebook", 3.0)
        drawer(phone).tap("tv_more", 2.0)
        assertTrue(phone.top() is SettingsActivity)
        assertTrue(phone.shows("1.8.2.1 (15170)"))
        // performClick without run: the started intent stays queued for nextStartedActivity below
        // instead of being taken by Phone's follow.
        phone.view("tv_terms").performClick()
        assertEquals("https://bungalo.example/terms", shadowOf(phone.top()).nextStartedActivity.dataString)

        phone.tap("tv_logout", 2.0)
        assertEquals("You have been logged out.", ShadowToast.getTextOfLatestToast())
        assertNull(phone.column("ACCOUNT_TOKEN_TABLE", "accessToken"))
        assertNull(phone.find("tv_logout"))
    }

    @Test
    fun invalidEmailKeepsNextOff() {
        val phone = drawer().tap("sign_up_button", 2.0).tap("Sign up with email")
        // No dot in the domain and a doubled @ are rejected like text with no @.
        listOf("not-an-email", "user@examplecom", "user@@example.com").forEach {
            phone.type("et_input", it)
            assertFalse(it, phone.view("iv_next").isEnabled)
        }
    }

    @Test
    fun weakPasswordFailsTheRules() {
        val phone = drawer().tap("sign_up_button", 2.0).toPassword("Sign up with email", uniqueEmail("weak"))
        // Each lacks one rule: a capital, a lower-case letter, a digit, or enough length.
        listOf("sunny4ever", "SUNNY4EVER", "Sunnyever", "Sunny4").forEach {
            phone.type("et_input", it)
            assertFalse(it, phone.view("iv_next").isEnabled)
        }
        phone.type("et_input", "Sunny4ever")
        assertTrue(phone.view("iv_next").isEnabled)
    }

    @Test
    fun wrongPasswordShowsTheError() {
        val email = uniqueEmail("wrong")
        assertEquals(201, server("POST", "smt/account/signupWithPassword", """{"email":"$email","password":"Sunny4ever"}"""))
        val phone = drawer().tap("log_in_button", 2.0).toPassword("Sign in with email", email)
        // The server holds Sunny4ever for this e-mail, so Rainy4ever must be refused.
        phone.type("et_input", "Rainy4ever").tap("iv_next", 3.0)
        assertTrue(phone.top() is AuthorizationActivity)
        assertTrue(phone.describe(), phone.shows("Wrong password"))
        assertEquals(0, phone.rows("ACCOUNT_TOKEN_TABLE"))
    }
}
