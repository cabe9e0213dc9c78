/*
 * Compares items by their ListingSchoolModel rating, which gives ascending order when the
 * comparator is used for sorting.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

import com.oblevan.bungalo.domain.model.listing.ListingSchoolModel

import java.util.Comparator

import kotlin.comparisons.compareValues

class ListingDetailFragmentHandleSelectedListingInlinedSortedByClosure<T> :
    Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Both items are cast, so any element that is not a ListingSchoolModel throws
        // ClassCastException.
        return compareValues((o1 as ListingSchoolModel).rating, (o2 as ListingSchoolModel).rating)
    }
}
