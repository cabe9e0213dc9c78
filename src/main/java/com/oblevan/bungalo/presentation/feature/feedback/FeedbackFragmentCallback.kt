/*
 * Lets the host react when submitted feedback completes in the form.
 */
package com.oblevan.bungalo.presentation.feature.feedback

interface FeedbackFragmentCallback {
    fun onFeedbackSubmittedFromTourRating()
}
