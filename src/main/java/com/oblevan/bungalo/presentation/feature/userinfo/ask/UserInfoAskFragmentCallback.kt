/*
 * Implemented by the context hosting UserInfoAskFragment, which calls one method after dismissing
 * and passes the values given to newInstance.
 */
package com.oblevan.bungalo.presentation.feature.userinfo.ask

interface UserInfoAskFragmentCallback {

    fun onUserInfoAskAllow(
        listingId: String,
        marketId: String,
        listingAddress: String,
        source: String? = null
    )

    fun onUserInfoAskCancel(
        listingId: String,
        marketId: String,
        listingAddress: String,
        source: String? = null
    )

}
