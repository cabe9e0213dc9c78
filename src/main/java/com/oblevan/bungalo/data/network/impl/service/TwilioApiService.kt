/*
 * Retrofit interface for the two verification calls, verify and verifyCheck. Each serializes a
 * domain model directly as its body and parses the same VerifyResponseModel type.
 */
package com.oblevan.bungalo.data.network.impl.service

import com.oblevan.bungalo.domain.model.account.VerifyCodeModel
import com.oblevan.bungalo.domain.model.account.VerifyPhoneModel
import com.oblevan.bungalo.domain.model.verify.VerifyResponseModel
import retrofit2.http.Body
import retrofit2.http.POST

interface TwilioApiService {
    @POST("smt/twilio/verify")
    suspend fun verifyPhone(@Body body: VerifyPhoneModel): VerifyResponseModel

    @POST("smt/twilio/verifyCheck")
    suspend fun verifyCode(@Body body: VerifyCodeModel): VerifyResponseModel
}
