/*
 * Visibility and animation helpers for views: show and hide change visibility only when needed,
 * the WithAnimation variants fade alpha around those changes, and the anim helpers slide a view
 * along Y. hideWithAnimation flags the view as transient during its fade, and showWithAnimation
 * runs even on a visible view while that flag is set, so it can fade back in.
 */
package com.oblevan.bungalo.presentation.extension

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.View
import com.oblevan.bungalo.presentation.utils.dp

internal fun View.show() {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}

/**
 * Acts only on a visible view, so an INVISIBLE view asked to become GONE stays INVISIBLE.
 */
internal fun View.hide(isGone: Boolean = true) {
    if (visibility == View.VISIBLE) {
        visibility = if (isGone) View.GONE else View.INVISIBLE
    }
}

internal fun View.showWithAnimation(duration: Long? = null) {
    if (visibility != View.VISIBLE || hasTransientState()) {
        ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
            this.duration = duration ?: 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    this@showWithAnimation.show()
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }.start()
    }
}

internal fun View.hideWithAnimation(isGone: Boolean = true) {
    if (visibility == View.VISIBLE) {
        setHasTransientState(true)
        ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
            duration = 300L
            // With auto-cancel on, starting this fade cancels any other alpha animator still
            // running on the view, such as an unfinished fade-in.
            setAutoCancel(true)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    this@hideWithAnimation.hide(isGone)
                    this@hideWithAnimation.setHasTransientState(false)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
        }.start()
    }
}

/**
 * Animates from the property's current value to value; duration defaults to 600 ms.
 */
internal fun View.anim(propertyName: String, value: Float, duration: Long? = null) {
    ObjectAnimator.ofFloat(this, propertyName, value).apply {
        this.duration = duration ?: 600L
    }.start()
}

internal fun View.animUp(duration: Long? = null) {
    this.anim("translationY", 0f.dp, duration)
}

internal fun View.animDown(duration: Long? = null) {
    this.anim("translationY", 300f.dp, duration)
}

/**
 * Slides the view to translationY 0 at the default speed, then slides it down after duration ms
 * (3000 by default). Here duration sets the delay, not the animation length.
 */
internal fun View.animUpWithDuration(duration: Long? = null) {
    animUp()

    Handler(Looper.getMainLooper()).postDelayed(
        {
            animDown()
        },
        duration ?: 3000
    )
}
