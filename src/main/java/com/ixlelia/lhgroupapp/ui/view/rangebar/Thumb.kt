/*
 * A View used as a drawable range-bar thumb that its owner positions and draws. Its x is kept in a
 * private field instead of the View's layout position. configure must run before draw, isHit or
 * getPinTextBounds, because it creates the lateinit paints and converts sizes to pixels. Likewise
 * value must be set through setXValue before drawing or measuring. draw paints the optional ring,
 * the filled circle, three grip lines and a label. isHit together with press and release gives the
 * owner the touch state.
 */
package com.ixlelia.lhgroupapp.ui.view.rangebar

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LightingColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import kotlin.math.max

class Thumb(ctx: Context, subLabel: Boolean): View(ctx){
    constructor(context: Context) : this(context, false)

    /**
     * Vertical shift of the touch box above the circle centre, in whole pixels.
     */
    private var mYOffset = 0f
    private var mLabelGap = 0f
    private val mTextBounds = Rect()
    private lateinit var mRes : Resources
    private var mDensity = 0f
    private lateinit var mCirclePaint : Paint
    private var mOuterRingPaint : Paint? = null
    private lateinit var mCircleInnerPatternPaint : Paint
    /**
     * Public so the bar track and connecting line can keep their lines clear of the circle.
     */
    var mCircleRadiusPx = 0f

    private var mPaddingHorizontal = 8f
    private var mPaddingVertical = 24f
    private var mEnabledFlag = false
    /**
     * Set by press and never cleared by release.
     */
    private var mHasBeenPressed = false
    private var mSubLabel = subLabel
    private var mLargeOffset = 0f
    private var mSmallOffset = 0f
    /**
     * Half the side of the square touch box, in pixels.
     */
    private var mTouchRadius = 0f
    private var mPressed = false
    private var mCenterY = 0f
    private var mX = 0f
    /**
     * Horizontal centre of the label when it is drawn above the circle; set by the owner, separate
     * from mX.
     */
    var xText = 0f
    lateinit var mTextPaint : Paint
    lateinit var mTextBackgroundPaint : Paint
    lateinit var value : String
    private var mMinSizePx = 0
    private var mColorFilter: ColorFilter? = null

    /**
     * Measures the current value with the text paint into a fresh Rect each call.
     */
    fun getPinTextBounds(): Rect {
        var rect = Rect()
        mTextPaint.getTextBounds(value, 0, value.length, rect)
        return rect
    }

    /**
     * Three vertical strokes at the centre and a quarter radius to each side, each spanning half a
     * radius above and below the centre.
     */
    private fun drawGripLines(canvas : Canvas) {
        canvas.drawLine(mX - mCircleRadiusPx/4, mCenterY - mCircleRadiusPx /2, mX - mCircleRadiusPx/4, mCenterY + mCircleRadiusPx /2, mCircleInnerPatternPaint)
        canvas.drawLine(mX , mCenterY - mCircleRadiusPx /2, mX , mCenterY + mCircleRadiusPx /2, mCircleInnerPatternPaint)
        canvas.drawLine(mX + mCircleRadiusPx /4, mCenterY - mCircleRadiusPx /2, mX + mCircleRadiusPx /4, mCenterY + mCircleRadiusPx /2, mCircleInnerPatternPaint)
    }

    /**
     * Fills a box behind the label: it spans from the baseline plus ascent (a negative value) to
     * the baseline plus descent, and is centred on xText with 2 px beyond the text width on each
     * side.
     */
    private fun drawTextBackground(text: String, canvas: Canvas) {
        val textBottom = mCenterY - mCircleRadiusPx - mLabelGap
        val textTop =  textBottom + mTextPaint.ascent()
        val textRight = xText + mTextPaint.measureText(text) * 0.5f + 2f
        val textLeft = xText - mTextPaint.measureText(text) * 0.5f - 2f
        canvas.drawRect(textLeft, textTop, textRight, textBottom + mTextPaint.descent(), mTextBackgroundPaint)
    }

    /**
     * Reads and writes only mX; the View's own placement is left unchanged.
     */
    override fun getX(): Float {
        return mX
    }

    override fun setX(x: Float) {
        mX = x
    }

    fun getmValue(): String {
        return value
    }

    fun configure(
        ctx : Context,
        centerY: Float,
        minSize: Float,
        lightingColor: Int,
        textColor: Int,
        textBackgroundColor: Int,
        textSize: Float,
        typeFace: Typeface?,
        textAlign: Paint.Align,
        labelGap: Float,
        circleRadiusPx: Float,
        circleColor: Int,
        outerRingColor: Int,
        outerRingWidth: Float,
        innerPatternColor: Int,
        paddingHorizontalPx: Float,
        paddingVerticalPx: Float,
        enabled: Boolean
    ) {
        mRes = ctx.resources
        mDensity = getResources().displayMetrics.density
        // Stored sizes come in as pixels and are turned into dp by dividing by display density.
        mPaddingHorizontal = paddingHorizontalPx / mDensity
        mPaddingVertical = paddingVerticalPx / mDensity
        mEnabledFlag = enabled
        mYOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, mRes.displayMetrics).toInt().toFloat()

        mCircleRadiusPx = circleRadiusPx
        mLabelGap = labelGap
        // A minSize of -1 selects the 14 dp default.
        if (minSize == -1f) {
            mMinSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, mRes.displayMetrics).toInt()
        } else {
            mMinSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, minSize, mRes.displayMetrics).toInt()
        }

        mTextPaint = Paint()
        mTextPaint.color = textColor
        mTextPaint.isAntiAlias = true
        mTextPaint.textSize = textSize
        mTextPaint.typeface = typeFace
        mTextPaint.textAlign = textAlign

        mTextBackgroundPaint = Paint()
        mTextBackgroundPaint.color = textBackgroundColor
        mTextBackgroundPaint.style = Paint.Style.FILL
        mTextBackgroundPaint.isAntiAlias = true

        mCirclePaint = Paint()
        mCirclePaint.color = circleColor
        mCirclePaint.isAntiAlias = true

        // A zero outer ring width leaves mOuterRingPaint null, and draw then skips the ring.
        if (outerRingWidth != 0f) {
            mOuterRingPaint = Paint()
            mOuterRingPaint!!.style = Paint.Style.STROKE
            mOuterRingPaint!!.color = outerRingColor
            mOuterRingPaint!!.strokeWidth = outerRingWidth
            mOuterRingPaint!!.isAntiAlias = true
        }
        mCircleInnerPatternPaint = Paint()
        mCircleInnerPatternPaint.style = Paint.Style.STROKE
        mCircleInnerPatternPaint.isAntiAlias = true
        mCircleInnerPatternPaint.strokeWidth = 2f
        mCircleInnerPatternPaint.style = Paint.Style.STROKE
        mCircleInnerPatternPaint.color = innerPatternColor

        mColorFilter = LightingColorFilter(lightingColor, lightingColor)

        // The touch box never gets smaller than 24 dp, but grows when the minimum size is larger.
        mTouchRadius = max(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, mRes.displayMetrics),
            mMinSizePx.toFloat()
        )

        mCenterY = centerY
        mLargeOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, mRes.displayMetrics)
        mSmallOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, mRes.displayMetrics)
    }

    fun isHit(x : Float, y : Float) : Boolean {
        // The box is centred mYOffset above the circle centre: with mCenterY 100, offset 15 and
        // radius 24, y from 61 to 109 counts as a hit.
        return Math.abs(x - mX) <= mTouchRadius && Math.abs(y - mCenterY + mYOffset) <= mTouchRadius
    }

    override fun draw(canvas: Canvas) {
        // The ring is stroked on the same radius before the fill, so the fill covers its inner
        // half and only the outer half shows.
        if (mOuterRingPaint != null) {
            canvas.drawCircle(mX, mCenterY, mCircleRadiusPx, mOuterRingPaint!!)
        }
        canvas.drawCircle(mX, mCenterY, mCircleRadiusPx, mCirclePaint)
        val value = this.value
        drawGripLines(canvas)
        // A sub-label draws its text with the baseline at the circle centre and no background; a
        // thumb label goes above the circle on a background box.
        if (mSubLabel) {
            canvas.drawText(value, mX, mCenterY, mTextPaint)
        } else {
            drawTextBackground(value, canvas)
            canvas.drawText(value, xText, mCenterY - mCircleRadiusPx - mLabelGap, mTextPaint)
        }
        super.draw(canvas)
    }

    fun press() {
        mPressed = true
        mHasBeenPressed = true
    }

    fun release() {
        mPressed = false
    }

    /**
     * Replaces the touch offset and minimum size from configure with the given values, cutting
     * both to whole pixels.
     */
    fun setDimensions(minSize: Float, yOffset: Float) {
        mYOffset = yOffset.toInt().toFloat()
        mMinSizePx = minSize.toInt()
        invalidate()
    }

    override fun isPressed(): Boolean {
        return mPressed
    }

    fun setXValue(x : String){
        value = x
    }

}
