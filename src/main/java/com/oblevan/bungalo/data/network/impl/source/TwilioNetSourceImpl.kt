/*
 * Starts and checks phone verification: each method wraps its arguments in a request model and
 * passes the inherited performRequest a lambda calling TwilioApiService, returning the
 * VerifyResponseModel.
 */
package com.oblevan.bungalo.data.network.impl.source

import com.oblevan.bungalo.data.network.impl.service.TwilioApiService
import com.oblevan.bungalo.data.network.impl.source.base.BaseNetSource
import com.oblevan.bungalo.data.network.source.TwilioNetSource
import com.oblevan.bungalo.domain.model.verify.VerifyResponseModel
import com.oblevan.bungalo.domain.model.account.VerifyCodeModel
import com.oblevan.bungalo.domain.model.account.VerifyPhoneModel

class TwilioNetSourceImpl(apiService: TwilioApiService) :
    BaseNetSource<TwilioApiService>(apiService),
    TwilioNetSource {

    override suspend fun verifyPhoneNumber(number: String): VerifyResponseModel {
        return performRequest {
            // Only the number comes from the caller; the platform field is always the literal
            // "android".
            it.verifyPhone(VerifyPhoneModel(number, "android"))
        }
    }

    override suspend fun verifySmsCode(number: String, code: String): VerifyResponseModel {
        return performRequest {
            // The caller's number and code go into VerifyCodeModel in that order.
            it.verifyCode(VerifyCodeModel(number, code))
        }
    }

}
