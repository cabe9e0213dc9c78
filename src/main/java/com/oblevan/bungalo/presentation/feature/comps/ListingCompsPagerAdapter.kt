/*
 * Pages through a listing's comps with one details fragment per position, and only the visible
 * page is resumed.
 */
package com.oblevan.bungalo.presentation.feature.comps

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.oblevan.bungalo.presentation.feature.comps.detail.ListingCompsDetailsFragment

class ListingCompsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Set both fields before the pager is attached or notified, because getItem passes listingId
     * and the page index to each fragment.
     */
    var compsCount = 0
    var listingId = ""

    override fun getCount() = compsCount

    override fun getItem(position: Int): Fragment = ListingCompsDetailsFragment.newInstance(listingId, position)

    override fun getPageTitle(position: Int): CharSequence = ""
}
