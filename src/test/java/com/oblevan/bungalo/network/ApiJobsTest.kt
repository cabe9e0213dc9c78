/*
 * End-to-end checks of sign-up, sign-in, sync, favourites, phone verification, tour codes and
 * feedback, run through DI-resolved interactors or view models with the local API server started
 * before every test. The helpers share one shape: io blocks the test thread on a coroutine in
 * Dispatchers.IO, serverError expects an ApiException and returns it for inspection, and rawMe
 * reads users/me straight over OkHttp, so server-side state can be checked apart from the app's
 * local copy. Fresh random e-mails keep accounts from colliding across tests and runs.
 */
package com.oblevan.bungalo.network

import com.oblevan.bungalo.ApiServer
import com.oblevan.bungalo.App
import com.oblevan.bungalo.common.exception.ApiException
import com.oblevan.bungalo.domain.interactor.FeedbackInteractor
import com.oblevan.bungalo.domain.interactor.IglooInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.ToursInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.interactor.sync.SyncInteractor
import com.oblevan.bungalo.domain.model.account.TokenModel
import com.oblevan.bungalo.domain.model.feedback.FeedbackModel
import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationViewModel
import com.oblevan.bungalo.presentation.feature.authorization.password.PasswordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

/** The API jobs through the app's own interactors, repositories and net sources, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class ApiJobsTest {
    /**
     * This is resolved from the current test's App on every access, so each test uses its own
     * container.
     */
    private val di get() = (RuntimeEnvironment.getApplication() as App).di
    private val users get() = di.direct.instance<UserInteractor>()

    @Before
    fun server() {
        ApiServer.start()
    }

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun newEmail() = "net2-${UUID.randomUUID()}@example.com"

    /**
     * Syncs before signing up, then returns the new e-mail for tests that need it as an account
     * key.
     */
    private fun signUpAndSync(): String = newEmail().also { email ->
        io {
            di.direct.instance<SyncInteractor>().syncAll()
            users.signUp(email, PASSWORD)
        }
    }

    private fun rawMe(): JSONObject {
        // Uses the token the app stored at sign-up or sign-in; the !! fails the test if no token
        // is stored.
        val token = io { users.observeToken().first() }!!
        // ApiServer.start() is used here for the base URL it returns, and the header is built as
        // "<tokenType> <accessToken>".
        val request = Request.Builder().url(ApiServer.start() + "smt/users/me")
            .header("Authorization", "${token.tokenType} ${token.accessToken}").build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun serverError(block: suspend () -> Unit): ApiException =
        try {
            io(block)
            // This is thrown when the block succeeds. AssertionError is not an ApiException, so
            // the catch below lets it fail the test, and any other exception propagates too.
            throw AssertionError("no error")
        } catch (e: ApiException) {
            e
        }

    @Test
    fun syncAllFillsMarketsLeadSourcesAndListings() {
        io { di.direct.instance<SyncInteractor>().syncAll() }
        val markets = io { di.direct.instance<MarketInteractor>().getMarkets() }
        val listings = io { di.direct.instance<ListingInteractor>().getListings() }
        val leadSources = io { users.getLeadSource() }
        // These counts are fixed by the server's data: three markets, ten listings and nine lead
        // sources.
        assertEquals(3, markets.size)
        assertEquals(10, listings.size)
        assertEquals(9, leadSources.size)
        assertTrue(markets.all { it.marketId != null && it.name != null })
        // Each synced listing must point at one of the synced markets.
        assertTrue(listings.all { it.listingId != null && it.marketId in markets.map { m -> m.marketId } })
        assertTrue(leadSources.all { !it.sourceName.isNullOrEmpty() })
    }

    @Test
    fun signUpThenSignInStoresAccountAndTokenWhileWrongPasswordCarriesServerError() {
        val email = newEmail()
        io { users.signUp(email, PASSWORD) }
        val first = io { users.observeToken().first() }!!
        assertEquals(email, io { users.getUser() }.email)
        assertTrue(io { users.isNewUser() })
        io { users.logout() }
        io { users.signIn(email, PASSWORD) }
        val second = io { users.observeToken().first() }!!
        assertEquals("Bearer", second.tokenType)
        // A fresh sign-in must issue a new access token, and isNewUser goes from true after
        // sign-up to false after sign-in.
        assertTrue(second.accessToken != first.accessToken)
        assertFalse(io { users.isNewUser() })
        assertEquals(email, rawMe().getJSONObject("user").getString("email"))

        val wrong = serverError { users.signIn(email, "Wrong" + PASSWORD) }
        assertEquals(401, wrong.code)
        // The error body is parsed as JSON to get the server's message; the !! fails if the
        // exception carries no body.
        assertEquals("Wrong email or password.", JSONObject(wrong.errorBody!!.string()).getString("message"))
        val taken = serverError { users.signUp(email, PASSWORD) }
        assertEquals(409, taken.code)
    }

    @Test
    fun serverErrorsReachTheScreensAsTheirHandlersRead() {
        val email = newEmail()
        io { users.signUp(email, PASSWORD) }
        val wrong = serverError { users.signIn(email, "Wrong" + PASSWORD) }
        val password = PasswordViewModel(users)
        var connectionError = false
        password.onShowConnectionErrorEvent.observeForever { connectionError = true }
        // A 401 is handled without raising the connection-error event, while an ApiException whose
        // code is UNKNOWN does raise it.
        password.handleError(wrong)
        assertFalse(connectionError)
        assertEquals("Unauthorized", wrong.details)
        password.handleError(ApiException(code = ApiException.UNKNOWN))
        assertTrue(connectionError)

        // A social token for an e-mail that has a password account: the server names the existing provider.
        val conflict = serverError { users.validateToken(TokenModel("auth0|google-oauth2|$email", tokenType = "Bearer")) }
        assertEquals(409, conflict.code)
        val authorization = AuthorizationViewModel(users)
        var existing: String? = null
        authorization.onSocialAuthErrorEvent.observeForever { existing = it }
        // The handler turns the 409 into the existing provider's name, which the event delivers as
        // "email".
        authorization.handleTokenValidationError(conflict)
        assertEquals("email", existing)
    }

    @Test
    fun favouritesPatchChangesUsersMe() {
        signUpAndSync()
        val listing = io { di.direct.instance<ListingInteractor>().getListings() }.first()
        io { users.updateUserListingAsFavorite(listOf(listing), true) }
        // The server's own favoritedListings array is checked next to the app's stored user, so
        // both sides of the PATCH must agree.
        val favourites = rawMe().getJSONObject("user").getJSONArray("favoritedListings")
        assertEquals(1, favourites.length())
        assertEquals(listing.listingId, favourites.getJSONObject(0).getString("listingId"))
        assertEquals(listOf(listing.listingId), io { users.getUser() }.favoritedListings!!.map { it.listingId })

        io { users.updateUserListingAsFavorite(listOf(listing), false) }
        assertEquals(0, rawMe().getJSONObject("user").getJSONArray("favoritedListings").length())
        assertTrue(io { users.getUser() }.favoritedListings!!.isEmpty())
    }

    @Test
    fun phoneVerifyThenWrongAndRightCode() {
        // This gives ten digits after +1: the absolute remainder of nanoTime modulo 7,000,000,000,
        // added to 2,000,000,000, falls in 2,000,000,000..8,999,999,999, so a remainder of
        // 1,234,567,890 gives +13234567890.
        val number = "+1" + (2_000_000_000L + (System.nanoTime() % 7_000_000_000L).let { if (it < 0) -it else it })
        assertEquals("pending", io { users.verifyPhoneNumber(number) }.status)
        // The server's _sms endpoint takes the number without its "+" and returns the text sent;
        // the first run of six digits in it is the code.
        val sms = OkHttpClient().newCall(
            Request.Builder().url(ApiServer.start() + "_sms?number=" + number.drop(1)).build()
        ).execute().use { it.body!!.string() }
        val code = Regex("\\d{6}").find(sms)!!.value
        // Adds one, wraps at a million and pads to six digits, so the wrong code always differs
        // from the real one: 999999 becomes 000000 and 012345 becomes 012346.
        val wrong = ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        assertEquals("pending", io { users.verifyCode(number, wrong) }.status)
        assertEquals("approved", io { users.verifyCode(number, code) }.status)
        // Once a code is approved, sending the same code again is answered with 404.
        assertEquals(404, serverError { users.verifyCode(number, code) }.code)
    }

    @Test
    fun tourCodeThenTourComplete() {
        val email = signUpAndSync()
        val listing = io { di.direct.instance<ListingInteractor>().getListings() }.first()
        val code = io { di.direct.instance<IglooInteractor>().getTourCode(email, listing.listingId, "NEAR") }
        // A NEAR request for a signed-up user returns a nine-character code, a server date and a
        // 900 interval.
        assertEquals(9, code.iglooCode!!.length)
        assertNotNull(code.serverDate)
        assertEquals(900, code.timeInterval)
        io { di.direct.instance<ToursInteractor>().sendTourCompleted(code.tourId) }
        assertEquals(404, serverError { di.direct.instance<ToursInteractor>().sendTourCompleted("no-such-tour") }.code)

        // An e-mail the server doesn't know gets a null code and date instead of an error.
        val unknown = io { di.direct.instance<IglooInteractor>().getTourCode(newEmail(), listing.listingId, "FAR") }
        assertEquals(null, unknown.iglooCode)
        assertEquals(null, unknown.serverDate)
    }

    @Test
    fun feedbackCreateThenUpdate() {
        signUpAndSync()
        val listing = io { di.direct.instance<ListingInteractor>().getListings() }.first()
        val user = io { users.getUser() }
        val feedback = di.direct.instance<FeedbackInteractor>()
        val created = io { feedback.createFeedback(listing.listingId, user.userId, 4) }
        assertEquals(4, created.rating)
        assertEquals(user.userId, created.userId)
        val update = FeedbackModel(rating = 5, comment = "Nice yard", contender = 1, location = 1, quality = 0, price = 1)
        val updated = io { feedback.updateFeedback(listing.listingId, created.id, update) }
        // The update response must equal the sent model with only id and userId filled in.
        assertEquals(update.copy(id = created.id, userId = user.userId), updated)
        // An unknown listing id gives 404 even with a valid feedback id.
        assertEquals(404, serverError { feedback.updateFeedback("NOPE", created.id, update) }.code)
    }

    companion object {
        /**
         * Sign-up and sign-in share this password, and the wrong one is made by prefixing "Wrong".
         */
        private const val PASSWORD = "Secret123"
    }
}
