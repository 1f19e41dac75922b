/*
 * Lets the toolbar react before the child scrolls, in both directions. Upward deltas collapse the
 * toolbar and then shift offsetY, while downward deltas restore offsetY and then expand the
 * toolbar. Downward flings also go to the toolbar first, in onPreFling.
 */
package app.toolbar

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class EnterAlwaysNestedScrollConnection(
    private val offsetY: MutableState<Int>,
    private val toolbarState: CollapsingToolbarState2,
    private val flingBehavior: FlingBehavior,
) : NestedScrollConnection {
    private val offsetAccumulator = OffsetAccumulator(offsetY)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Read before dispatchRawDelta, so the lower bound for offsetY uses the toolbar offset
        // from before this delta.
        val toolbarOffset = toolbarState.offset.toFloat()
        val currentOffsetY = offsetY.value.toFloat()
        val consumed: Float
        if (delta < 0f) {
            val toolbarConsumed = toolbarState.dispatchRawDelta(delta)
            val offsetConsumed = (delta - toolbarConsumed).coerceAtLeast(-toolbarOffset - currentOffsetY)
            offsetAccumulator.accumulate(offsetConsumed)
            consumed = toolbarConsumed + offsetConsumed
        } else {
            val offsetConsumed = delta.coerceAtMost(-currentOffsetY)
            offsetAccumulator.accumulate(offsetConsumed)
            // Whatever offsetY does not take goes straight to the toolbar, so the toolbar reopens
            // even while the child could still scroll.
            consumed = offsetConsumed + toolbarState.dispatchRawDelta(delta - offsetConsumed)
        }
        return Offset(0f, consumed)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        var remaining = available.y
        if (remaining > 0f) {
            remaining = toolbarState.fling(flingBehavior, remaining)
        }
        return Velocity(0f, available.y - remaining)
    }
}
