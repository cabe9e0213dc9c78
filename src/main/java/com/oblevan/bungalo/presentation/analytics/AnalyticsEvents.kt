/*
 * Names every analytics event as a string constant. The value, not the Kotlin name, is what
 * AnalyticsHelper passes to AnalyticsManager.track and what keys eventCategoryMap. Renaming a
 * constant changes nothing that is sent, while editing a value renames the event. Each value must
 * stay distinct from the others so category lookups cannot collide. The upper-case constants are
 * sent by AnalyticsHelper, whose tour-request senders add their own category key; many camel-case
 * ones are keys of eventCategoryMap.
 */
package com.oblevan.bungalo.presentation.analytics

object AnalyticsEvents {

    /**
     * AnalyticsHelper.Map sends these nearby-home events by name alone, with no properties.
     */
    const val MAP_NEARBY_HOME_BUTTON_CLICK = "Nearby_home_click"
    const val MAP_NEARBY_HOME_NOT_FOUND = "Nearby_home_not_found"
    const val MAP_NEARBY_HOME_NOT_FOUND_TIMER = "Nearby_home_not_found_timer"
    const val MAP_NEARBY_MARKET_NOT_FOUND = "Nearby_market_not_found"
    const val MAP_GETTING_LOCATION_CLOSE = "Nearby_home_closed_manually"
    const val LOCATION_ALERT_MAYBE_LATER_EVENT = "Location_Alert_Maybe_Later"

    // FIREBASE ANALYTICS EVENTS
    const val GettingStartedScreen = "Lets_Go_Screen_Viewed"
    const val ErrorScreen = "Error_Viewed"
    const val PushEnabled: String = "Push_Enabled"

    const val LocationServiceDisabledViewed = "Location_Services_Disabled_Viewed"
    const val LocationEanbled = "Location_Enabled"

    const val MenuScreen = "Menu_Screen_iewed"
    const val SelectMarket = "FIND_Browse_Homes"
    const val SelectCluster = "Cluster_Pin_Select"
    /**
     * Sent from both AnalyticsHelper.Map and AnalyticsHelper.Listing with different property sets,
     * so one event name covers both call sites.
     */
    const val SelectListing = "Product_Viewed"
    const val AlertCreated = "Alert_Created"

    const val UserContinueWithSignup = "User_Continue_With_Signup"
    const val RegisterUser = "User_Registered"
    const val UserContinueWithLogin = "User_Continue_With_Login"
    const val MobileWebViewed = "Mobile_Web_Viewed"
    const val ContactUsClicked = "Contact_Us_Clicked"

    const val UnlockTour = "FIND_Listing_Tour_Click"
    const val BuyLocationSelected = "Buy_Location_Select"
    /**
     * BuyTimelineCapture and PriceRangeCapture, like MakeAnOffer, RatedTour and UserDidTourQualify
     * below, have no entry in eventCategoryMap.
     */
    const val BuyTimelineCapture = "Buy_Time_Select"
    const val SelectUserType = "User_Type_Select"
    const val FirstTimeHomeBuyerSelected = "Buyer_Situation_Select"
    const val PriceRangeCapture = "Price_Range_Select"
    const val CaptureBrokerageName = "Brokerage_Name_Capture"
    const val SelectPreApproval = "Pre_Approved_Select"
    const val SelectHasAgent = "Has_Agent_Select"
    const val CaptureLeadSource = "CRM_Lead_Source"
    const val NameCapture = "Name_Capture"
    const val CaptureMobile = "Mobile_Capture"
    const val GenerateTourCode = "Code_Generate"
    const val HomeAccessSelected = "Home_Access_Selected"
    const val MakeAnOffer = "Make_an_Offer_Selected"
    const val RatedTour = "Rated_Tour"
    const val UserDidTourQualify = "User_Tour_Qualify"

    const val FeedbackDisplayed = "Feedback_Displayed"
    const val FeedbackDismiss = "Feedback_Dismiss"
    const val EnteredFeedbackText = "Entered_Feedback_Text"
    const val FeedbackCreated = "Feedback_Created"
    const val FeedbackUpdate = "Feedback_Update"
    const val FeedbackComplete = "Feedback_Complete"
    const val FeedbackError = "Feedback_Error"

    /**
     * Each questionnaire event is sent with a single source property, which may be null.
     */
    const val QUALIFY_START_EVENT = "Begin_profile_questionnaire"
    const val QUALIFY_CONFIRM_NO_EVENT = "Skip_questionnaire confirmation_Go_back"
    const val QUALIFY_CONFIRM_YES_EVENT = "Skip_questionnaire_confirmation"
    const val QUALIFY_CANCEL_EVENT = "Questionnaire_interstitial_Skip"

    const val TOUR_REQUEST_LOCATION_NOT_ALLOWED_EVENT = "Tour_request_location_not_allowed"
    const val TOUR_LOCATION_PERMISSION_DENY_EVENT = "Tour_request_location_permission_deny"
    const val TOUR_COMPLETE_EVENT = "Geo_confirmed_tour_complete"
    /**
     * The success and failure senders in AnalyticsHelper.Tour reuse these two names and tell cases
     * apart by the is_tour_distance_enabled property.
     */
    const val TOUR_REQUEST_SUCCESS_EVENT = "Tour_request_success"
    const val TOUR_REQUEST_FAILED_EVENT = "Tour_request_failed"

    const val TOUR_CODE_HELPER = "Tour_code_helper"
    const val TOUR_CODE_TRY_AGAIN = "Get_code_again"

    const val EDUCATION_NEXT_EVENT = "Scam_Education_Screen_Next"
    const val EDUCATION_REPORT_EVENT = "Scam_Education_Screen_Report"
}
