/*
 * Retrofit interface for the current user. It reads and patches the user with the Authorization
 * header, checks uniqueness, and fetches lead-source strings with no header.
 */
package com.oblevan.bungalo.data.network.impl.service

import com.oblevan.bungalo.data.network.model.account.AccountNetModel
import com.oblevan.bungalo.data.network.model.account.UserNetModel
import com.oblevan.bungalo.domain.model.account.ValidateEmailResponseModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH

interface UserApiService {

    /**
     * The read returns AccountNetModel, while the patch below returns UserNetModel.
     */
    @GET("smt/users/me")
    suspend fun getAccount(@Header("Authorization") accessToken: String): AccountNetModel

    @PATCH("smt/users/me")
    suspend fun updateUser(
        @Header("Authorization") accessToken: String,
        @Body body: RequestBody,
    ): UserNetModel

    /**
     * Only the Authorization header is sent, with no query or body.
     */
    @GET("smt/users/validateUniqueness")
    suspend fun validateUniqueness(
        @Header("Authorization") accessToken: String,
    ): ValidateEmailResponseModel

    @GET("smt/users/leadsources")
    suspend fun getLeadSources(): List<String>
}
