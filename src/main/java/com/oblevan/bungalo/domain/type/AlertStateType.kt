package com.oblevan.bungalo.domain.type

enum class AlertStateType {
    /**
     * If the alert was on State
     */
    SUBSCRIBED,

    /**
     * If the alert was off state
     */
    UNSUBSCRIBED,

    /**
     * This is when the subscribed alert is toggled,
     * we fetch from local to check if currently subscribed or not.
     * This is for presentation layer reference when executing
     * unlock or alert
     */
    LOADING;

    fun isSubscribed() = this == SUBSCRIBED
    fun isUnsubscribed() = this == UNSUBSCRIBED
    fun isLoading() = this == LOADING
}
