/*
 * Holds fixed web page addresses and builds listing page links from an address key and a listing
 * key; makeOffer reuses listing and appends a query flag.
 */
package com.oblevan.bungalo.common.web

object BungaloUrls {

    const val faq = "http://help.realty.example/frequently-asked-questions-faq"
    const val offers = "https://realty.example/buyer/make-an-offer/buyer-information"
    const val howItWorks = "https://realty.example/how-it-works"
    const val mortgage = "https://lending.example/?bh_url=https://realty.example/quality"

    fun listing(addressUrlKey: String, listingUrlKey: String): String {
        return "https://realty.example/home/$addressUrlKey/$listingUrlKey"
    }

    fun makeOffer(addressUrlKey: String, listingUrlKey: String): String {
        return "${listing(addressUrlKey, listingUrlKey)}?bh_make_offer=1"
    }

}
