/*
 * Requests a tour code for a listing and returns it together with the time it was issued. Unlike
 * the other sources, the lambda keeps the whole response, so that it can read a header as well as
 * the body.
 */
package com.oblevan.bungalo.data.network.impl.source

import com.oblevan.bungalo.common.extras.string
import com.oblevan.bungalo.data.network.impl.source.base.BaseNetSource
import com.oblevan.bungalo.data.network.source.IglooNetSource
import com.oblevan.bungalo.domain.model.igloo.IglooCodeModel
import com.oblevan.bungalo.domain.model.igloo.IglooRequestCodeModel
import com.oblevan.bungalo.data.network.impl.service.IglooApiService

import java.util.Date

class IglooNetSourceImpl(apiService: IglooApiService) : BaseNetSource<IglooApiService>(apiService),
    IglooNetSource {
    override suspend fun getTourCode(email: String, listingId: String, isNear: String) =
        performRequest {
            val response = it.getTourCode(IglooRequestCodeModel(email, listingId, isNear).toRequestBody())
            // The header is looked up by the name date and is null when absent. A null body gives
            // a model with every field null.
            val serverTime = response.headers()["date"]
            // The issue time is only set when a code was returned; it falls back to the local time
            response.body().run { IglooCodeModel(this?.iglooCode, this?.tourId,
                if (this == null || this.iglooCode == null) null else serverTime ?: Date().string(),
                this?.timeInterval) }
        }
}
