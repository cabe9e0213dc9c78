/*
 * Custom view that draws one anti-aliased filled circle, as large as fits inside its padding and
 * centred there. Callers change the fill through setCircleColor, which also redraws the view.
 */
package com.oblevan.bungalo.presentation.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

class CircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle)  {

    private var colorCircle = Color.LTGRAY
    private val paint: Paint = Paint()

    init {
        paint.isAntiAlias = true
    }

    /**
     * Takes a color resource id, not a color value, resolves it against the view's context and
     * forces a redraw.
     */
    fun setCircleColor(@ColorRes colorResId: Int) {
        colorCircle = color(colorResId)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = width
        val height = height

        val paddingLeft = paddingLeft
        val paddingRight = paddingRight
        val paddingTop = paddingTop
        val paddingBottom = paddingBottom

        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom

        // The smaller side is halved with integer division. For example, 100x60 with 10px padding
        // on every side gives 80x40 content, a radius of 20 and a centre of (50, 30).
        val radius = Math.min(contentWidth, contentHeight) / 2

        val centerX = paddingLeft + contentWidth / 2
        val centerY = paddingTop + contentHeight / 2

        paint.color = colorCircle
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), radius.toFloat(), paint)
    }

    private fun color(@ColorRes colorResId: Int) = ContextCompat.getColor(context, colorResId)
}
