/*
 * Draws the highlighted line for the selected range, either between the two thumbs' edges or from
 * a fixed x to a thumb centre. All drawing is at one y with a single paint set up in the
 * constructor.
 */
package com.ixlelia.lhgroupapp.ui.view.rangebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import kotlin.math.abs

class ConnectingLine(ctx: Context, y: Float, connectingLineWidth: Float, connectingLineColor: Int, spacingBetweenThumb: Float) {
    private val mY: Float
    private val mSpacing: Float
    private val mPaint: Paint

    /**
     * Runs from the given x straight to the thumb's centre, so the line's end sits under the thumb
     * circle.
     */
    fun drawLineToThumb(
        canvas: Canvas,
        leftBarXPosition: Float,
        rightThumb: Thumb
    ) {
        canvas.drawLine(leftBarXPosition, mY, rightThumb.x, mY, mPaint)
    }

    fun drawBetweenThumbs(canvas: Canvas, leftThumb: Thumb, rightThumb: Thumb) {
        // Skips drawing when the thumbs are too close for a positive-length line. For example,
        // radii of 10 each with spacing 4 need the centres at least 28 apart.
        if (abs(leftThumb.x - rightThumb.x) < (leftThumb.mCircleRadiusPx + rightThumb.mCircleRadiusPx + 2 * mSpacing)) {
            return
        }
        canvas.drawLine(
            leftThumb.x + leftThumb.mCircleRadiusPx + mSpacing,
            mY,
            rightThumb.x - rightThumb.mCircleRadiusPx - mSpacing,
            mY,
            mPaint
        )
    }

    init {
        mY = y
        mSpacing = spacingBetweenThumb
        mPaint = Paint()
        mPaint.color = connectingLineColor
        mPaint.strokeWidth = connectingLineWidth
        mPaint.isAntiAlias = true
    }
}
