/*
 * Backs a tour detail screen for a single listing. Setting listingId starts a fetch whose result
 * lands in listing. Once listing and context both have values, the observer fills the address text
 * and four action blocks (create offer, call us, FAQ, pre-approved) with text and icons taken from
 * that Context. Block button clicks are routed by TourDetailButtonType: each fires a one-shot
 * event for the view and, when a listing is loaded, runs background work through launch. Context
 * must be set before any resource lookup, because string and drawable dereference it with !!.
 */
package com.oblevan.bungalo.presentation.feature.tour.detail

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.type.TourDetailButtonType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class TourDetailViewModel(
    private val listingInteractor: ListingInteractor,
    internal val marketInteractor: MarketInteractor
) : BaseViewModel() {

    // LiveData
    val context = MutableLiveData<Context>()

    /**
     * Writing an id here is the only way the listing gets loaded; each new value starts another
     * fetch through the observer in init.
     */
    val listingId: MutableLiveData<String> = MutableLiveData()
    /**
     * Filled by getListingById; a new value re-runs the address and block setup in init.
     */
    val listing: MutableLiveData<ListingModel> = MutableLiveData()

    val addressTitle: MutableLiveData<String> = MutableLiveData()
    val addressDescription: MutableLiveData<String> = MutableLiveData()
    val imageTypeTitle: MutableLiveData<String> = MutableLiveData()

    /**
     * The icon fields can receive null: getBlockIconByType has no icon for FAQ, so blockFAQIcon is
     * set to null.
     */
    val blockCreateOfferIcon: MutableLiveData<Drawable> = MutableLiveData()
    val blockCreateOfferTitle: MutableLiveData<String> = MutableLiveData()
    val blockCreateOfferDescription: MutableLiveData<String> = MutableLiveData()
    val blockCreateOfferButtonName: MutableLiveData<String> = MutableLiveData()

    val blockCallUsIcon: MutableLiveData<Drawable> = MutableLiveData()
    val blockCallUsTitle: MutableLiveData<String> = MutableLiveData()
    val blockCallUsDescription: MutableLiveData<String> = MutableLiveData()
    val blockCallUsButtonName: MutableLiveData<String> = MutableLiveData()

    val blockFAQIcon: MutableLiveData<Drawable> = MutableLiveData()
    val blockFAQTitle: MutableLiveData<String> = MutableLiveData()
    val blockFAQDescription: MutableLiveData<String> = MutableLiveData()
    val blockFAQButtonName: MutableLiveData<String> = MutableLiveData()

    val blockPreApprovedIcon: MutableLiveData<Drawable> = MutableLiveData()
    val blockPreApprovedTitle: MutableLiveData<String> = MutableLiveData()
    val blockPreApprovedDescription: MutableLiveData<String> = MutableLiveData()
    val blockPreApprovedButtonName: MutableLiveData<String> = MutableLiveData()

    // Events
    val onPreApprovedSelectedEvent = SingleLiveEvent<Unit>()
    val onCallUsClickEvent = SingleLiveEvent<Unit>()
    val onFaqClickEvent = SingleLiveEvent<Unit>()
    val onBackClickEvent = SingleLiveEvent<Unit>()
    /**
     * Carries the listing's make-offer URL, and is only sent when that URL is non-null.
     */
    val onCreateAnOfferClickEvent = SingleLiveEvent<String>()

    init {
        // Every value posted to listingId, including a repeat of the same id, triggers a new
        // request.
        observeForever(listingId) { listingId ->
            getListingById(listingId)
        }

        // The lambda receives both listing and context, and every step below reads resources from
        // context, so this setup relies on a Context having been posted.
        observeForever(listing, context) { listing, context ->
            updateAddress(listing)
            updateImageTypeTitle(listing)

            // Block resources do not depend on the listing, yet they are rebuilt every time
            // listing or context changes.
            setupBlocksResources()
        }
    }

    // ===== ===== ===== ===== ===== Click Events Block ===== ===== ===== ===== =====

    fun onBackClick() {
        onBackClickEvent.call()
    }

    fun onHelpClick() {
        onHelpClickEvent.call()
    }

    /**
     * PRE_APPROVED and any other type fall to the else branch and do nothing here.
     */
    fun onBlockButtonClick(type: TourDetailButtonType) {
        when (type) {
            TourDetailButtonType.CALL_US -> {
                onCallUsClick()
            }
            TourDetailButtonType.FAQ -> {
                onFaqClick()
            }
            TourDetailButtonType.CREATE_OFFER -> {
                onCreateAnOfferClick()
            }
            else -> Unit
        }
    }

    private fun onCallUsClick() {
        // The event fires before the listing check, so the view reacts even when no listing has
        // loaded yet.
        onCallUsClickEvent.call()

        // Without a loaded listing no work is launched; inside onWork a null marketId makes the
        // work return null instead of calling the interactor.
        listing.value?.let { listing ->
            launch(
                resultBlock = CallUsClickTracker(listing),
                request = { listing.marketId?.let { marketInteractor.getMarketById(it) } }
            )
        }
    }

    private fun onFaqClick() {
        // As with call-us, the one-shot event is emitted whether or not a listing is available.
        onFaqClickEvent.call()

        listing.value?.let { listing ->
            launch(
                resultBlock = FaqClickTracker(listing),
                request = { FaqMarketLookup(listing, this@TourDetailViewModel).getMarket() }
            )
        }
    }

    private fun onCreateAnOfferClick() {
        // The URL event and the background work both need a loaded listing; a null makeOfferUrl
        // skips only the event, and the work still launches.
        listing.value?.let { listing ->
            listing.makeOfferUrl?.let { onCreateAnOfferClickEvent.value = it }

            launch(
                resultBlock = CreateOfferClickTracker(listing),
                request = { CreateOfferMarketLookup(listing, this@TourDetailViewModel).getMarket() }
            )
        }
    }

    // ===== ===== ===== ===== ===== Getting Listing Block ===== ===== ===== ===== =====

    private fun getListingById(listingId: String) {
        // The result is written into listing, which then triggers the observer in init to refresh
        // the screen.
        launch(
            listing,
            request = { listingInteractor.getListingById(listingId) }
        )
    }

    // ===== ===== ===== ===== ===== Update Views Block ===== ===== ===== ===== =====

    private fun updateAddress(listing: ListingModel) {
        // A null street address leaves the previous title in place instead of clearing it.
        listing.streetAddress1?.let { addressTitle.value = it }
        // For example, city "Austin", state "TX" and zipCode "78701" give "Austin, TX 78701"; a
        // null field is rendered by the template as the text null.
        addressDescription.value = "${listing.city}, ${listing.state} ${listing.zipCode}"
    }

    private fun updateImageTypeTitle(listing: ListingModel) {
        // Always the gallery label; the listing argument is not read.
        imageTypeTitle.value = string(R.string.label_tour_detail_image_type_gallery_value)
    }

    // ===== ===== ===== ===== ===== Setup Blocks Data Block ===== ===== ===== ===== =====

    private fun setupBlocksResources() {
        // Each block gets its icon, title, description and button label in four passes, one field
        // per type per pass.
        blockCreateOfferIcon.value = getBlockIconByType(TourDetailButtonType.CREATE_OFFER)
        blockCallUsIcon.value = getBlockIconByType(TourDetailButtonType.CALL_US)
        blockFAQIcon.value = getBlockIconByType(TourDetailButtonType.FAQ)
        blockPreApprovedIcon.value = getBlockIconByType(TourDetailButtonType.PRE_APPROVED)

        blockCreateOfferTitle.value = getBlockTitleByType(TourDetailButtonType.CREATE_OFFER)
        blockCallUsTitle.value = getBlockTitleByType(TourDetailButtonType.CALL_US)
        blockFAQTitle.value = getBlockTitleByType(TourDetailButtonType.FAQ)
        blockPreApprovedTitle.value = getBlockTitleByType(TourDetailButtonType.PRE_APPROVED)

        blockCreateOfferDescription.value = getBlockDescriptionByType(TourDetailButtonType.CREATE_OFFER)
        blockCallUsDescription.value = getBlockDescriptionByType(TourDetailButtonType.CALL_US)
        blockFAQDescription.value = getBlockDescriptionByType(TourDetailButtonType.FAQ)
        blockPreApprovedDescription.value = getBlockDescriptionByType(TourDetailButtonType.PRE_APPROVED)

        blockCreateOfferButtonName.value = getBlockButtonNameByType(TourDetailButtonType.CREATE_OFFER)
        blockCallUsButtonName.value = getBlockButtonNameByType(TourDetailButtonType.CALL_US)
        blockFAQButtonName.value = getBlockButtonNameByType(TourDetailButtonType.FAQ)
        blockPreApprovedButtonName.value = getBlockButtonNameByType(TourDetailButtonType.PRE_APPROVED)
    }

    /**
     * Only CREATE_OFFER, CALL_US and PRE_APPROVED map to drawables; FAQ and any other type return
     * null.
     */
    private fun getBlockIconByType(type: TourDetailButtonType): Drawable? {
        return when (type) {
            TourDetailButtonType.CREATE_OFFER -> drawable(R.drawable.ic_orange_pen_head)
            TourDetailButtonType.CALL_US -> drawable(R.drawable.ic_support)
            TourDetailButtonType.PRE_APPROVED -> drawable(R.drawable.ic_orange_money_bag)
            else -> null
        }
    }

    /**
     * This when has no else, so it must cover every TourDetailButtonType, and adding a constant
     * requires a new branch here. PRE_APPROVED reuses the create-offer strings, as it also does in
     * the two methods below.
     */
    private fun getBlockTitleByType(type: TourDetailButtonType): String {
        return string(
            when (type) {
                TourDetailButtonType.CREATE_OFFER,
                TourDetailButtonType.PRE_APPROVED -> R.string.label_tour_detail_block_title_create_offer
                TourDetailButtonType.CALL_US -> R.string.label_tour_detail_block_title_call_us
                TourDetailButtonType.FAQ -> R.string.label_tour_detail_block_title_faq
            }
        )
    }

    private fun getBlockDescriptionByType(type: TourDetailButtonType): String {
        return string(
            when (type) {
                TourDetailButtonType.CREATE_OFFER,
                TourDetailButtonType.PRE_APPROVED -> R.string.label_tour_detail_block_description_create_offer
                TourDetailButtonType.CALL_US -> R.string.label_tour_detail_block_description_call_us
                TourDetailButtonType.FAQ -> R.string.label_tour_detail_block_description_faq
            }
        )
    }

    private fun getBlockButtonNameByType(type: TourDetailButtonType): String {
        return string(
            when (type) {
                TourDetailButtonType.CREATE_OFFER,
                TourDetailButtonType.PRE_APPROVED -> R.string.button_tour_detail_block_create_offer
                TourDetailButtonType.CALL_US -> R.string.button_tour_detail_block_call_us
                TourDetailButtonType.FAQ -> R.string.button_tour_detail_block_faq
            }
        )
    }

    // ===== ===== ===== ===== ===== Util Block ===== ===== ===== ===== =====

    private fun string(@StringRes id: Int, arg: String? = null): String {
        // Throws NullPointerException if context has no value. arg is passed as the single format
        // argument, so it only affects strings that contain a placeholder.
        return context.value!!.getString(id, arg)
    }

    private fun drawable(@DrawableRes id: Int): Drawable {
        // Both the context and the loaded drawable are force-unwrapped, so a missing context or a
        // drawable that cannot be loaded throws instead of returning null.
        return ContextCompat.getDrawable(context.value!!, id)!!
    }
}
