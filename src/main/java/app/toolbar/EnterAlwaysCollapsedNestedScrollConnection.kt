/*
 * Links a nested-scroll child to the toolbar. Upward scrolls collapse the toolbar first and then
 * move the outer offsetY, ahead of the child. Downward motion first restores offsetY, and the
 * toolbar reopens only from what the child leaves over, in onPostScroll and onPostFling.
 */
package app.toolbar

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class EnterAlwaysCollapsedNestedScrollConnection(
    private val offsetY: MutableState<Int>,
    private val toolbarState: CollapsingToolbarState2,
    private val flingBehavior: FlingBehavior,
) : NestedScrollConnection {
    private val offsetAccumulator = OffsetAccumulator(offsetY)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        val consumed: Float
        if (delta > 0f) {
            // A downward delta only undoes a negative offsetY: offsetY -30 with delta 50 consumes
            // 30, and offsetY 0 consumes nothing.
            val offsetConsumed = delta.coerceAtMost(-offsetY.value.toFloat())
            offsetAccumulator.accumulate(offsetConsumed)
            consumed = offsetConsumed
        } else {
            val toolbarConsumed = toolbarState.dispatchRawDelta(delta)
            val offsetConsumed = (delta - toolbarConsumed)
                .coerceAtLeast(-toolbarState.offset.toFloat() - offsetY.value.toFloat())
            offsetAccumulator.accumulate(offsetConsumed)
            consumed = offsetConsumed + toolbarConsumed
        }
        return Offset(0f, consumed)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        var remaining = available.y
        if (remaining > 0f) {
            remaining = toolbarState.fling(flingBehavior, remaining)
        }
        // Reports back only the velocity the toolbar used.
        return Velocity(0f, available.y - remaining)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        return if (delta > 0f) {
            Offset(0f, toolbarState.dispatchRawDelta(delta))
        } else {
            Offset(0f, 0f)
        }
    }
}
