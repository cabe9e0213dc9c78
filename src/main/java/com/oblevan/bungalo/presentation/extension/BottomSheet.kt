/*
 * Named wrappers for setting a BottomSheetBehavior to hidden, expanded or collapsed, and for
 * checking whether it is hidden or expanded.
 */
package com.oblevan.bungalo.presentation.extension

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal fun BottomSheetBehavior<View>.hide() {
    state = BottomSheetBehavior.STATE_HIDDEN
}

internal fun BottomSheetBehavior<View>.expand() {
    state = BottomSheetBehavior.STATE_EXPANDED
}

internal fun BottomSheetBehavior<View>.collapse() {
    state = BottomSheetBehavior.STATE_COLLAPSED
}

/**
 * Only STATE_HIDDEN counts, so a sheet that is still settling toward hidden reports false.
 */
internal fun BottomSheetBehavior<View>.isHidden(): Boolean {
    return state == BottomSheetBehavior.STATE_HIDDEN
}

internal fun BottomSheetBehavior<View>.isExpanded(): Boolean {
    return state == BottomSheetBehavior.STATE_EXPANDED
}
