/*
 * Lets layouts load an image URL into an ImageView through Glide by data binding. Because
 * requireAll is false, any mix of the four attributes can be bound.
 */
package com.oblevan.bungalo.presentation.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.oblevan.bungalo.R

@Suppress("unused", "TooManyFunctions")
object ImageBindingAdapter {

    @BindingAdapter(
        "android:bind_image_url",
        "android:bind_image_placeholderResId",
        "android:bind_image_placeholderDrawable",
        "android:bind_image_show_default_loading",
        requireAll = false
    )
    @JvmStatic
    fun loadImage(
        view: ImageView,
        imageUrl: String? = null,
        @DrawableRes
        imagePlaceholderResId: Int? = null,
        imagePlaceholderDrawable: Drawable? = null,
        imagePlaceholderShowDefaultProgress: Boolean? = null
    ) {
        // Every load is center-cropped; placeholders are added in the order resource id, then
        // drawable, then default spinner, each one only when it is supplied.
        with(Glide.with(view.context).load(imageUrl).centerCrop()) {
            imagePlaceholderResId?.let { placeholder(it) }
            imagePlaceholderDrawable?.let { placeholder(it) }
            // Null and false both skip the spinner; only an explicit true adds it.
            if (imagePlaceholderShowDefaultProgress == true) {
                placeholder(R.drawable.anim_spinner_white_transparent_48dp_padding_64dp)
            }
            into(view)
        }
    }
}
