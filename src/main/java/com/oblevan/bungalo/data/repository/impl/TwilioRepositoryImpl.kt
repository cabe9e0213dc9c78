/*
 * Forwards phone verification to the network source: one call starts verification of a number, the
 * other checks an SMS code for that number, and both return the source's response model as is.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.network.source.TwilioNetSource
import com.oblevan.bungalo.domain.model.verify.VerifyResponseModel
import com.oblevan.bungalo.domain.repository.TwilioRepository

class TwilioRepositoryImpl(
    private val twilioNetSource: TwilioNetSource,
) : TwilioRepository {

    override suspend fun verifyPhoneNumber(number: String): VerifyResponseModel {
        return twilioNetSource.verifyPhoneNumber(number)
    }

    override suspend fun verifyCode(number: String, code: String): VerifyResponseModel {
        return twilioNetSource.verifySmsCode(number, code)
    }
}
