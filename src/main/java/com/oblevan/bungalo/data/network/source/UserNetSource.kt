/*
 * Declares suspending calls that read and update the signed-in user's account, profile and
 * favorite listings with a token.
 */
package com.oblevan.bungalo.data.network.source

import com.oblevan.bungalo.data.network.model.account.AccountNetModel
import com.oblevan.bungalo.data.network.model.account.UserNetModel
import com.oblevan.bungalo.data.network.model.leadersource.LeaderSourceNetModel
import com.oblevan.bungalo.domain.model.account.ValidateEmailResponseModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel

interface UserNetSource {
    suspend fun getAccount(token: String): AccountNetModel

    /**
     * Takes a domain UserStepsModel and returns the network user model.
     */
    suspend fun updateUserData(userModel: UserStepsModel, token: String): UserNetModel

    /**
     * Sends the whole list of favorite listings at once and returns nothing.
     */
    suspend fun updateUsersFavoriteListings(listings: List<ListingModel>, token: String)

    suspend fun validateUnique(token: String): ValidateEmailResponseModel

    /**
     * Lead sources are the only call here that takes no token.
     */
    suspend fun getLeadSources(): List<LeaderSourceNetModel>
}
