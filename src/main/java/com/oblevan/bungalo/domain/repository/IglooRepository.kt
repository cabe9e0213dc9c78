/*
 * Declares one call that returns a tour code for an email and listing id; isNear is passed as a
 * String, not a Boolean.
 */
package com.oblevan.bungalo.domain.repository

import com.oblevan.bungalo.domain.model.igloo.IglooCodeModel

interface IglooRepository {

    suspend fun getTourCode(email: String, listingId: String, isNear: String): IglooCodeModel
}
