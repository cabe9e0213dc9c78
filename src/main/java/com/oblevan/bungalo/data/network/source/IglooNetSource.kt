/*
 * Declares one suspending call that gets a tour code for an email and a listing, with isNear
 * passed as a String.
 */
package com.oblevan.bungalo.data.network.source

import com.oblevan.bungalo.domain.model.igloo.IglooCodeModel

interface IglooNetSource {
    suspend fun getTourCode(
        email: String,
        listingId: String,
        isNear: String
    ): IglooCodeModel
}
