/*
 * Declares two verification calls that both return VerifyResponseModel: one takes a phone number,
 * the other the number with a code.
 */
package com.oblevan.bungalo.domain.repository

import com.oblevan.bungalo.domain.model.verify.VerifyResponseModel

interface TwilioRepository {
    suspend fun verifyPhoneNumber(number: String): VerifyResponseModel
    suspend fun verifyCode(number: String, code: String): VerifyResponseModel
}
