/*
 * Data binding adapters that set a view's background and margins from layout attributes, and can
 * request window insets once more.
 */
package com.oblevan.bungalo.presentation.binding

import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

object ViewBindingAdapter {

    @JvmStatic
    @BindingAdapter(
        "android:bind_background_colorId",
        "android:bind_background_drawableId",
        requireAll = false
    )
    fun setBackground(
        view: View,
        @ColorRes
        colorId: Int? = null,
        @DrawableRes
        drawableId: Int? = null
    ) {
        // If both ids are given, the color is set first and the drawable then replaces it, so the
        // drawable wins.
        colorId?.let { view.setBackgroundColor(ContextCompat.getColor(view.context, it)) }
        drawableId?.let { view.background = ContextCompat.getDrawable(view.context, it) }
    }

    @JvmStatic
    @BindingAdapter(
        "android:bind_layout_marginTop",
        "android:bind_layout_marginBottom",
        "android:bind_layout_marginStart",
        "android:bind_layout_marginEnd",
        requireAll = false
    )
    fun setLayoutMargin(
        view: View,
        marginTop: Float? = null,
        marginBottom: Float? = null,
        marginStart: Float? = null,
        marginEnd: Float? = null,
    ) {
        // The cast throws unless the view's layout params are MarginLayoutParams.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams

        // Sides that are not bound keep their current value. Floats are truncated, so 12.7 becomes
        // 12, and start and end are written into the left and right margins.
        layoutParams.setMargins(
            marginStart?.toInt() ?: layoutParams.leftMargin,
            marginTop?.toInt() ?: layoutParams.topMargin,
            marginEnd?.toInt() ?: layoutParams.rightMargin,
            marginBottom?.toInt() ?: layoutParams.bottomMargin,
        )

        // Reassigning the params makes the view request a new layout, so the new margins take
        // effect.
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("android:bind_request_insets", requireAll = false)
    fun requestInsets(view: View, isRequestInsets: Boolean? = null) {
        if (isRequestInsets != true) return
        // The listener runs once: on the first insets dispatch it removes itself and asks for
        // insets again, so the next pass reaches the view without it. It returns the insets
        // unchanged.
        view.setOnApplyWindowInsetsListener { v, insets ->
            v.setOnApplyWindowInsetsListener(null)
            v.requestApplyInsets()
            insets
        }
    }
}
