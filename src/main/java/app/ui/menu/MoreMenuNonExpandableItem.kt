/*
 * Draws one tappable menu row that never expands: an optional leading icon, text filling the width
 * that remains, and a trailing icon, followed by a divider. The icons depend on the kind of item,
 * and a tap passes the item straight to onItemClicked.
 */
package app.ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import app.menu.model.ListItem
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.theme.ThemeColors
import app.ui.compose.testTagId
import divider.GroupAppDivider
import ui.spacer.RowDefaultSpacer

@Composable
fun MoreMenuNonExpandableItem(
    item: ListItem.ContentItem,
    onItemClicked: (ListItem) -> Unit,
) {
    val theme = MoreMenuTheme.value

    // Picks icons by kind: an IconItem uses its own icon with the theme category arrow, a
    // NonExpandableItem uses both of its own icons, and any other content item gets neither.
    val (icon, trailingIcon) = when (item) {
        is IconItem -> item.icon to theme.categoryArrowRightIcon
        is ListItem.ContentItem.NonExpandableItem -> item.icon to item.trailingIcon
        else -> null to null
    }

    Column(
        modifier = Modifier,
    ) {
        // The test tag and the click handler sit on the row itself, so the whole padded row is the
        // touch target.
        Row(
            modifier = Modifier.testTagId(NavigationRequest.nonExpandableItemTag)
                .fillMaxWidth()
                .clickable { onItemClicked(item) }
                .padding(
                    horizontal = dimensionResource(DimenIds.menuHorizontalPadding),
                    vertical = dimensionResource(DimenIds.menuVerticalPadding),
                ),
            verticalAlignment = Alignment.Companion.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // A null icon skips both the icon and its spacer.
            icon?.let {
                Icon(
                    painterResource(it),
                    null,
                    tint = theme.iconNotExpandedItem,
                )
                RowDefaultSpacer()
            }
            // Weight 1 lets the text take the leftover width, which pushes the trailing icon to
            // the end.
            Text(
                modifier = Modifier.weight(1f),
                text = item.text,
                style = theme.regularItemStyle,
            )
            // Only when trailingIcon is null does the theme arrowRightIcon take its place, tinted
            // with ThemeColors.primary, and if that is also null nothing is drawn. For example, an
            // item of another kind gets null from the when above, so it falls back to the theme
            // arrow.
            trailingIcon?.let {
                Icon(
                    painterResource(it),
                    null,
                    tint = theme.iconNotExpandedItem,
                )
            } ?: theme.arrowRightIcon?.let {
                Icon(
                    painterResource(it),
                    null,
                    tint = ThemeColors.primary,
                )
            }
        }
    }
    // Emitted after the Column, so each row is followed by a separator styled by
    // theme.dashedSeparator and inset by the menu horizontal padding.
    GroupAppDivider(Modifier.padding(horizontal = dimensionResource(DimenIds.menuHorizontalPadding)), theme.dashedSeparator)
}
