/*
 * Adapts user-account calls on UserApiService to the UserNetSource interface by running each one
 * through performRequest from BaseNetSource, which supplies the service to every lambda. Domain
 * models become request bodies through toRequestBody before they are sent. Lead sources arrive as
 * plain strings and are paired with their list position. Profile-step updates and favorite-listing
 * updates share the same updateUser endpoint and differ only in the body.
 */
package com.oblevan.bungalo.data.network.impl.source

import com.oblevan.bungalo.data.network.impl.service.UserApiService
import com.oblevan.bungalo.data.network.impl.source.base.BaseNetSource
import com.oblevan.bungalo.data.network.model.account.AccountNetModel
import com.oblevan.bungalo.data.network.model.account.UserNetModel
import com.oblevan.bungalo.data.network.model.leadersource.LeaderSourceNetModel
import com.oblevan.bungalo.data.network.source.UserNetSource
import com.oblevan.bungalo.domain.model.account.ValidateEmailResponseModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.user.UserFavoriteListingsRequestModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel

class UserNetSourceImpl(
    apiService: UserApiService
) : BaseNetSource<UserApiService>(apiService),
    UserNetSource {

    override suspend fun getAccount(token: String): AccountNetModel {
        return performRequest { service -> service.getAccount(token) }
    }

    override suspend fun getLeadSources(): List<LeaderSourceNetModel> {
        // Each string's zero-based index becomes its id. For example, ["Web", "Referral"] maps to
        // (0, "Web") and (1, "Referral"), so ids follow the order the server returns.
        return performRequest { service ->
            service.getLeadSources()
                .mapIndexed { index, s ->
                    LeaderSourceNetModel(index, s)
                }
        }
    }

    override suspend fun updateUserData(userModel: UserStepsModel, token: String): UserNetModel {
        return performRequest { service ->
            service.updateUser(
                token,
                userModel.toRequestBody()
            )
        }
    }

    override suspend fun updateUsersFavoriteListings(
        listings: List<ListingModel>,
        token: String
    ) {
        // The listings are copied into an array for the request model, and the updated user that
        // comes back is discarded.
        performRequest { service ->
            service.updateUser(
                token,
                listings.run { UserFavoriteListingsRequestModel(toTypedArray()) }.toRequestBody()
            )
        }
    }

    override suspend fun validateUnique(
        token: String
    ): ValidateEmailResponseModel {
        return performRequest { service ->
            service.validateUniqueness(
                token
            )
        }
    }
}
