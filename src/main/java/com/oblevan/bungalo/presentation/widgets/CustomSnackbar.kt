/*
 * Bottom bar built on the Material transient bar that shows a caller-supplied layout instead of
 * the stock snackbar look. make inflates the layout, strips the bar's padding, paints it
 * near-white and sets its duration. The chained setters then fill views inside that layout by id.
 * A private callback animates the content's vertical scale in and out and fires the optional shown
 * and dismissed hooks.
 */
package com.oblevan.bungalo.presentation.widgets

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.google.android.material.snackbar.BaseTransientBottomBar

class CustomSnackbar private constructor(
    parent: ViewGroup,
    content: View,
    callback: ContentViewCallback
) : BaseTransientBottomBar<CustomSnackbar>(parent, content, callback) {

    companion object {

        fun make(
            parent: ViewGroup,
            duration: Int,
            @LayoutRes layoutId: Int,
            onShown: (() -> Unit)? = null,
            onDismissed: (() -> Unit)? = null
        ): CustomSnackbar {
            // Inflated without attaching, since the base bar places the content in its own view.
            val content = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
            val viewCallback = ContentViewCallback(content, onShown, onDismissed)
            val customSnackbar = CustomSnackbar(parent, content, viewCallback)
            customSnackbar.view.setPadding(0, 0, 0, 0)
            customSnackbar.view.setBackgroundColor(Color.rgb(254, 254, 254))
            customSnackbar.duration = duration
            return customSnackbar
        }
    }

    /**
     * Reveals the button and wraps the listener so that a click also dismisses the bar once the
     * listener has run. Each setter looks up its id inside this bar's view, so the id must come
     * from the layout given to make.
     */
    fun setAction(listener: View.OnClickListener, @IdRes viewId: Int): CustomSnackbar {
        val snackButton = view.findViewById<Button>(viewId)!!
        snackButton.visibility = View.VISIBLE
        snackButton.setOnClickListener {
            listener.onClick(it)
            dismiss()
        }
        return this
    }

    fun setText(text: String, @IdRes viewId: Int): CustomSnackbar {
        val textMessage = view.findViewById<TextView>(viewId)!!
        textMessage.text = text
        return this
    }

    fun setIcon(icon: Drawable, @IdRes viewId: Int): CustomSnackbar {
        val iconImageView = view.findViewById<ImageView>(viewId)!!
        iconImageView.setImageDrawable(icon)
        return this
    }

    /**
     * Expects a View visibility constant such as VISIBLE or GONE, not a boolean.
     */
    fun setButtonVisibility(isVisible: Int, @IdRes viewId: Int): CustomSnackbar {
        val button = view.findViewById<Button>(viewId)!!
        button.visibility = isVisible
        return this
    }

    fun setButtonText(text: String, @IdRes viewId: Int): CustomSnackbar {
        val button = view.findViewById<Button>(viewId)!!
        button.text = text
        return this
    }

    fun setButtonTextColor(@ColorRes resId: Int, @IdRes viewId: Int): CustomSnackbar {
        val button = view.findViewById<Button>(viewId)!!
        button.setTextColor(ContextCompat.getColor(view.context, resId))
        return this
    }

    /**
     * The drawable goes on the start edge at its own intrinsic size, and the other edges are
     * cleared.
     */
    fun setButtonDrawable(@DrawableRes resId: Int, @IdRes viewId: Int): CustomSnackbar {
        val button = view.findViewById<Button>(viewId)!!
        val startIcon = ContextCompat.getDrawable(view.context, resId)
        button.setCompoundDrawablesWithIntrinsicBounds(startIcon, null, null, null)
        return this
    }

    private class ContentViewCallback(private val content: View, private val onShown: (() -> Unit)? = null, private val onDismissed: (() -> Unit)? = null) :
        com.google.android.material.snackbar.ContentViewCallback {
        override fun animateContentIn(delay: Int, duration: Int) {
            content.scaleY = 0f
            animateContentByYScale(duration, delay, true)
        }

        override fun animateContentOut(delay: Int, duration: Int) {
            content.scaleY = 1f
            animateContentByYScale(duration, delay, false)
        }

        /**
         * The hooks run while the animation is being set up, before it plays. Showing grows scaleY
         * from 0 to 1 and hiding shrinks it from 1 to 0, both over the bar's duration after its
         * delay.
         */
        private fun animateContentByYScale(duration: Int, delay: Int, show: Boolean) {
            if(show) {
                onShown?.invoke()
            }else {
                onDismissed?.invoke()
            }

            val scale = if (show) 1f else 0f
            content.scaleY = if (show) 0f else 1f
            ViewCompat.animate(content)
                .scaleY(scale)
                .setDuration(duration.toLong())
                .setStartDelay(delay.toLong())
        }
    }
}
