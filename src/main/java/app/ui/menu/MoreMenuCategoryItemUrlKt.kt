/*
 * Draws one tappable more-menu row for an item whose icon is loaded from a URL, with the text, a
 * right arrow and an inset dashed divider below it. It follows the icon-item row but uses
 * RemoteImage at a fixed 24 dp, the regular item style instead of the header style, and puts the
 * test tag on the Row instead of on the outer Column.
 */
package app.ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.menu.model.UrlMenuItem
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.ui.compose.RemoteImage
import divider.GroupAppDivider
import app.ui.compose.testTagId
import ui.spacer.HorizontalSpacer

@Composable
fun MoreMenuCategoryItemUrl(
    item: UrlMenuItem,
    onItemClicked: (UrlMenuItem) -> Unit

) {
    val theme = MoreMenuTheme.value

    Column {
        Row(
            modifier = Modifier
                .testTagId(NavigationRequest.moreMenuCategoryItemUrl)
                .fillMaxWidth()
                .clickable(onClick = { onItemClicked(item) })
                .padding(
                    horizontal = dimensionResource(DimenIds.menuItemPaddingHorizontal),
                    vertical = dimensionResource(DimenIds.menuItemPaddingVertical)
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Without an icon URL neither image nor spacer is emitted, so the text moves to the
            // start of the row.
            item.iconUrl?.let {
                // The image size is fixed at 24 dp, and the theme's categoryIconLeftColor is
                // passed as its color filter.
                RemoteImage(
                    modifier = Modifier.size(24.dp),
                    url = it,
                    colorFilter = theme.categoryIconLeftColor
                )
                HorizontalSpacer()
            }

            Text(
                text = item.text,
                style = theme.regularItemStyle,
                modifier = Modifier.weight(1f)
            )

            Icon(
                painter = painterResource(theme.categoryArrowRightIcon),
                contentDescription = null,
                tint = theme.categoryArrowRightColor
            )
        }
    }

    // The divider uses the same horizontal padding as the row, so it lines up with the row content
    // instead of spanning the full width.
    GroupAppDivider(
        modifier = Modifier.padding(horizontal = dimensionResource(DimenIds.menuItemPaddingHorizontal)),
        secondary = theme.dashedSeparator
    )
}
