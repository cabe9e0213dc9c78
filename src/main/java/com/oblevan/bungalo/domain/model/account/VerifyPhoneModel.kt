/*
 * Pairs a number with an os string, both nullable and null by default.
 */
package com.oblevan.bungalo.domain.model.account

data class VerifyPhoneModel(
        var number: String?=null,
        var os:String?=null
)
