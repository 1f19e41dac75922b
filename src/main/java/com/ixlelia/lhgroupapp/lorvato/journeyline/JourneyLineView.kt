/*
 * Draws a horizontal journey line for a list of TripCard values. RouteSegmentFactory builds one
 * JourneyAnchor per card, and onDraw paints the anchors in layers. setCards and setCurrentCard
 * rebuild the anchors and attach each anchor's image view to the ViewGroup given through
 * setPartsLayout, so that layout must be set first. Parts before the current card, the current
 * card and later parts are drawn differently, and the current part animates through
 * animationProgress. computeScrollX turns a pager position and offset into a scroll that centers
 * the line on screen.
 */
package com.ixlelia.lhgroupapp.lorvato.journeyline

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import app.platform.util.setContentDescriptionInt
import app.trip.route.JourneyAnchor
import app.trip.route.JourneyLineDimensions
import app.trip.route.RouteSegmentFactory
import app.ui.util2.setVisibleOrGone
import com.ixlelia.lhgroupapp.lorvato.TripCard

class JourneyLineView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    /**
     * Handed to each anchor only when anchors are built, so set it before setCards.
     */
    var partClickListener: ((TripCard) -> Unit)? = null
    private var cards: List<TripCard> = emptyList()
    private var currentCard: TripCard? = null

    private val layoutMetrics = JourneyLineDimensions(context.resources.displayMetrics)
    private val cardLayout = RouteSegmentFactory(context, layoutMetrics)
    private var parts: List<JourneyAnchor> = arrayListOf()

    /**
     * Starts at 1, so without an animation the current part is drawn fully.
     */
    private var animationProgress = 1f
    private var partsLayout: ViewGroup? = null

    /**
     * Views are added to partsLayout before refreshParts compares the result with the existing
     * parts, and each view's content description is its index.
     */
    private fun createParts(cards: List<TripCard>): List<JourneyAnchor> {
        val segments = cardLayout.buildSegments(cards)

        for ((i, part) in segments.withIndex()) {
            partsLayout?.addView(part.imageView)
            part.setOnAnchorClickListener(partClickListener)
            part.imageView.setContentDescriptionInt(i)
        }
        return segments
    }

    private fun drawCurrentPart(canvas: Canvas) {
        parts.find { it.card == currentCard }?.drawOverlay(canvas, animationProgress)
    }

    private fun drawAllParts(canvas: Canvas) {
        // paths underneath everything
        parts.forEach { it.drawPath(canvas) }
    }

    private fun drawOverlays(canvas: Canvas) {
        // overlay with behind-line
        parts.forEach { it.drawBase(canvas) }
    }

    /**
     * dropWhile keeps the current part and everything after it; with cards A, B, C and current B,
     * B and C get default anchors, and if the current card is absent nothing is drawn.
     */
    private fun drawPartsBeforeCurrent(canvas: Canvas) {
        // draw the current part and the parts after it
        parts.dropWhile { it.card != currentCard }
            .forEach { it.drawDefaultAnchor(canvas) }
    }

    /**
     * With A, B, C, D and current C, takeWhile gives A and B, and drop(1) leaves only B.
     */
    private fun drawTrailingParts(canvas: Canvas) {
        // draw all previous elements, except the first
        parts.takeWhile { it.card != currentCard }
            .drop(1)
            .forEach { it.drawInactiveAnchor(canvas) }
    }

    /**
     * Nothing is drawn when the current card is the first part.
     */
    private fun drawLeadingPart(canvas: Canvas) {
        // draw first part elements
        parts.takeWhile { it.card != currentCard }
            .firstOrNull()?.drawPreview(canvas)
    }

    private fun drawPartsWithCurrent(canvas: Canvas) {
        // draw lines
        parts.takeWhile { it.card != currentCard }
            .forEach { it.drawLine(canvas) }
        parts.find { it.card == currentCard }
            ?.drawPartialLine(canvas, animationProgress)
    }

    /**
     * Order sets layering: each later call paints over the earlier ones.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawAllParts(canvas)
        drawOverlays(canvas)
        drawPartsBeforeCurrent(canvas)
        drawPartsWithCurrent(canvas)
        drawTrailingParts(canvas)
        drawLeadingPart(canvas)
        drawCurrentPart(canvas)
    }

    /**
     * Returns the scroll X for [position] when [positionOffset] progress toward the next position ([0, 1]) is noted.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun computeScrollX(position: Int, positionOffset: Float): Float {
        // Uses the screen width, not this view's width.
        val screenWidth = context.resources.displayMetrics.widthPixels

        // Scrolled X for left page.
        val leadX = getPartX(position) ?: 0

        // Scrolled X for right page.
        val trailX = getPartX(position + 1) ?: leadX

        // Compute gap between left and right positions.
        val gapX = trailX - leadX

        // Interpolated X between the left and right positions.
        val offsetX = leadX + gapX * LinearInterpolator().getInterpolation(positionOffset)

        // Center the interpolated X on the screen.
        val baseScrollX = offsetX - screenWidth / 2
        return baseScrollX
    }

    private fun getPartX(orderNumber: Int): Int? {
        return parts.getOrNull(orderNumber)?.anchorPoint?.x
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        updateVisibility()
        // Ignores the measure specs: width is the sum of part offsets plus centerX, and height is
        // fixed.
        val minimumWidth = (parts.fold(0f) { total, part -> total + part.offsetX } + layoutMetrics.centerX).toInt()
        val width = minimumWidth
        val height = layoutMetrics.totalSize
        setMeasuredDimension(width, height)
    }

    private fun updateVisibility() = setVisibleOrGone(parts.isNotEmpty())

    fun setCards(cards: List<TripCard>) {
        this.cards = cards
        refreshParts()
    }

    fun setCurrentCard(card: TripCard) {
        currentCard = card
        refreshParts()

        maybeAnimate()
    }

    /**
     * Old views are removed only when the rebuilt parts differ; requestLayout is needed because
     * the measured width depends on the parts.
     */
    private fun refreshParts() {
        val newParts = createParts(cards)
        // don't change parts if they are all equal
        if (newParts == parts) return

        for (part in parts) {
            partsLayout?.removeView(part.imageView)
        }

        parts = newParts
        invalidate()
        requestLayout()
    }

    private fun maybeAnimate() {
        if (currentCard != null) {
            startEntryAnimation()
        }
    }

    private fun startEntryAnimation() {
        ValueAnimator.ofFloat(0f, 1f).run {
            addUpdateListener { onAnimationUpdate(it) }
            duration = 600  // in ms
            // 600 ms, eased so the line moves fast at first and settles slowly.
            interpolator = Interpolator { easeOutQuint(it) }
            start()
        }
        invalidate()
    }

    /**
     * Computes 1 + (x − 1)^5: 0 gives 0, 0.5 gives 0.96875, and 1 gives 1.
     */
    private fun easeOutQuint(x: Float): Float {
        val shifted = x - 1f
        return shifted * shifted * shifted * shifted * shifted + 1f
    }

    private fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        animationProgress = valueAnimator.animatedValue as Float
        invalidate()
    }

    fun setOnPartClickListener(listener: (TripCard) -> Unit) {
        partClickListener = listener
    }

    fun setPartsLayout(layout: ViewGroup) {
        partsLayout = layout
    }
}
