/*
 * Renders one collapsible menu row and, when it is open, its children beneath it, calling itself
 * for nested expandable children so a whole tree is drawn from one call. Open state is not kept
 * here: the caller passes expandedItems, a list of item hash codes, and the row only reports taps
 * through onItemClicked, so the caller must update that list for anything to open or close.
 * Colours, text styles, icons and separators all come from MoreMenuTheme.value, and a divider
 * follows every item, nested ones included.
 */
package app.ui.menu

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import app.menu.model.ListItem
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.ui.compose.testTagId
import divider.GroupAppDivider
import ui.spacer.RowDefaultSpacer

/**
 * A tap only calls onItemClicked with this item, and the same expandedItems list is passed down to
 * every nested level, so one list controls the open state of the whole tree.
 */
@Composable
fun MoreMenuExpandableItem(
    item: ListItem.ContentItem.ExpandableItem,
    expandedItems: List<Int>,
    onItemClicked: (ListItem) -> Unit = {},
) {
    // An item counts as expanded while its hash code is listed in expandedItems
    val isExpanded by remember(item, expandedItems) {
        // Keyed on both item and expandedItems, so a new list or a new item rebuilds the derived
        // state instead of reusing a stale answer.
        derivedStateOf { expandedItems.contains(item.hashCode()) }
    }
    // Moves the arrow between 0 and 180 degrees, so it turns to point the other way as the item
    // opens and eases back as it closes.
    val arrowRotation by animateFloatAsState(
        targetValue = if (isExpanded) 180f else 0f, label = "Arrow rotation",
    )
    val theme = MoreMenuTheme.value

    // The spring in animateContentSize (damping 0.75, stiffness 200) grows and shrinks the height
    // smoothly as children appear or vanish, and the background colour applies to the whole block,
    // children included.
    Column(
        modifier = Modifier.testTagId(NavigationRequest.expandableItemTag)
            .fillMaxWidth()
            .animateContentSize(spring(dampingRatio = 0.75f, stiffness = 200.0f))
            .background(if (isExpanded) theme.expandedBackgroundColor else theme.backgroundColor),
    ) {
        // Only this row is clickable, so taps on a child reach that child's own handler rather
        // than this item.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onItemClicked(item) }
                .padding(
                    horizontal = dimensionResource(DimenIds.menuHorizontalPadding),
                    vertical = dimensionResource(DimenIds.menuVerticalPadding),
                ),
            verticalAlignment = Alignment.Companion.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The leading icon and its spacer are drawn only when the item has an icon, so items
            // without one start their text at the padding edge.
            item.icon?.let {
                Icon(
                    painterResource(it),
                    null,
                    tint = if (isExpanded) theme.iconExpandedItem else theme.iconNotExpandedItem,
                )
                RowDefaultSpacer()
            }
            // Weight 1 gives the text all width left over after the icons, which pushes the arrow
            // to the far end.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Text(
                    text = item.text,
                    style = if (isExpanded) theme.expandedItemStyle else theme.regularItemStyle,
                )
            }
            // Items without sub items show no arrow, but a tap still calls onItemClicked.
            if (item.subItems.isNotEmpty()) {
                Icon(
                    painter = painterResource(theme.arrowExpandIcon),
                    contentDescription = null,
                    modifier = Modifier.rotate(arrowRotation),
                    tint = if (isExpanded) theme.iconExpandedItem else theme.iconNotExpandedItem,
                )
            }
        }

        if (isExpanded) {
            item.subItems.forEach { children ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Companion.Top,
                ) {
                    // SubItem children get the plain sub row, ExpandableItem children recurse with
                    // the same expandedItems so any depth can be shown, and any other kind draws
                    // nothing.
                    when (children) {
                        is ListItem.ContentItem.SubItem -> MoreMenuSubItem(children, onItemClicked)
                        is ListItem.ContentItem.ExpandableItem -> MoreMenuExpandableItem(children, expandedItems, onItemClicked)
                        else -> {}
                    }
                }
            }
        }
    }
    // Sits outside the Column, so it is emitted after the item and its children as a sibling in
    // the parent layout rather than inside the animated block, inset by the menu horizontal
    // padding.
    GroupAppDivider(Modifier.padding(horizontal = dimensionResource(DimenIds.menuHorizontalPadding)), theme.dashedSeparator)
}
