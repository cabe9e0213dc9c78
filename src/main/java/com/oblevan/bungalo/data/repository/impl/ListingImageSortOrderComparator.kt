/*
 * Sorts listing images by sortOrder, leaving how nulls order to the supplied comparator.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.network.model.listing.ListingImageNetModel

class ListingImageSortOrderComparator<T>(private val comparator: Comparator<Int?>) :
    Comparator<T> {
    override fun compare(p0: T, p1: T): Int {
        // Both arguments are cast, so a non-image element throws ClassCastException.
        return comparator.compare((p0 as ListingImageNetModel).sortOrder, (p1 as ListingImageNetModel).sortOrder)
    }
}
