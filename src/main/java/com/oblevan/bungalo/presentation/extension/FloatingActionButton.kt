/*
 * Tints a floating action button's icon blue when active and gray when inactive, and returns the
 * same button so calls can be chained.
 */
package com.oblevan.bungalo.presentation.extension

import androidx.core.content.ContextCompat
import com.oblevan.bungalo.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * The color is resolved through the button's own context before it is applied as a color filter.
 */
internal fun FloatingActionButton.setActiveColor(): FloatingActionButton = this.apply {
    setColorFilter(
        ContextCompat.getColor(
            context,
            R.color.bungaloBlue
        )
    )
}

internal fun FloatingActionButton.setInactiveColor(): FloatingActionButton = this.apply {
    setColorFilter(
        ContextCompat.getColor(
            context,
            R.color.bungaloGray
        )
    )
}
