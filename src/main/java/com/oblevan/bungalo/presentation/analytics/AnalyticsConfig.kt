/*
 * Assigns a category to event names. eventCategoryMap is keyed by the string values of
 * AnalyticsEvents constants and gives an AnalyticsCategories string. Lookups go by the event
 * string itself, so an event missing here gets null from get. Missing events include
 * PriceRangeCapture, every Feedback event and every upper-case constant.
 */
package com.oblevan.bungalo.presentation.analytics

/**
 * mapOf keeps the last pair for a repeated key, so if two listed constants ever shared a string
 * value, the earlier category would be replaced without warning; at present all 27 keys differ.
 * Only Onboarding, LocationServices, FindFlow, UserActions and TourFlow appear as values.
 */
val eventCategoryMap: Map<String, String> = mapOf(
    // Onboarding
    AnalyticsEvents.GettingStartedScreen to AnalyticsCategories.Onboarding,
    AnalyticsEvents.ErrorScreen to AnalyticsCategories.Onboarding,
    AnalyticsEvents.PushEnabled to AnalyticsCategories.Onboarding,
    // Location Services
    AnalyticsEvents.LocationEanbled to AnalyticsCategories.LocationServices,
    AnalyticsEvents.LocationServiceDisabledViewed to AnalyticsCategories.LocationServices,
    // Find Flow
    AnalyticsEvents.MenuScreen to AnalyticsCategories.FindFlow,
    AnalyticsEvents.SelectMarket to AnalyticsCategories.FindFlow,
    AnalyticsEvents.SelectCluster to AnalyticsCategories.FindFlow,
    AnalyticsEvents.SelectListing to AnalyticsCategories.FindFlow,
    AnalyticsEvents.AlertCreated to AnalyticsCategories.FindFlow,
    // User Actions
    AnalyticsEvents.UserContinueWithSignup to AnalyticsCategories.UserActions,
    AnalyticsEvents.RegisterUser to AnalyticsCategories.UserActions,
    AnalyticsEvents.UserContinueWithLogin to AnalyticsCategories.UserActions,
    AnalyticsEvents.MobileWebViewed to AnalyticsCategories.UserActions,
    AnalyticsEvents.ContactUsClicked to AnalyticsCategories.UserActions,
    // Tour Flow
    AnalyticsEvents.UnlockTour to AnalyticsCategories.TourFlow,
    AnalyticsEvents.BuyLocationSelected to AnalyticsCategories.TourFlow,
    AnalyticsEvents.SelectUserType to AnalyticsCategories.TourFlow,
    AnalyticsEvents.FirstTimeHomeBuyerSelected to AnalyticsCategories.TourFlow,
    AnalyticsEvents.CaptureBrokerageName to AnalyticsCategories.TourFlow,
    AnalyticsEvents.SelectPreApproval to AnalyticsCategories.TourFlow,
    AnalyticsEvents.SelectHasAgent to AnalyticsCategories.TourFlow,
    AnalyticsEvents.CaptureLeadSource to AnalyticsCategories.TourFlow,
    AnalyticsEvents.NameCapture to AnalyticsCategories.TourFlow,
    AnalyticsEvents.CaptureMobile to AnalyticsCategories.TourFlow,
    AnalyticsEvents.GenerateTourCode to AnalyticsCategories.TourFlow,
    AnalyticsEvents.HomeAccessSelected to AnalyticsCategories.TourFlow
)
