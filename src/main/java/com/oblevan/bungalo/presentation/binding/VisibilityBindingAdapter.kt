/*
 * Data binding adapters that set a view's visibility from a Boolean. The change can be instant,
 * run as a layout transition on the parent, or go through the showWithAnimation and
 * hideWithAnimation extensions.
 */
package com.oblevan.bungalo.presentation.binding

import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.oblevan.bungalo.presentation.extension.show
import com.oblevan.bungalo.presentation.extension.hide
import com.oblevan.bungalo.presentation.extension.showWithAnimation
import com.oblevan.bungalo.presentation.extension.hideWithAnimation

object VisibilityBindingAdapter {

    @JvmStatic
    @BindingAdapter(
        "android:bind_visibleOrGone",
        requireAll = false
    )
    /**
     * GONE frees the view's space in the layout, while the invisible variant below keeps that
     * space.
     */
    fun isGone(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(
        "android:bind_visibleOrInvisible",
        requireAll = false
    )
    fun isInvisible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter(
        "android:bind_visibleOrGoneAnimatedTransition",
        requireAll = false
    )
    fun isVisibleAnimatedTransition(view: View, isVisible: Boolean) {

        // The parent must be a ViewGroup or the cast throws. The transition has to begin before
        // the change so that the change is captured and animated.
        val sceneRoot = view.parent as ViewGroup
        TransitionManager.beginDelayedTransition(sceneRoot)
        if (isVisible) view.show() else view.hide()
    }

    @JvmStatic
    @BindingAdapter(
        "android:bind_visibleOrGoneAnimated",
        "android:bind_visibleOrGoneAnimatedDuration",
        requireAll = false
    )
    /**
     * A null duration is passed to showWithAnimation as it is; hiding takes no duration, so the
     * duration attribute only affects showing.
     */
    fun isVisibleOrGoneAnimated(
        view: View,
        isVisible: Boolean,
        duration: Long? = null
    ) {

        if (isVisible) {
            view.showWithAnimation(duration)
        } else {
            view.hideWithAnimation()
        }
    }

    @JvmStatic
    @BindingAdapter(
        "android:bind_visibleOrInvisibleAnimated",
        "android:bind_visibleOrInvisibleAnimatedDuration",
        requireAll = false
    )
    /**
     * Differs from isVisibleOrGoneAnimated only in passing false to hideWithAnimation.
     */
    fun isVisibleOrInvisibleAnimated(
        view: View,
        isVisible: Boolean,
        duration: Long? = null
    ) {

        if (isVisible) {
            view.showWithAnimation(duration)
        } else {
            view.hideWithAnimation(false)
        }
    }
}
