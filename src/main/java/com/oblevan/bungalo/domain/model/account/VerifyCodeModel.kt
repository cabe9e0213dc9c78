/*
 * Pairs a number with a code, both nullable strings defaulting to null.
 */
package com.oblevan.bungalo.domain.model.account

data class VerifyCodeModel(
        var number: String?=null,
        var code: String?=null

)
