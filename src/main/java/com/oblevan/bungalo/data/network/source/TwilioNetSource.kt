/*
 * Declares a two-step phone check: start verification for a number, then verify an SMS code for
 * that same number.
 */
package com.oblevan.bungalo.data.network.source

import com.oblevan.bungalo.domain.model.verify.VerifyResponseModel

interface TwilioNetSource {
    suspend fun verifyPhoneNumber(number: String): VerifyResponseModel

    suspend fun verifySmsCode(number: String, code: String): VerifyResponseModel
}
