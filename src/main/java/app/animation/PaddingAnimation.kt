package app.animation

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp

/**
 * The animated padding: it moves to [collapsedPadding] while [collapsed] is true, else to
 * [expandedPadding].
 */
@Composable
fun animatePadding(collapsed: Boolean, collapsedPadding: Dp, expandedPadding: Dp): Dp {
    val padding by animateDpAsState(
        targetValue = if (collapsed) collapsedPadding else expandedPadding,
        label = "padding",
    )
    return padding
}
