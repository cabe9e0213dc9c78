/*
 * A function object used as a factory; each call returns a new adapter, so two lists built from it
 * never share an adapter instance.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

import com.oblevan.bungalo.presentation.feature.listingdetail.school.ListingDetailBlockSchoolAdapter

/**
 *  Creates new ListingDetailBlockSchoolAdapter.
 */
internal object ListingDetailFragmentAdapterSchoolsClosure : () -> ListingDetailBlockSchoolAdapter {
    override fun invoke(): ListingDetailBlockSchoolAdapter {
        return ListingDetailBlockSchoolAdapter()
    }
}
