/*
 * Holds one composable lambda that renders SwipeRefreshIndicator for a given state and trigger
 * distance, so the same instance is reused.
 */
package app.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object SwipeRefreshSingletons {
  val lambda1: @Composable (SwipeRefreshState, Dp) -> Unit =
    { state: SwipeRefreshState, refreshTriggerDistance: Dp ->
      SwipeRefreshIndicator(state, refreshTriggerDistance)
    }
}
