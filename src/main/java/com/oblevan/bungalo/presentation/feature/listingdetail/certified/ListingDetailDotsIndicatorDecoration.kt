/*
 * Draws a row of page-indicator dots over the bottom of a horizontal RecyclerView driven by a
 * LinearLayoutManager. On each draw pass it lays out one inactive dot per adapter item around the
 * middle of the parent. It then paints a larger active dot that follows the first visible item and
 * slides toward the next dot as that item scrolls off to the left, eased by an
 * accelerate-decelerate curve. A single Paint is shared, and its color is reset before each set of
 * dots, so inactive dots are drawn first and the active dot lands on top.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.certified

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.presentation.utils.dp

class ListingDetailDotsIndicatorDecoration(
    private val context: Context
) : RecyclerView.ItemDecoration() {

    companion object {
        /**
         * All sizes here are in dp and are scaled through the dp extension at use, while the
         * colors are resource ids resolved on every draw.
         */
        private const val PADDING_BOTTOM = 18

        private const val INACTIVE_ITEM_RADIUS = 4
        private val INACTIVE_ITEM_COLOR = R.color.gray500

        private const val ACTIVE_ITEM_RADIUS = 5
        private val ACTIVE_ITEM_COLOR = R.color.blue500

        private const val INDICATOR_PADDING = 12
    }

    private val interpolator = AccelerateDecelerateInterpolator()

    private val paint = Paint()

    init {
        paint.strokeCap = Paint.Cap.ROUND
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // This is the index of the last item, not the count, so 4 items give 3.
        val itemsCount = parent.adapter!!.itemCount - 1

        // With 4 items the result is 3*5dp + 2*12dp = 39dp, and half of the remaining parent width
        // becomes the first dot's x.
        val totalSize =
            (itemsCount * ACTIVE_ITEM_RADIUS.dp + maxOf(0, itemsCount - 1) * INDICATOR_PADDING.dp)
                .toFloat()

        val startX = (parent.width - totalSize) / 2f
        val startY = parent.height - PADDING_BOTTOM.dp.toFloat()

        // draws background (inactive) dots
        drawInactiveIndicators(c, startX, startY, itemsCount)

        // draws active dot
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // With no items or nothing laid out yet, only the inactive dots are drawn.
        if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
            return
        }
        // This throws if the layout manager holds no view for that position.
        val activeView = layoutManager.findViewByPosition(firstVisibleItemPosition)!!
        val left = activeView.left
        val width = activeView.width

        // -left/width is the share of the first visible item scrolled off to the left. A left of
        // -width/2 gives 0.5, which the interpolator keeps at 0.5, placing the active dot halfway
        // between its own dot and the next one.
        drawActiveIndicator(
            c, startX, startY, firstVisibleItemPosition, interpolator.getInterpolation(
                -1f * left / width
            )
        )
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Reserves space, sized by the active radius, below every item.
        outRect.bottom = ACTIVE_ITEM_RADIUS.dp
    }

    private fun drawInactiveIndicators(c: Canvas, indicatorXStart: Float, indicatorYStart: Float, itemCount: Int) {
        paint.color = color(INACTIVE_ITEM_COLOR)

        // distance between neighbouring indicators
        val itemWidth = INACTIVE_ITEM_RADIUS.dp.toFloat() + INDICATOR_PADDING.dp
        var start = indicatorXStart
        // The inclusive range draws itemCount + 1 dots, which is one per adapter item.
        for (i in 0..itemCount) {
            // draws regular (not active) dot
            c.drawCircle(start, indicatorYStart, INACTIVE_ITEM_RADIUS.dp.toFloat(), paint)
            start += itemWidth
        }
    }

    private fun drawActiveIndicator(
        c: Canvas,
        indicatorXStart: Float,
        indicatorYStart: Float,
        position: Int,
        interpolateUnit: Float
    ) {
        paint.color = color(ACTIVE_ITEM_COLOR)

        // distance between neighbouring indicators
        val itemWidth = INACTIVE_ITEM_RADIUS.dp.toFloat() + INDICATOR_PADDING.dp

        // At rest, the active dot is centered exactly on its position's inactive dot.
        if (interpolateUnit == 0f) {
            c.drawCircle(
                indicatorXStart + itemWidth * position,
                indicatorYStart,
                ACTIVE_ITEM_RADIUS.dp.toFloat(),
                paint
            )
        } else {
            // For example, position 1 with an interpolated 0.25 gives startX + 16dp + 4dp.
            val start: Float = indicatorXStart + itemWidth * position +
                itemWidth * interpolateUnit

            c.drawCircle(
                start, indicatorYStart, ACTIVE_ITEM_RADIUS.dp.toFloat(), paint
            )
        }
    }

    /**
     * Resolves a color resource through the Context passed to the constructor.
     */
    private fun color(@ColorRes colorRes: Int) = ContextCompat.getColor(context, colorRes)
}
