/*
 * Builds the display data for an interior block that compares a listing with one of its
 * comparables across six features: kitchen, bedrooms, bathrooms, fresh paint, appliances and HVAC.
 * Each feature gets two icons and one localized label. The first icon reflects the listing and the
 * second reflects the comparable at the given index. Every field stays null until bindItem runs,
 * and each later call overwrites all of them.
 */
package com.oblevan.bungalo.presentation.feature.comps.detail.interior

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingCompModel
import com.oblevan.bungalo.domain.model.listing.ListingModel

class ListingCompsDetailsBlockInteriorViewModel(private val context: Context) {

    var title: String? = null

    var kitchenIcon1: Drawable? = null
    var kitchenIcon2: Drawable? = null
    var kitchenDescription: String? = null

    var bedroomIcon1: Drawable? = null
    var bedroomIcon2: Drawable? = null
    var bedroomDescription: String? = null

    var bathroomIcon1: Drawable? = null
    var bathroomIcon2: Drawable? = null
    var bathroomDescription: String? = null

    var freshPaintIcon1: Drawable? = null
    var freshPaintIcon2: Drawable? = null
    var freshPaintDescription: String? = null

    var updatedApplianceIcon1: Drawable? = null
    var updatedApplianceIcon2: Drawable? = null
    var updatedApplianceDescription: String? = null

    var hvacIcon1: Drawable? = null
    var hvacIcon2: Drawable? = null
    var hvacDescription: String? = null

    /**
     * Each flag is compared with `== true`, so a null flag counts as not updated. A missing comps
     * list also counts as not updated, so the second icon shows cancel. When comps exists, index
     * must be within its bounds, because List.get throws otherwise.
     */
    fun bindItem(model: ListingModel, index: Int) {
        title = getTitleName()

        kitchenIcon1 = getIcon(model.kitchenRenovated == true)
        kitchenIcon2 = getIcon(model.comp(index)?.kitchenRenovated == true)
        kitchenDescription = getKitchenName()

        bedroomIcon1 = getIcon(model.bedroomsRenovated == true)
        bedroomIcon2 = getIcon(model.comp(index)?.bedroomsRenovated == true)
        bedroomDescription = getBedroomsName()

        bathroomIcon1 = getIcon(model.bathroomsRenovated == true)
        bathroomIcon2 = getIcon(model.comp(index)?.bathroomsRenovated == true)
        bathroomDescription = getBathroomsName()

        freshPaintIcon1 = getIcon(model.freshPaint == true)
        freshPaintIcon2 = getIcon(model.comp(index)?.freshPaint == true)
        freshPaintDescription = getFreshPaintName()

        updatedApplianceIcon1 = getIcon(model.updatedAppliances == true)
        updatedApplianceIcon2 = getIcon(model.comp(index)?.updatedAppliances == true)
        updatedApplianceDescription = getAppliancesName()

        hvacIcon1 = getIcon(model.updatedHvac == true)
        hvacIcon2 = getIcon(model.comp(index)?.updatedHvac == true)
        hvacDescription = getHvacName()
    }


    private fun getTitleName() = string(R.string.general_interior)

    private fun getFreshPaintName() = string(R.string.label_listing_comps_detail_fresh_paint)

    private fun getAppliancesName() = string(R.string.label_listing_comps_detail_updated_appliances)

    private fun getHvacName() = string(R.string.label_listing_comps_detail_updated_hvac)

    private fun getKitchenName() = getRenovated(string(R.string.label_listing_comps_detail_kitchen))

    private fun getBedroomsName() = getRenovated(string(R.string.label_listing_comps_detail_bedrooms))

    private fun getBathroomsName() = getRenovated(string(R.string.label_listing_comps_detail_bathrooms))

    /**
     * Inserts the room label as the format argument of the renovated string, so the kitchen label
     * becomes that template filled with the kitchen word.
     */
    private fun getRenovated(arg: String) = string(R.string.label_listing_comps_detail_renovated, arg)

    /**
     * True gives the green check and false gives the grey cancel; any unknown value has already
     * been folded to false by the caller.
     */
    private fun getIcon(isUpdated: Boolean) =
        drawable(if (isUpdated) R.drawable.ic_round_check_circle_green_24dp else R.drawable.ic_cancel_gray_24dp)

    /**
     * When arg is null, it is still passed as a format argument. Strings without placeholders
     * ignore it.
     */
    private fun string(@StringRes id: Int, arg: String? = null): String = context.getString(id, arg)

    /**
     * The !! throws if the resource cannot be loaded.
     */
    private fun drawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(context, id)!!

    /**
     * Returns null when the listing has no comps list at all.
     */
    private fun ListingModel.comp(index: Int): ListingCompModel? = comps?.get(index)

}
