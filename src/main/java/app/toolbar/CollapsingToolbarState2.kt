/*
 * Holds a collapsing toolbar's scroll position as an integer offset between minOffset and
 * maxOffset, kept in Compose state so readers recompose when it changes. Raw deltas, scroll
 * blocks, flings and the collapse and expand animations all go through one inner ScrollableState.
 * Its lambda clamps each delta to the bounds and carries the fractional remainder from one call to
 * the next. The update methods move the bounds and snap the offset, and collapseFraction maps the
 * offset onto 0..1 so settle can pick the nearer end.
 */
package app.toolbar

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class CollapsingToolbarState2(initialHeight: Int, startCollapsed: Boolean) : ScrollableState {
    var dragOffset: Int = 0

    // Fractional part of the scrolled delta not yet applied to the integer offset
    private var pendingDelta: Float = 0f

    private val offsetState = mutableIntStateOf(initialHeight)
    private val isCollapsedState = mutableStateOf(startCollapsed)
    /**
     * Starts unbounded above until updateMaxOffset supplies a real value.
     */
    private val maxOffsetState = mutableIntStateOf(Int.MAX_VALUE)
    private val minOffsetState = mutableIntStateOf(0)
    private val isAnimatingState = mutableStateOf(false)

    /**
     * Clamps delta so the offset stops at a bound, then adds only the whole part of it. For
     * example, offset 10, minOffset 0 and delta -15 give consumed -10. Pending 0.3 plus consumed
     * 1.9 moves the offset by 2 and keeps 0.2. The full float is reported as consumed.
     */
    private val scrollableState = ScrollableState { delta ->
        val consumed = if (delta < 0f) {
            max(minOffset.toFloat() - offset, delta)
        } else {
            min(maxOffset.toFloat() - offset, delta)
        }
        val total = pendingDelta + consumed
        val whole = total.toInt()
        if (abs(total) > 0f) {
            offset += whole
            pendingDelta = total - whole
        }
        consumed
    }

    var offset: Int
        get() = offsetState.intValue
        private set(value) {
            offsetState.intValue = value
        }

    var maxOffset: Int
        get() = maxOffsetState.intValue
        private set(value) {
            maxOffsetState.intValue = value
        }

    var minOffset: Int
        get() = minOffsetState.intValue
        private set(value) {
            minOffsetState.intValue = value
        }

    var isCollapsed: Boolean
        get() = isCollapsedState.value
        set(value) {
            isCollapsedState.value = value
        }

    var isAnimating: Boolean
        get() = isAnimatingState.value
        set(value) {
            isAnimatingState.value = value
        }

    /**
     * For example, minOffset 0, maxOffset 200 and offset 50 give 0.25. Equal bounds return 0
     * instead of dividing by zero.
     */
    val collapseFraction: Float
        get() = if (minOffset != maxOffset) {
            ((offset - minOffset).toFloat() / (maxOffset - minOffset)).coerceIn(0f, 1f)
        } else {
            0f
        }

    fun updateMinOffset(value: Int) {
        minOffset = value
        // A collapsed toolbar follows its minimum, so it stays collapsed when that bound changes.
        if (offset < value || isCollapsed) {
            offset = value
        }
    }

    fun updateMaxOffset(value: Int) {
        maxOffset = value
        // Only an expanded toolbar is pulled down to a smaller maximum; a collapsed one keeps its
        // offset.
        if (value < offset && !isCollapsed) {
            offset = value
        }
    }

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrollableState.scroll(scrollPriority, block)
    }

    // Animates to the nearer end when the toolbar rests between collapsed and expanded
    suspend fun settle() {
        if (collapseFraction >= 0.5f && collapseFraction != 1f) {
            expand()
        } else if (collapseFraction < 0.5f && collapseFraction != 0f) {
            collapse()
        }
    }

    suspend fun collapse(duration: Int = 200) {
        val animationState = AnimationState(offset.toFloat())
        scroll {
            var previous = animationState.value
            animationState.animateTo(minOffset.toFloat(), tween(duration)) {
                // Each frame scrolls by the step since the last frame minus dragOffset, going
                // through the inner state so the same clamping and remainder rules apply.
                scrollBy(value - previous - dragOffset)
                previous = value
            }
        }
    }

    suspend fun expand(duration: Int = 200) {
        val animationState = AnimationState(offset.toFloat())
        scroll {
            var previous = animationState.value
            animationState.animateTo(maxOffset.toFloat(), tween(duration)) {
                scrollBy(value - previous + dragOffset)
                previous = value
            }
        }
    }

    /**
     * Runs the fling inside scroll so it uses the same clamping, and returns the velocity that
     * performFling did not use.
     */
    suspend fun fling(flingBehavior: FlingBehavior, velocity: Float): Float {
        var remaining = velocity
        scroll {
            with(flingBehavior) {
                remaining = performFling(remaining)
            }
        }
        return remaining
    }
}
