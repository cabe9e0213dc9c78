/*
 * Supplies the icon, title and description for one certified-home card, chosen purely by the
 * card's position. Positions 0 to 3 each map to a fixed drawable and a pair of string resources,
 * which bindItem resolves through the given Context. Any other position leaves all three fields
 * null.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.certified

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.oblevan.bungalo.R

class ListingDetailBlockCertifiedViewModel {

    /**
     * These are the positions of the four cards, in display order.
     */
    companion object {
        private const val FIRST_ITEM = 0
        private const val SECOND_ITEM = 1
        private const val THIRD_ITEM = 2
        private const val FOURTH_ITEM = 3
    }

    var icon: Drawable? = null

    var title: String? = null

    var description: String? = null

    /**
     * Each call overwrites all three fields, so a reused model always reflects its latest index.
     */
    fun bindItem(context: Context, index: Int) {
        icon = getIcon(context, index)
        title = getTitle(context, index)
        description = getDescription(context, index)
    }

    /**
     * For example, index 2 resolves ic_open_door, while index 4 yields null without touching the
     * Context.
     */
    private fun getIcon(context: Context, index: Int): Drawable? {
        val iconResId = getIconResIdByIndex(index)
        return if (iconResId != null) ContextCompat.getDrawable(context, iconResId) else null
    }

    private fun getTitle(context: Context, index: Int): String? {
        val titleResId = getTitleResIdByIndex(index)
        return if (titleResId != null) context.getString(titleResId) else null
    }

    private fun getDescription(context: Context, index: Int): String? {
        val descriptionResId = getDescriptionResIdByIndex(index)
        return if (descriptionResId != null) context.getString(descriptionResId) else null
    }

    @DrawableRes
    private fun getIconResIdByIndex(index: Int) = when (index) {
        FIRST_ITEM -> R.drawable.ic_orange_clipboard
        SECOND_ITEM -> R.drawable.ic_orange_bungalo_certified_home
        THIRD_ITEM -> R.drawable.ic_open_door
        FOURTH_ITEM -> R.drawable.ic_orange_tools
        else -> null
    }

    @StringRes
    private fun getTitleResIdByIndex(index: Int) = when (index) {
        FIRST_ITEM -> R.string.label_listing_detail_certified_title_thoroughly
        SECOND_ITEM -> R.string.label_listing_detail_certified_title_certified
        THIRD_ITEM -> R.string.label_listing_detail_certified_title_convenient
        FOURTH_ITEM -> R.string.label_listing_detail_certified_title_post_closed
        else -> null
    }

    @StringRes
    private fun getDescriptionResIdByIndex(index: Int) = when (index) {
        FIRST_ITEM -> R.string.label_listing_detail_certified_description_thoroughly
        SECOND_ITEM -> R.string.label_listing_detail_certified_description_certified
        THIRD_ITEM -> R.string.label_listing_detail_certified_description_convenient
        FOURTH_ITEM -> R.string.label_listing_detail_certified_description_post_closed
        else -> null
    }
}
