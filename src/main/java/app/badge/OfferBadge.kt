/*
 * Renders a small square-cornered badge on the theme's offer background, with a text color chosen
 * per flavor by OfferBadgeTheme.
 */
package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme2.GroupAppTheme

@Composable
fun OfferBadge(
    text: String,
    modifier: Modifier = Modifier,
) {
    // Reading the flavor theme throws for unsupported flavors before anything is drawn.
    val theme = OfferBadgeTheme.value
    Badge(
        modifier,
        BadgeSize.SStraightCorners,
        GroupAppTheme.colors.offerBadgeBackground,
        theme.fontColor,
        text
    )
}
