/*
 * Renders one sub-entry of the more-menu as a full-width clickable row. The sub-item's text fills
 * the width left over and is ellipsized, and a trailing arrow icon is drawn only when the active
 * theme supplies one. Styling comes from MoreMenuTheme.value, and a tap hands the sub-item itself
 * back to the caller's handler.
 */
package app.ui.menu

import androidx.compose.foundation.clickable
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
import androidx.compose.ui.text.style.TextOverflow
import app.ui.compose.testTagId
import app.menu.model.ListItem
import app.resources3.DimenIds
import app.resources3.NavigationRequest

@Composable
internal fun MoreMenuSubItem(subItem: ListItem.ContentItem.SubItem, onItemClicked: (ListItem) -> Unit) {
    // The theme is resolved from the app flavor during composition, so an unknown flavor throws
    // here before anything is drawn.
    val theme = MoreMenuTheme.value
    // Only start padding is set on the row, so the icon's own end padding forms the right margin.
    // Because clickable comes before padding, the padded strip also responds to taps.
    Row(
        modifier =
            Modifier
                .testTagId(NavigationRequest.subItem)
                .fillMaxWidth()
                .clickable { onItemClicked(subItem) }
                .padding(
                    start = dimensionResource(id = DimenIds.menuItemPadding),
                ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width the icon leaves free, so a long label is cut
        // with an ellipsis instead of pushing the icon out of the row.
        Text(
            text = subItem.text,
            modifier =
                Modifier
                    .padding(
                        vertical = dimensionResource(id = DimenIds.menuItemPadding),
                        horizontal = dimensionResource(id = DimenIds.menuItemTextPadding),
                    ).weight(1f),
            overflow = TextOverflow.Ellipsis,
            style = theme.subItemStyle,
        )

        // All four themes defined in MoreMenuTheme.kt set arrowRightIcon to null, so with them no
        // icon is drawn. When present, the icon is decorative and has no content description.
        theme.arrowRightIcon?.let { arrowRight ->
            Icon(
                painter = painterResource(id = arrowRight),
                contentDescription = null,
                modifier =
                    Modifier.padding(
                        end = dimensionResource(id = DimenIds.menuIconPadding),
                    ),
                tint = theme.iconExpandedItem,
            )
        }
    }
}
