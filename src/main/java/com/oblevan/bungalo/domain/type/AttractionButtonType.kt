package com.oblevan.bungalo.domain.type

enum class AttractionButtonType {
    /**
     * In order to lock a tour on this [com.oblevan.bungalo.data.models.local.Listing],
     * they need to have the following credentials
     * 1 buyer
     * 2 verified
     * 3 licensed
     */
    UNLOCK,

    /**
     * Only SUBSCRIBE button is available if they do not
     * have above's credentials.
     * If they fulfill those conditions only
     * then make [UNLOCK] button available.
     */
    ALERT,

    /**
     * ``WHEN LISTINGS NEAR ME/SHOW AVAILABLE TOURS IS OFF``
     */
    NONE;

    fun isUnlock() = this == UNLOCK
    fun isAlert() = this == ALERT
    fun isNone() = this == NONE
}
