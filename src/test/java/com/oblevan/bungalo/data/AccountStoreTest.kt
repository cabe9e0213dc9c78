/*
 * Checks the account and preference stores through objects obtained with fromApp. The first test
 * signs up a fresh e-mail and checks that the account, token, user and steps are stored and
 * observable. It then logs out, checks that empty token and user rows are left behind, and signs
 * in again to the same user id. The second test writes user and location preferences through
 * interactors and reads them back through freshly fetched sources. It also shows which values
 * survive a clear of the location source.
 */
package com.oblevan.bungalo.data

import com.oblevan.bungalo.data.storage.sp.source.LocationLocalSource
import com.oblevan.bungalo.data.storage.sp.source.UserLocalSource
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.repository.AccountRepository
import com.oblevan.bungalo.domain.repository.UserRepository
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
class AccountStoreTest {
    /**
     * These are getters, not stored fields, so each use fetches the object from fromApp again.
     */
    private val user get() = fromApp<UserInteractor>()
    private val account get() = fromApp<AccountRepository>()

    @Test
    fun signUpStoresAccountTokenUserAndStepsAndLogoutWipesThem() = runBlocking(Dispatchers.IO) {
        // The random UUID keeps each run's e-mail distinct, so sign-up never meets an existing
        // account.
        val email = "acct-${UUID.randomUUID()}@example.com"
        user.signUp(email, "Passw0rd1")

        val stored = account.getAccount()!!
        assertEquals(email, stored.email)
        assertEquals(email, stored.user!!.email)
        assertEquals("Bearer", stored.token!!.tokenType)
        // The token that observers see must be the same token stored with the account.
        assertEquals(stored.token, user.observeToken().first())
        assertTrue(user.isNewUser())
        assertEquals(stored.user!!.userId, user.getUserSteps().userId)
        assertEquals(stored.user!!.userId, user.observeUser().first()!!.userId)

        user.logout()
        assertNull(account.getAccount())
        assertNull(account.getToken()!!.accessToken)   // an empty token row tells observers of the logout
        assertNull(user.observeToken().first()!!.accessToken)
        assertNull(user.observeUser().first()!!.email)   // an empty user row, too
        // Logout also removes the user's steps entirely, rather than leaving an empty row.
        assertNull(fromApp<UserRepository>().getUserSteps())

        // Signing in with the same credentials restores the same user id, and the user no longer
        // counts as new, unlike just after sign-up.
        user.signIn(email, "Passw0rd1")
        assertEquals(stored.user!!.userId, account.getUser()!!.userId)
        assertFalse(user.isNewUser())
    }

    @Test
    fun preferenceSourcesKeepUuidFirstOpeningAndLocationSettings() = runBlocking(Dispatchers.IO) {
        val generated = user.getUUID()
        assertEquals(generated, fromApp<UserLocalSource>().getUUID())
        user.setUUID("other")   // an id once set is kept
        assertEquals(generated, fromApp<UserLocalSource>().getUUID())

        assertTrue(user.isFirstOpening())
        user.setIsFirstOpening(false)
        user.setBackgroundLocationDialogMaybeLaterSelected(true)
        assertFalse(fromApp<UserLocalSource>().getIsFirstOpening())
        assertTrue(fromApp<UserLocalSource>().backgroundLocationDialogMaybeLater)

        val location = fromApp<LocationInteractor>()
        // These values are written through the interactor, then read back through objects fetched
        // anew, which shows they are persisted rather than held in one instance.
        location.setEnabledDistance(150f)
        location.locationRequestType = 2
        location.setLocationPermissionRequired(false)
        location.enableFindNearestHomeButton(true)
        val again = fromApp<LocationLocalSource>()
        assertEquals(150f, again.getLocationTourEnabledDistance())
        assertEquals(2, fromApp<LocationInteractor>().locationRequestType)
        assertFalse(fromApp<LocationInteractor>().locationPermissionRequired)
        assertEquals(true, fromApp<LocationInteractor>().getFindNearestHomeEnabled())
        assertEquals(true, fromApp<LocationInteractor>().observeNearHomeButtonEnabled().first())

        // Clearing the location source returns permissionRequired to true and find-nearest to
        // false.
        again.clear()
        assertTrue(fromApp<LocationInteractor>().locationPermissionRequired)
        assertEquals(false, fromApp<LocationInteractor>().getFindNearestHomeEnabled())
        // The UUID lives in the user source, so clearing the location source leaves the generated
        // id as it was.
        assertEquals(generated, user.getUUID())
    }
}
