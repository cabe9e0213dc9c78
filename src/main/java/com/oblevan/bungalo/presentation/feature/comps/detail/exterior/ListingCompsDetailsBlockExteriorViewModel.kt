/*
 * Builds a two-column exterior comparison between a listing and one of its comps. bindItem
 * resolves localized labels and, for each column, picks a check or cancel icon for the exterior
 * and pool renovated flags. The fields are null until bindItem runs, and each call overwrites all
 * of them.
 */
package com.oblevan.bungalo.presentation.feature.comps.detail.exterior

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.model.listing.ListingCompModel
import com.oblevan.bungalo.domain.model.listing.ListingModel

class ListingCompsDetailsBlockExteriorViewModel(private val context: Context) {
    var poolIcon1: Drawable? = null
    var poolIcon2: Drawable? = null
    var exteriorIcon1: Drawable? = null
    var exteriorIcon2: Drawable? = null
    var title: String? = null
    var exteriorDescription: String? = null
    var poolDescription: String? = null

    fun bindItem(model: ListingModel, index: Int) {
        title = titleName
        // Comparing with true makes a null flag count as not renovated, so a null flag gets the
        // cancel icon.
        exteriorIcon1 = getIcon(model.exteriorRenovated == true)
        // A missing comps list also yields the cancel icon.
        exteriorIcon2 = getIcon(comp(model, index = index)?.exteriorRenovated == true)
        exteriorDescription = exteriorName
        poolIcon1 = getIcon(model.poolRenovated == true)
        poolIcon2 = getIcon(comp(model, index = index)?.poolRenovated == true)
        poolDescription = poolName
    }

    private val titleName get() = string(R.string.general_exterior)
    private val poolName get() = string(R.string.general_pool)
    /**
     * Wraps the general exterior label in the renovated label format, so this description differs
     * from the plain title built from the same string.
     */
    private val exteriorName get() = getRenovated(string(R.string.general_exterior))

    private fun getRenovated(arg: String) = string(R.string.label_listing_comps_detail_renovated, arg)

    /**
     * True maps to the green check drawable and false maps to the gray cancel drawable.
     */
    private fun getIcon(isUpdated: Boolean) = drawable(if (isUpdated) R.drawable.ic_round_check_circle_green_24dp else R.drawable.ic_cancel_gray_24dp)

    private fun string(@StringRes resId: Int, arg: String? = null): String = context.getString(resId, arg)

    private fun drawable(@DrawableRes res: Int): Drawable = ContextCompat.getDrawable(context, res)!!

    private fun comp(listing: ListingModel, index: Int): ListingCompModel? {
        return listing.comps?.get(index)
    }
}
