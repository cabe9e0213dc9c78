/*
 * Forwards a tour code request to IglooRepository; a null email, listingId or isNear throws
 * NullPointerException before the call.
 */
package com.oblevan.bungalo.domain.interactor

import com.oblevan.bungalo.domain.model.igloo.IglooCodeModel
import com.oblevan.bungalo.domain.repository.IglooRepository

class IglooInteractor(private val iglooRepository: IglooRepository) {

    suspend fun getTourCode(email: String?, listingId: String?, isNear: String?): IglooCodeModel =
        iglooRepository.getTourCode(email!!, listingId!!, isNear!!)
}
