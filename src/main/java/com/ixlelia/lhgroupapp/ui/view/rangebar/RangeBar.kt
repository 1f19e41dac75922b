/*
 * Draws a tick bar with two draggable thumbs and turns touch positions into tick indices. The bar,
 * connecting line, thumbs and sub labels are built in onSizeChanged once the size is known and
 * there are at least two ticks; until then, updateBarLayout, onDraw and onTouchEvent return early.
 * leftIndex and rightIndex are the committed selection, written by setSelectedRange, by touch
 * release and by state restore. updateBarLayout places the thumbs from these indices, and
 * notifyRangeChanged reports them. During a drag only the thumb's position and text change.
 * Switching the left thumb off puts leftIndex back to 0.
 */
package com.ixlelia.lhgroupapp.ui.view.rangebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.roundToInt

/**
 * A bar of ticks with two thumbs that pick a range of them: the ticks and their labels come from
 * [tickMapValues] (tick index to label, from 0 to [tickEnd]); sub labels under the bar name a few
 * ticks. Each thumb snaps to the nearest tick when released, and the listener gets the indices and
 * labels of both thumbs.
 */
open class RangeBar(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * Called from setSelectedRange and after each touch release. The labels are looked up in
     * tickMapValues, with the index as text when the map has no entry.
     */
    interface OnRangeBarChangeListener {
        fun onRangeChanged(
            rangeBar: RangeBar,
            leftPinIndex: Int,
            rightPinIndex: Int,
            leftPinValue: String,
            rightPinValue: String
        )
    }

    /** The label of each tick, by its index. */
    var tickMapValues: Map<Float, String> = emptyMap()
    val tickMap: Map<Float, String> get() = tickMapValues

    /** The index of the last tick. */
    var tickEnd: Float = 0f

    /**
     * tickEnd is truncated: 4.7 gives 5 ticks, indices 0 to 4. With the default 0 there is a
     * single tick, and onSizeChanged builds no layout.
     */
    val tickCount: Int get() = tickEnd.toInt() + 1

    /** What one tick step is worth, for [formatValue]. */
    private var valueInterval = 1

    /**
     * Committed left selection; it changes on release or through setSelectedRange, not while the
     * thumb is dragged.
     */
    var leftIndex: Int = 0
        private set
    var rightIndex: Int = 0
        private set

    private var leftThumbEnabled = true
    private var listener: OnRangeBarChangeListener? = null

    /**
     * mTickHeightDP is passed to BarTrack as given, unlike the values below, which go through dp()
     * into pixels.
     */
    protected val mTickHeightDP = 1f
    protected val mTickColor = Color.GRAY
    protected val mBarWidth = dp(2f)
    protected val mBarColor = Color.LTGRAY
    protected val spacingFromThumb = dp(4f)
    protected val mBarPaddingBottom = dp(28f)
    protected val yMove = dp(8f)
    private val connectingLineColor = Color.DKGRAY
    private val thumbRadius = dp(12f)

    /** Room left and right of the bar, so that the thumbs and their labels fit. */
    protected val marginLeft: Float get() = thumbRadius + dp(24f)
    protected val barMarginLeft: Float get() = marginLeft
    /**
     * Never below 1, so a view narrower than both margins still gets a positive bar length.
     */
    protected val barLength: Float get() = (width - 2 * marginLeft).coerceAtLeast(1f)

    protected lateinit var mBar: BarTrack
    private lateinit var connectingLine: ConnectingLine
    protected lateinit var mLeftThumb: Thumb
    protected lateinit var mRightThumb: Thumb
    /**
     * Sub labels are Thumb objects made with subLabel = true and placed under the bar.
     */
    protected val mSubLabels = mutableListOf<Thumb>()
    private var pressedThumb: Thumb? = null

    fun setOnRangeBarChangeListener(listener: OnRangeBarChangeListener) {
        this.listener = listener
    }

    fun setValueInterval(interval: Int) {
        valueInterval = interval
    }

    fun isLeftThumbEnabled(): Boolean = leftThumbEnabled

    fun setLeftThumbEnabled(enabled: Boolean) {
        leftThumbEnabled = enabled
        // Disabling sends the left thumb to tick 0; enabling places both thumbs from the stored
        // indices. Neither path calls the listener.
        if (!enabled) resetLeftThumb() else updateBarLayout()
        invalidate()
    }

    /** Selects the ticks from [start] to [end] (clamped to the bar) and tells the listener. */
    fun setSelectedRange(start: Int, end: Int) {
        val last = tickCount - 1
        // The right index is clamped first so the left one can be clamped to it, keeping leftIndex
        // <= rightIndex. With 5 ticks, (3, 9) gives right 4 and left 3, while (6, 2) gives right 2
        // and left 2.
        val right = end.coerceIn(0, last)
        leftIndex = if (leftThumbEnabled) start.coerceIn(0, right) else 0
        rightIndex = right
        // Before the first layout the indices are only stored; onSizeChanged places the thumbs
        // later.
        if (width > 0) updateBarLayout()
        notifyRangeChanged()
        invalidate()
    }

    /** The tick's label. */
    open fun formatTickLabel(tickIndex: Int): String =
        tickMapValues[tickIndex.toFloat()] ?: tickIndex.toString()

    /** The label of a value, counted in [setValueInterval] steps from the first tick. */
    open fun formatValue(value: Float): String =
        formatTickLabel((value / valueInterval).roundToInt())

    /** Sets the text a thumb shows at the tick [index]. */
    open fun configureThumb(thumb: Thumb, index: Int) {
        thumb.setXValue(formatTickLabel(index))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Fewer than two ticks leaves mBar uninitialized, so drawing and touch do nothing. It also
        // keeps the divisions by tickCount - 1 away from zero.
        if (tickCount < 2) return
        // A right index of 0 counts as unset and is widened to the last tick, so a range ending at
        // tick 0 that was stored before layout becomes the full bar.
        if (rightIndex == 0) rightIndex = tickCount - 1
        // The bar sits mBarPaddingBottom plus yMove above the bottom edge.
        val barY = h - mBarPaddingBottom - yMove
        mBar = BarTrack(
            context, barMarginLeft, barY, barLength, tickCount, mTickHeightDP, mTickColor,
            mBarWidth, mBarColor, spacingFromThumb
        )
        connectingLine = ConnectingLine(context, barY, mBarWidth, connectingLineColor, spacingFromThumb)
        mLeftThumb = createThumb(barY, subLabel = false)
        mRightThumb = createThumb(barY, subLabel = false)
        // The sub labels sit half of mBarPaddingBottom above the bottom edge, below the bar.
        createSubLabels(h - mBarPaddingBottom / 2)
        updateBarLayout()
    }

    /**
     * The two values that depend on subLabel (thumbRadius and dp(2f)) become 0 for sub labels; the
     * rest of the setup is shared.
     */
    private fun createThumb(centerY: Float, subLabel: Boolean): Thumb = Thumb(context, subLabel).apply {
        configure(
            context, centerY, -1f, Color.WHITE, Color.DKGRAY, Color.WHITE, sp(12f), null,
            Paint.Align.CENTER, dp(6f), if (subLabel) 0f else thumbRadius, Color.WHITE,
            connectingLineColor, if (subLabel) 0f else dp(2f), connectingLineColor, dp(8f), dp(24f), true
        )
    }

    private fun createSubLabels(centerY: Float) {
        mSubLabels.clear()
        val last = tickCount - 1
        for (i in 0 until SUB_LABEL_COUNT) {
            // Spreads the labels evenly over the ticks. With 11 ticks (last 10), i = 0..4 gives
            // the indices 0, 3 (2.5 rounded up), 5, 8 (7.5 rounded up) and 10.
            val index = (i.toFloat() / (SUB_LABEL_COUNT - 1) * last).roundToInt()
            mSubLabels += createThumb(centerY, subLabel = true).apply {
                // formatValue divides by valueInterval again, so multiplying first makes the label
                // resolve to this tick's own label.
                setXValue(formatValue((index * valueInterval).toFloat()))
                // The x comes from the label's share of the bar, not from its rounded index. For
                // example, i = 1 sits at 0.25 of the bar while tick 3 of 11 sits at 0.3.
                x = marginLeft + i.toFloat() / (SUB_LABEL_COUNT - 1) * barLength
            }
        }
    }

    /** Moves the thumbs to their ticks and sets their texts. */
    protected fun updateBarLayout() {
        // Guards calls made before onSizeChanged has built the thumbs.
        if (!::mBar.isInitialized) return
        val last = tickCount - 1
        // Index to x: with 5 ticks, rightIndex 3 and barLength 400, x = marginLeft + 3/4 * 400 =
        // marginLeft + 300.
        mRightThumb.x = marginLeft + rightIndex.toFloat() / last * barLength
        mRightThumb.xText = mRightThumb.x
        configureThumb(mRightThumb, rightIndex)
        // A disabled left thumb keeps the place resetLeftThumb gave it.
        if (leftThumbEnabled) {
            mLeftThumb.x = marginLeft + leftIndex.toFloat() / last * barLength
            mLeftThumb.xText = mLeftThumb.x
            configureThumb(mLeftThumb, leftIndex)
        }
    }

    /** Puts the left thumb back on the first tick. */
    protected fun resetLeftThumb() {
        // The index is reset even before layout, so the thumb starts at tick 0 once it is built.
        leftIndex = 0
        if (!::mLeftThumb.isInitialized) return
        mLeftThumb.x = marginLeft
        mLeftThumb.xText = marginLeft
        configureThumb(mLeftThumb, 0)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!::mBar.isInitialized) return
        // Segments and the line are drawn first, then ticks and sub labels, then the thumbs last
        // so that they stay on top.
        val leftThumb = if (leftThumbEnabled) mLeftThumb else null
        if (leftThumb != null) {
            mBar.drawInactiveSegments(canvas, leftThumb, mRightThumb)
            connectingLine.drawBetweenThumbs(canvas, leftThumb, mRightThumb)
        } else {
            // With no left thumb, the line runs from the bar's left end to the right thumb.
            connectingLine.drawLineToThumb(canvas, mBar.leftX, mRightThumb)
        }
        mBar.drawTicks(canvas)
        mSubLabels.forEach { it.draw(canvas) }
        leftThumb?.draw(canvas)
        mRightThumb.draw(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || !::mBar.isInitialized) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                pressedThumb = when {
                    // When the left thumb is on the last tick, both thumbs overlap and only the
                    // left one can move. It is therefore tested before the right one.
                    leftThumbEnabled && leftIndex == tickCount - 1 && mLeftThumb.isHit(event.x, event.y) -> mLeftThumb
                    mRightThumb.isHit(event.x, event.y) -> mRightThumb
                    // In other overlaps the right thumb, tested first, takes the touch.
                    leftThumbEnabled && mLeftThumb.isHit(event.x, event.y) -> mLeftThumb
                    else -> null
                }
                pressedThumb?.press()
                // While a thumb is held, parents such as scroll containers may not take over the
                // gesture.
                parent?.requestDisallowInterceptTouchEvent(pressedThumb != null)
                // Returning false on a miss means this view receives no further events for the
                // gesture.
                return pressedThumb != null
            }
            MotionEvent.ACTION_MOVE -> {
                val thumb = pressedThumb ?: return false
                // A thumb stays between the bar's ends and does not pass the other thumb.
                val min = if (thumb === mRightThumb && leftThumbEnabled) mLeftThumb.x else mBar.leftX
                val max = if (thumb === mLeftThumb) mRightThumb.x else mBar.rightX
                thumb.x = event.x.coerceIn(min, max)
                thumb.xText = thumb.x
                // Only the text follows the drag; leftIndex and rightIndex keep their values until
                // release.
                configureThumb(thumb, mBar.getClampedThumbIndex(thumb, tickCount))
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val thumb = pressedThumb ?: return false
                thumb.release()
                pressedThumb = null
                // The thumb then snaps to this index through updateBarLayout.
                val index = mBar.getClampedThumbIndex(thumb, tickCount)
                // Because the move bounds allow equal x, both indices can end up on the same tick.
                if (thumb === mLeftThumb) leftIndex = index else rightIndex = index
                updateBarLayout()
                notifyRangeChanged()
                invalidate()
                return true
            }
        }
        return false
    }

    private fun notifyRangeChanged() {
        // The labels come from tickMapValues directly, not from formatTickLabel, so overriding
        // formatTickLabel changes the thumb text but not what the listener receives.
        listener?.onRangeChanged(
            this, leftIndex, rightIndex,
            tickMapValues[leftIndex.toFloat()] ?: leftIndex.toString(),
            tickMapValues[rightIndex.toFloat()] ?: rightIndex.toString()
        )
    }

    /**
     * Only the two indices are saved; tickMapValues and tickEnd are not part of the saved state.
     */
    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(SUPER_STATE_KEY, super.onSaveInstanceState())
        putInt(LEFT_INDEX_KEY, leftIndex)
        putInt(RIGHT_INDEX_KEY, rightIndex)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            // getInt gives 0 for a missing key.
            leftIndex = state.getInt(LEFT_INDEX_KEY)
            rightIndex = state.getInt(RIGHT_INDEX_KEY)
            @Suppress("DEPRECATION")
            super.onRestoreInstanceState(state.getParcelable(SUPER_STATE_KEY))
            // If the view is not laid out yet, onSizeChanged places the thumbs from these indices
            // later.
            if (width > 0) updateBarLayout()
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private fun sp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)

    private companion object {
        const val SUB_LABEL_COUNT = 5
        const val SUPER_STATE_KEY = "SUPER_STATE"
        const val LEFT_INDEX_KEY = "LEFT_INDEX"
        const val RIGHT_INDEX_KEY = "RIGHT_INDEX"
    }
}
