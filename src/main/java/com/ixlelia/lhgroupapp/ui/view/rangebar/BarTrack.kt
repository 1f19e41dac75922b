/*
 * Draws the range bar's base track and maps between thumb pixel positions and tick indices. The
 * constructor splits the track length into tickCount - 1 equal steps. Those steps set where ticks
 * are drawn and how a thumb's x is rounded to an index. The owner asks this class for indices and
 * snapped x positions, then draws ticks and the segments outside the thumbs with the bar paint.
 * Thumb radius and the spacing value keep the drawn segments clear of each thumb's circle.
 */
package com.ixlelia.lhgroupapp.ui.view.rangebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.TypedValue

class BarTrack(
    ctx: Context,
    leftX: Float,
    y: Float,
    length: Float,
    tickCount: Int,
    tickHeightDP: Float,
    tickColor: Int,
    barWeight: Float,
    barColor: Int,
    spacingBetweenThumb: Float
) {
    private val mLeftX: Float
    private val mY: Float
    private val mSpacing: Float
    private val mRightX: Float
    /**
     * Pixel distance between neighbouring ticks: length divided by the number of gaps, e.g. length
     * 300 with 4 ticks gives 100.
     */
    private var mStepWidth: Float
    /**
     * Index of the last tick, one less than tickCount, used as the gap count.
     */
    private var mMaxIndex: Int
    private val mTickRadius: Float
    private val mBarPaint: Paint
    private val mTickPaint: Paint

    val leftX: Float get() = mLeftX
    val rightX: Float get() = mRightX

    /**
     * Paints only the track parts outside the selected range, ending radius plus spacing before
     * the left thumb and starting the same distance after the right one; each side is skipped when
     * that gap leaves nothing to draw.
     */
    fun drawInactiveSegments(
        canvas: Canvas,
        leftThumb: Thumb,
        rightThumb: Thumb
    ) {
        val inactiveLineRightX = leftThumb.x - leftThumb.mCircleRadiusPx - mSpacing
        val inactiveLineLeftX = rightThumb.x + rightThumb.mCircleRadiusPx + mSpacing
        if (mLeftX <= inactiveLineRightX) {
            canvas.drawLine(mLeftX, mY, inactiveLineRightX, mY, mBarPaint)
        }
        if (inactiveLineLeftX <= mRightX) {
            canvas.drawLine(inactiveLineLeftX, mY, mRightX, mY, mBarPaint)
        }
    }
    /**
     * Draws a dot at every tick but the last from the step offsets, then places the last dot at
     * mRightX directly so it lands exactly on the track end.
     */
    fun drawTicks(canvas: Canvas) {
        val tickCornerRadius = mTickRadius
        for (i in 0 until mMaxIndex) {
            canvas.drawCircle(i * mStepWidth + mLeftX, mY, tickCornerRadius, mTickPaint)
        }
        canvas.drawCircle(mRightX, mY, tickCornerRadius, mTickPaint)
    }

    /**
     * Snaps a thumb to the x of its nearest tick, clamped to the range 0 until maximum.
     */
    fun getXForThumb(thumb: Thumb, maximum: Int): Float {
        return mLeftX + getClampedThumbIndex(thumb, maximum) * mStepWidth
    }

    /**
     * Rounds to the nearest tick by adding half a step before truncating: with mLeftX 10 and step
     * 20, x 35 gives (25 + 10) / 20 = 1.75, so 1, and x 41 gives 2.05, so 2; there is no upper
     * bound, only negatives become 0.
     */
    fun getThumbIndex(thumb: Thumb): Int {
        val diff = thumb.x - mLeftX
        val diffOffset = diff + mStepWidth / 2f
        val value = (diffOffset / mStepWidth).toInt()

        return if (value < 0) 0 else value
    }

    /**
     * Same rounding as getThumbIndex, but a result at or past maximum becomes maximum - 1.
     */
    fun getClampedThumbIndex(thumb: Thumb, maximum: Int): Int {
        val diff = thumb.x - mLeftX
        val diffOffset = diff + mStepWidth / 2f
        val value = (diffOffset / mStepWidth).toInt()

        return when {
            value >= maximum -> maximum - 1
            value < 0 -> 0
            else -> value
        }
    }

    init {
        mLeftX = leftX
        mY = y
        mSpacing = spacingBetweenThumb
        mRightX = mLeftX + length
        mMaxIndex = tickCount - 1
        mStepWidth = length / mMaxIndex
        // The tick height in dp becomes the tick dot radius in pixels.
        mTickRadius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            tickHeightDP,
            ctx.resources.displayMetrics
        )
        mBarPaint = Paint()
        mBarPaint.color = barColor
        mBarPaint.strokeWidth = barWeight
        mBarPaint.isAntiAlias = true
        mTickPaint = Paint()
        mTickPaint.color = tickColor
        mTickPaint.strokeWidth = barWeight
        mTickPaint.isAntiAlias = true
    }
}
