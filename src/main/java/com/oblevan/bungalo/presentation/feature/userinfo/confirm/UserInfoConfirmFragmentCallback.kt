/*
 * The host context implements this interface to learn the dialog's outcome and the listing it was
 * opened for.
 */
package com.oblevan.bungalo.presentation.feature.userinfo.confirm

interface UserInfoConfirmFragmentCallback {
    fun onUserInfoConfirmAllow(listingId: String, marketId: String, listingAddress: String, source: String? = null)
    fun onUserInfoConfirmCancel(listingId: String, marketId: String, listingAddress: String, source: String? = null)
}
