/*
 * Renders a medium badge whose fill color and label both come from a MilesAndMoreStatus.
 */
package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme2.GroupAppTheme

@Composable
fun MilesAndMoreBadge(
    status: MilesAndMoreStatus,
    modifier: Modifier = Modifier,
) = Badge(
    modifier,
    BadgeSize.M,
    status.color,
    GroupAppTheme.colors.badgeContent,
    status.text
)
