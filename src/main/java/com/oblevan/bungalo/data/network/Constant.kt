/*
 * Groups string constants for network calls: the auth header name and scheme, API version path
 * prefixes, host names and login provider identifiers.
 */
package com.oblevan.bungalo.data.network

object Constant {

    object Header {

        const val AUTHORIZATION = "Authorization"
        const val BEARER = "Bearer"
    }

    object Version {
        /**
         * Each version value ends with a slash, so placing one before a path adds the separator.
         */
        const val V1 = "v1/"
        const val SMT = "smt/"
    }

    object Host {
        const val IGLOO = "igloo"
        const val LISTINGS = "listings"
        const val USERS = "users"
        const val ACCOUNT = "account"
        const val TOURS = "tours"
        const val TWILIO = "twilio"
    }

    object Auth {

        const val APPLE = "apple"
        const val AUTH0_SCHEME = "bungalo"
        const val FACEBOOK = "facebook"
        const val GOOGLE = "google-oauth2"
        const val EMAIL = "email"
    }

}
