/*
 * Wraps SwipeRefresh with app defaults and forwards every parameter to it unchanged. The defaults
 * are full width, an 80 dp trigger distance, a top-centre indicator, no padding and an indicator
 * coloured from the app colour resource.
 */
package app.pullrefresh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import resources.ColorResources
import app.swiperefresh.SwipeRefresh
import app.swiperefresh.SwipeRefreshIndicator
import app.swiperefresh.SwipeRefreshState

/**
 * The default indicator lambda captures the color parameter, so a caller's color tints the default
 * indicator. Once a custom indicator is passed, color is no longer used. The colour default is
 * resolved with colorResource, which needs a composition context.
 */
@Composable
fun GroupAppSwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier.fillMaxWidth(),
    enabled: Boolean = true,
    refreshTriggerDistance: Dp = 80.dp,
    alignment: Alignment = Alignment.TopCenter,
    padding: PaddingValues = PaddingValues(0.dp),
    color: Color = colorResource(ColorResources.indicatorColor),
    indicator: @Composable (state: SwipeRefreshState, refreshTriggerDistance: Dp) -> Unit = { s, refreshTrigger ->
        SwipeRefreshIndicator(
            state = s,
            refreshTriggerDistance = refreshTrigger,
            color = color
        )
    },
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit
) {
    // Keeps no state of its own. Refresh state and the refresh callback belong to the caller.
    SwipeRefresh(
        state = state,
        onRefresh = onRefresh,
        modifier = modifier,
        enabled = enabled,
        refreshTriggerDistance = refreshTriggerDistance,
        alignment = alignment,
        padding = padding,
        indicator = indicator,
        clipIndicatorToPadding = clipIndicatorToPadding,
        content = content
    )
}
