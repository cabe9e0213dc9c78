/*
 * A bottom sheet callback whose state-change and slide handlers both leave everything unchanged,
 * so registering it adds no behavior.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior

class ListingDetailFragmentSetupBottomSheetLocationClosure internal constructor() : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
