/*
 * Runs a feedback form for one listing: a star rating, a like-or-dislike choice for each of
 * contender, location, quality and price, and a free-text comment. Observers registered in init
 * connect everything: setting listingId loads the listing, the loaded user fills userId into the
 * draft, and each like flag and the comment are copied into currentFeedback, which decides whether
 * Done is enabled. The first star click creates the feedback on the server, and Done later sends
 * the whole draft as an update. A Context must be posted into context before any label or icon is
 * built, since string and drawable dereference it with !!.
 */
package com.oblevan.bungalo.presentation.feature.feedback

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.FeedbackInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.model.feedback.FeedbackModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.user.UserModel
import com.oblevan.bungalo.domain.type.FeedbackType
import com.oblevan.bungalo.domain.type.RatingType
import com.oblevan.bungalo.domain.type.StateType
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.analytics.brazeProperties
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel
import com.oblevan.bungalo.presentation.utils.ImageType
import com.oblevan.bungalo.presentation.utils.makeImageUrl

class FeedbackViewModel(
    private val listingInteractor: ListingInteractor,
    private val userInteractor: UserInteractor,
    private val feedbackInteractor: FeedbackInteractor
) : BaseViewModel() {

    /**
     * Source for every string and drawable lookup; posting a value here also resets all icons and
     * the rating through the observer in init.
     */
    val context = MutableLiveData<Context>()

    val user = MutableLiveData<UserModel>()
    /**
     * Set from outside the class; each new id triggers a fresh listing load.
     */
    val listingId = MutableLiveData<String>()
    val listing = MutableLiveData<ListingModel>()

    val image = MutableLiveData<String>()
    val address = MutableLiveData<String>()

    val rating = MutableLiveData<RatingType>()

    /**
     * Starts as LOADING and becomes CONTENT only once a listing with at least one image arrives or
     * a feedback is created.
     */
    val state = MutableLiveData<StateType>(StateType.LOADING)

    val ratingDescription = MutableLiveData<String>()

    val comment = MutableLiveData<String>()
    /**
     * Becomes true once the draft has a rating and all four like fields; the comment is not
     * required.
     */
    val isDoneEnabled = MutableLiveData(false)
    /**
     * While true, the Done label is blanked; see the isDoneLoading observer below.
     */
    val isDoneLoading = MutableLiveData<Boolean>()
    val doneButtonName = MutableLiveData<String>()
    /**
     * Flips to true after the first successful create, so later star clicks only send analytics.
     */
    val isFeedbackCreated = MutableLiveData(false)

    val star1Drawable = MutableLiveData<Drawable>()
    val star2Drawable = MutableLiveData<Drawable>()
    val star3Drawable = MutableLiveData<Drawable>()
    val star4Drawable = MutableLiveData<Drawable>()
    val star5Drawable = MutableLiveData<Drawable>()

    val likeContenderDrawable = MutableLiveData<Drawable>()
    val likeLocationDrawable = MutableLiveData<Drawable>()
    val likeQualityDrawable = MutableLiveData<Drawable>()
    val likePriceDrawable = MutableLiveData<Drawable>()

    val dislikeContenderDrawable = MutableLiveData<Drawable>()
    val dislikeLocationDrawable = MutableLiveData<Drawable>()
    val dislikeQualityDrawable = MutableLiveData<Drawable>()
    val dislikePriceDrawable = MutableLiveData<Drawable>()

    /**
     * Tri-state per category: null means not chosen yet, true means like and false means dislike.
     */
    private val isContenderLiked = MutableLiveData<Boolean>()
    private val isLocationLiked = MutableLiveData<Boolean>()
    private val isQualityLiked = MutableLiveData<Boolean>()
    private val isPriceLiked = MutableLiveData<Boolean>()
    /**
     * The draft sent on Done; it is seeded before the observers so that the copy calls below never
     * run on null and drop an update.
     */
    private val currentFeedback = MutableLiveData<FeedbackModel>()

    val onCloseKeyboardEvent = SingleLiveEvent<RecyclerView.ViewHolder>()
    val onDismissFormEvent = SingleLiveEvent<Unit>()
    val onFeedbackCompleteEvent = SingleLiveEvent<Unit>()
    val onForceExpandEvent = SingleLiveEvent<Unit>()

    init {
        // Must come before the observers; each of them copies currentFeedback.value, which would
        // stay null without this seed.
        currentFeedback.value = FeedbackModel()
        getUser()

        // Each id change starts a new listing fetch, so a second id replaces the shown listing.
        observeForever(listingId) { id ->
            getListingById(id)
        }
        // The draft has no user until this runs, so createFeedback is skipped by onStarClick if it
        // has not fired yet.
        observeForever(user) { model ->
            currentFeedback.value?.let { currentFeedback.value = it.copy(userId = model.userId) }
        }

        // A listing counts as usable only if it is non-empty and has at least one image; otherwise
        // the form shows ERROR and an error event is sent.
        observeForever(listing) { model ->
            if (!model.isEmpty() && !model.images.isNullOrEmpty()) {
                state.value = StateType.CONTENT

                // Only the first image is shown, converted to a full URL for the listing image
                // type.
                image.value = model.images?.first()?.imagePath?.makeImageUrl(ImageType.Listing)
                address.value = model.streetAddress1.orEmpty()

                sendFeedbackDisplayedEvent(model)
            } else {
                state.value = StateType.ERROR
                sendErrorAnalytics()
            }
        }

        // Fires only on true, so the initial false value does not expand the form.
        observeForever(isFeedbackCreated) { created ->
            if (created) {
                onForceExpandEvent.call()
            }
        }

        // Update UI
        observeForever(currentFeedback) { feedback ->
            feedback.contender?.let { isContenderLiked.value = feedback.contender == 1 }
            // A field is mirrored back into its like flag only when the server or the user has set
            // it; 1 maps to liked and any other number to disliked.
            feedback.location?.let { isLocationLiked.value = feedback.location == 1 }
            feedback.price?.let { isPriceLiked.value = feedback.price == 1 }
            feedback.quality?.let { isQualityLiked.value = feedback.quality == 1 }

            // All five values must be non-null; for example a draft with rating 4 and three of the
            // four likes still keeps Done disabled.
            isDoneEnabled.value =
                feedback.rating != null && feedback.contender != null && feedback.location != null && feedback.price != null && feedback.quality != null
        }

        // Icons and labels can only be built once a Context exists, so all of them are set here;
        // rating is reset to UNKNOWN, which gives all-outline stars and the UNKNOWN description.
        observeForever(context) {
            initStarDrawable()
            initLikeDrawable()
            initDislikeDrawable()
            initDoneButton()
            rating.value = RatingType.UNKNOWN
        }

        // Every rating change repaints the stars and reloads the description, both of which need
        // context to be set.
        observeForever(rating) { type ->
            handleSelectedRatingUI(type)
            updateRatingDescription(type)
        }

        // Pairs each flag with context so the icons are only drawn when a Context exists; the flag
        // is stored as 1 or 0 and reported to analytics with the same number.
        observeForever(isContenderLiked, context) { isLiked, _ ->
            updateContenderUI(isLiked)
            currentFeedback.value = currentFeedback.value?.copy(contender = isLiked.asIntOrNull())
            sendAnalyticsForLike(FeedbackType.CONTENDER, isLiked.asInt())
        }
        observeForever(isLocationLiked, context) { isLiked, _ ->
            updateLocationUI(isLiked)
            currentFeedback.value = currentFeedback.value?.copy(location = isLiked.asIntOrNull())
            sendAnalyticsForLike(FeedbackType.LOCATION, isLiked.asInt())
        }
        observeForever(isPriceLiked, context) { isLiked, _ ->
            updatePriceUI(isLiked)
            currentFeedback.value = currentFeedback.value?.copy(price = isLiked.asIntOrNull())
            sendAnalyticsForLike(FeedbackType.PRICE, isLiked.asInt())
        }
        observeForever(isQualityLiked, context) { isLiked, _ ->
            updateQualityUI(isLiked)
            currentFeedback.value = currentFeedback.value?.copy(quality = isLiked.asIntOrNull())
            sendAnalyticsForLike(FeedbackType.QUALITY, isLiked.asInt())
        }

        // The comment is copied into the draft as typed and is sent only when Done is pressed.
        observeForever(comment) { comment ->
            currentFeedback.value = currentFeedback.value?.copy(comment = comment)
        }

        observeForever(isDoneLoading) { isLoading ->
            doneButtonName.value =
                if (isLoading == true) "" else string(R.string.button_feedback_done)
        }
    }

    /**
     * Updates the stars at once; on the first click the feedback is created on the server, but
     * only when both listingId and the user's id are already known, otherwise nothing is sent.
     */
    fun onStarClick(type: RatingType) {
        rating.value = type

        if (isFeedbackCreated.value != true) {
            val id = listingId.value
            val userId = user.value?.userId
            if (id != null && userId != null) createFeedback(id, userId, type)
        } else {
            // Once feedback exists, a star click changes the displayed rating and sends the
            // Rated_Tour event; currentFeedback is not changed here.
            sendStarAnalytics(type)
        }
    }

    fun onLikeClick(type: FeedbackType) {
        handleLikeUI(type, true)
    }

    fun onDislikeClick(type: FeedbackType) {
        handleLikeUI(type, false)
    }

    /**
     * Requires listingId and a feedback id, which exists only after createFeedback has succeeded;
     * either being null throws.
     */
    fun onDoneClick() {
        currentFeedback.value?.let { feedback -> updateFeedback(listingId.value!!, feedback.id!!, feedback) }
    }

    /**
     * Closes the form after an error; the same event is raised by a successful update.
     */
    fun onErrorDialogCloseClick() {
        onDismissFormEvent.call()
    }

    fun sendDismissAnalytics() {
        AnalyticsManager.track(
            "Feedback_Dismiss", bundleOf(
                "device_type" to "mobile_app",
                "category" to "Feedback"
            )
        )
    }

    /**
     * All stars start as outlines; handleSelectedRatingUI fills them later.
     */
    private fun initStarDrawable() {
        star1Drawable.value = getStarDrawable(false)
        star2Drawable.value = getStarDrawable(false)
        star3Drawable.value = getStarDrawable(false)
        star4Drawable.value = getStarDrawable(false)
        star5Drawable.value = getStarDrawable(false)
    }

    private fun initLikeDrawable() {
        likeContenderDrawable.value = getLikeDrawable(false)
        likeLocationDrawable.value = getLikeDrawable(false)
        likeQualityDrawable.value = getLikeDrawable(false)
        likePriceDrawable.value = getLikeDrawable(false)
    }

    private fun initDislikeDrawable() {
        dislikeContenderDrawable.value = getDislikeDrawable(false)
        dislikeLocationDrawable.value = getDislikeDrawable(false)
        dislikeQualityDrawable.value = getDislikeDrawable(false)
        dislikePriceDrawable.value = getDislikeDrawable(false)
    }

    /**
     * Restores the label that isDoneLoading blanks while an update runs.
     */
    private fun initDoneButton() {
        doneButtonName.value = string(R.string.button_feedback_done)
    }

    private fun getStarDrawable(isSelected: Boolean) =
        drawable(if (isSelected) R.drawable.ic_round_star_24dp else R.drawable.ic_round_star_border_24dp)

    private fun getLikeDrawable(isLiked: Boolean) =
        drawable(if (isLiked) R.drawable.ic_thumbs_up_filled else R.drawable.ic_thumb_up_outline)

    private fun getDislikeDrawable(isLiked: Boolean) =
        drawable(if (isLiked) R.drawable.ic_thumbs_down_filled else R.drawable.ic_thumb_down_outline)

    /**
     * Fills as many stars from the left as the rating is worth, for example OKAY fills stars 1 to
     * 3 and leaves 4 and 5 as outlines; UNKNOWN leaves the stars as they are.
     */
    private fun handleSelectedRatingUI(type: RatingType) {
        when (type) {
            RatingType.HORRIBLE -> {
                star1Drawable.value = getStarDrawable(true)
                star2Drawable.value = getStarDrawable(false)
                star3Drawable.value = getStarDrawable(false)
                star4Drawable.value = getStarDrawable(false)
                star5Drawable.value = getStarDrawable(false)
            }
            RatingType.UNIMPRESSIVE -> {
                star1Drawable.value = getStarDrawable(true)
                star2Drawable.value = getStarDrawable(true)
                star3Drawable.value = getStarDrawable(false)
                star4Drawable.value = getStarDrawable(false)
                star5Drawable.value = getStarDrawable(false)
            }
            RatingType.OKAY -> {
                star1Drawable.value = getStarDrawable(true)
                star2Drawable.value = getStarDrawable(true)
                star3Drawable.value = getStarDrawable(true)
                star4Drawable.value = getStarDrawable(false)
                star5Drawable.value = getStarDrawable(false)
            }
            RatingType.NICE -> {
                star1Drawable.value = getStarDrawable(true)
                star2Drawable.value = getStarDrawable(true)
                star3Drawable.value = getStarDrawable(true)
                star4Drawable.value = getStarDrawable(true)
                star5Drawable.value = getStarDrawable(false)
            }
            RatingType.BEAUTIFUL -> {
                star1Drawable.value = getStarDrawable(true)
                star2Drawable.value = getStarDrawable(true)
                star3Drawable.value = getStarDrawable(true)
                star4Drawable.value = getStarDrawable(true)
                star5Drawable.value = getStarDrawable(true)
            }
            else -> Unit
        }
    }

    private fun updateRatingDescription(type: RatingType) {
        // Each RatingType carries a string resource id in value, so the description text comes
        // from resources through context.
        ratingDescription.value = string(type.value)
    }

    /**
     * Only sets the flag; icons, the draft and analytics follow from the matching observer in
     * init.
     */
    private fun handleLikeUI(type: FeedbackType, isLiked: Boolean) {
        when (type) {
            FeedbackType.CONTENDER -> isContenderLiked.value = isLiked
            FeedbackType.LOCATION -> isLocationLiked.value = isLiked
            FeedbackType.QUALITY -> isQualityLiked.value = isLiked
            FeedbackType.PRICE -> isPriceLiked.value = isLiked
        }
    }

    /**
     * Exactly one of the pair is filled: a like fills the thumbs-up and outlines the thumbs-down,
     * and a dislike does the reverse.
     */
    private fun updateContenderUI(isLiked: Boolean) {
        likeContenderDrawable.value = getLikeDrawable(isLiked)
        dislikeContenderDrawable.value = getDislikeDrawable(!isLiked)
    }

    private fun updateLocationUI(isLiked: Boolean) {
        likeLocationDrawable.value = getLikeDrawable(isLiked)
        dislikeLocationDrawable.value = getDislikeDrawable(!isLiked)
    }

    private fun updateQualityUI(isLiked: Boolean) {
        likeQualityDrawable.value = getLikeDrawable(isLiked)
        dislikeQualityDrawable.value = getDislikeDrawable(!isLiked)
    }

    private fun updatePriceUI(isLiked: Boolean) {
        likePriceDrawable.value = getLikeDrawable(isLiked)
        dislikePriceDrawable.value = getDislikeDrawable(!isLiked)
    }

    private fun getUser() {
        // The user object is requested once, from init, and handed to launch together with the
        // user field.
        launch(user) {
            userInteractor.getUser()
        }
    }

    private fun getListingById(id: String) {
        launch(listing) {
            listingInteractor.getListingById(id)
        }
    }

    /**
     * The server gets the star count rather than the enum, for example NICE is sent as 4; the
     * returned model replaces the draft, so its id and rating come from the server.
     */
    private fun createFeedback(listingId: String, userId: String, rating: RatingType) {
        // Only the start of loading changes the state; the end is handled by the result or error
        // block.
        launch(loading = { isLoading ->
            if (isLoading) state.value = StateType.LOADING
        }, resultBlock = {
            state.value = StateType.CONTENT
            isFeedbackCreated.value = true
            currentFeedback.value = it
            trackFeedbackEvent(
                true,
                currentFeedback.value!!,
                listing.value!!
            )
            sendStarAnalytics(rating)
        }, error = {
            state.value = StateType.ERROR
        }) {
            feedbackInteractor.createFeedback(listingId, userId, getStarByRatingType(rating))
        }
    }

    private fun updateFeedback(listingId: String, feedbackId: String, feedback: FeedbackModel) {
        // Drives the Done button label instead of the screen state, so the form stays visible
        // during the update.
        launch(loading = { isLoading ->
            isDoneLoading.value = isLoading
        }, resultBlock = {
            currentFeedback.value = it
            onDismissFormEvent.call()
            trackFeedbackEvent(false, currentFeedback.value!!, listing.value!!)
            onFeedbackCompleteEvent.call()
        }, error = {
            state.value = StateType.ERROR
            sendErrorAnalytics()
        }) {
            feedbackInteractor.updateFeedback(listingId, feedbackId, feedback)
        }
    }

    private fun sendFeedbackDisplayedEvent(listing: ListingModel) {
        AnalyticsManager.track(
            "Feedback_Displayed",
            bundleOf(
                "device_type" to "mobile_app",
                "screen_source" to "push_notification",
                "category" to "Feedback",
                "listing_id" to listing.listingId,
                "listing_address" to listing.streetAddress,
            )
        )
    }

    private fun sendAnalyticsForComment(comment: String) {
        val streetAddress = listing.value?.streetAddress ?: "undefined"
        AnalyticsManager.track(
            "Entered_Feedback_Text",
            bundleOf(
                "device_type" to "mobile_app",
                "screen_source" to "push_notification",
                "category" to "Feedback",
                "listing_id" to listingId.value,
                "listing_address" to streetAddress,
                "Comment" to comment,
                "feedback_id" to currentFeedback.value?.id
            )
        )
    }

    /**
     * state is 1 for a like and 0 for a dislike; the category name is used both in the event name
     * and as the key holding that number.
     */
    private fun sendAnalyticsForLike(feedbackType: FeedbackType, state: Int) {
        val likeEvent = when (feedbackType) {
            FeedbackType.CONTENDER -> "Contender"
            FeedbackType.LOCATION -> "Location"
            FeedbackType.QUALITY -> "Quality"
            FeedbackType.PRICE -> "Price"
        }

        // When no listing is loaded yet, the address is sent as "undefined".
        val streetAddress = listing.value?.streetAddress ?: "undefined"
        AnalyticsManager.track(
            "Rated $likeEvent",
            bundleOf(
                "device_type" to "mobile_app",
                "screen_source" to "push_notification",
                "category" to "Feedback",
                "listing_id" to listingId.value,
                "listing_address" to streetAddress,
                likeEvent to state,
                "feedback_id" to currentFeedback.value?.id
            )
        )
    }

    /**
     * A create sends only the rating and id; an update spreads every pair returned by
     * brazeProperties into the event bundle.
     */
    private fun trackFeedbackEvent(create: Boolean, feedback: FeedbackModel, listing: ListingModel) {
        if (create) {
            AnalyticsManager.track(
                "Feedback_Created",
                bundleOf(
                    "device_type" to "mobile_app",
                    "category" to "Feedback",
                    "listing_address" to listing.streetAddress,
                    "listing_id" to listing.id,
                    "feedback_rating" to feedback.rating,
                    "feedback_id" to feedback.id
                )
            )
        } else {
            AnalyticsManager.track(
                "Feedback_Update",
                bundleOf(
                    "device_type" to "mobile_app",
                    "category" to "Feedback",
                    "listing_address" to listing.streetAddress,
                    "listing_id" to listing.id,
                    *feedback.brazeProperties()
                )
            )
        }
    }

    /**
     * Stars are sent as a number from 1 to 5 together with the current feedback id, which is null
     * before the first create succeeds.
     */
    private fun sendStarAnalytics(rating: RatingType) {
        val streetAddress = listing.value?.streetAddress ?: "undefined"
        AnalyticsManager.track(
            "Rated_Tour",
            bundleOf(
                "device_type" to "mobile_app",
                "screen_source" to "push_notification",
                "category" to "Feedback",
                "listing_id" to listingId.value,
                "listing_address" to streetAddress,
                "Stars" to getStarByRatingType(rating),
                "feedback_id" to currentFeedback.value?.id
            )
        )
    }

    private fun sendErrorAnalytics() {
        AnalyticsManager.track(
            "Feedback_Error",
            bundleOf(
                "device_type" to "mobile_app",
                "screen_source" to "push_notification",
                "category" to "Feedback",
                "listing_id" to listingId.value,
            )
        )
    }

    /**
     * UNKNOWN and HORRIBLE both map to 1, so a create never sends a star value below 1.
     */
    private fun getStarByRatingType(type: RatingType) = when (type) {
        RatingType.BEAUTIFUL -> 5
        RatingType.NICE -> 4
        RatingType.OKAY -> 3
        RatingType.UNIMPRESSIVE -> 2
        RatingType.UNKNOWN, RatingType.HORRIBLE -> 1
    }

    /**
     * Keeps "not chosen" as null, so the draft can tell a missing choice from a dislike.
     */
    private fun Boolean?.asIntOrNull(): Int? = when (this) {
        true -> 1
        false -> 0
        null -> null
    }

    private fun Boolean.asInt(): Int = if (this) 1 else 0

    /**
     * Throws if context has not been set yet; every label lookup depends on it.
     */
    private fun string(resId: Int) = context.value!!.getString(resId)

    /**
     * Throws if context is unset or the resource cannot be resolved to a drawable.
     */
    private fun drawable(resId: Int) = ContextCompat.getDrawable(context.value!!, resId)!!
}
