/*
 * Draws one tappable more-menu row for an icon item: an optional tinted icon, the item text
 * filling the free width, and a right arrow, followed by a dashed divider. Colors, text style and
 * arrow icon all come from MoreMenuTheme.value, read once at the top, and a tap anywhere on the
 * row hands the item back through onItemClicked.
 */
package app.ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import app.menu.model.Icon as IconItem
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import divider.GroupAppDivider
import app.ui.compose.testTagId
import ui.spacer.HorizontalSpacer

@Composable
fun MoreMenuCategoryItemIcon(
    item: IconItem,
    onItemClicked: (IconItem) -> Unit
) {
    val theme = MoreMenuTheme.value

    Column(
        modifier = Modifier.testTagId(NavigationRequest.moreMenuCategoryItemIcon)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = { onItemClicked(item) })
                .padding(
                    horizontal = dimensionResource(DimenIds.menuItemPaddingHorizontal),
                    vertical = dimensionResource(DimenIds.menuItemPaddingVertical)
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon and its spacer appear together only when the item has an icon; without one
            // the text starts at the padded edge.
            item.icon?.let {
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    tint = theme.iconCategoryItem
                )
                HorizontalSpacer()
            }

            // weight(1f) gives the text all width left after the icon, which pushes the arrow to
            // the row's end.
            Text(
                text = item.text,
                style = theme.headerStyle,
                modifier = Modifier.weight(1f)
            )

            Icon(
                painter = painterResource(theme.categoryArrowRightIcon),
                contentDescription = null,
                tint = theme.categoryArrowRightColor
            )
        }
    }

    // Unlike the URL item's divider, this one gets no horizontal padding of its own.
    GroupAppDivider(secondary = theme.dashedSeparator)
}
