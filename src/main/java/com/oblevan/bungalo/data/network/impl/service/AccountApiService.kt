/*
 * Retrofit interface for account calls. Sign-up and login post a prebuilt RequestBody and parse an
 * AccountNetModel, while the reset call posts a string map and returns nothing.
 */
package com.oblevan.bungalo.data.network.impl.service

import com.oblevan.bungalo.data.network.model.account.AccountNetModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountApiService {

    @POST("smt/account/signupWithPassword")
    suspend fun signUp(@Body user: RequestBody): AccountNetModel

    @POST("smt/account/loginWithPassword")
    suspend fun signIn(@Body user: RequestBody): AccountNetModel

    @POST("smt/account/sendResetPasswordEmail")
    suspend fun resetPassword(@Body body: Map<String, String>)
}
