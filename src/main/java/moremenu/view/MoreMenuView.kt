/*
 * Shows the more menu as a lazily built vertical list and picks a row composable for each item by
 * its type. The list's scroll position is seeded from the ui model's scrollState pair. When this
 * composable leaves composition, the current first visible index and offset go back through
 * saveScrollState, so a later call can restore them.
 */
package moremenu.view

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.foundation.background
import app.menu.model.ListItem
import app.menu.model.MoreMenuUiModel
import app.ui.menu.MoreMenuExpandableItem
import app.ui.menu.MoreMenuHeader
import app.ui.menu.MoreMenuNonExpandableItem
import app.ui.menu.MoreMenuTheme
import app.ui.menu.MoreMenuSubItem
import moremenu.data.MoreMenuListItem.MoreMenuDeviceInfoItem
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

@Composable
fun MoreMenuView(
    moreMenuUiModel: MoreMenuUiModel,
    onItemClicked: (ListItem) -> Unit,
    saveScrollState: (index: Int, scrollOffset: Int) -> Unit,
) {
    // first is the index of the first visible item and second is its pixel offset; these only seed
    // the state when it is first remembered.
    val lazyListState = rememberLazyListState(moreMenuUiModel.scrollState.first, moreMenuUiModel.scrollState.second)

    // The nested scroll interop connection lets this list work with scrolling in an enclosing
    // View-based parent.
    LazyColumn(modifier = Modifier.background(MoreMenuTheme.value.backgroundColor).nestedScroll(rememberNestedScrollInteropConnection()), state = lazyListState) {
        // With key null, items are keyed by their position, so a restored index points to the
        // right row only if the item order stays the same.
        items(
            count = moreMenuUiModel.items.size,
            key = null,
            contentType = {
                null
            },
            itemContent = {
                when (val item = moreMenuUiModel.items[it]) {
                    is ListItem.ContentItem.NonExpandableItem -> MoreMenuNonExpandableItem(item, onItemClicked)
                    is ListItem.ContentItem.ExpandableItem -> MoreMenuExpandableItem(item, moreMenuUiModel.expandedItems, onItemClicked)
                    is ListItem.ContentItem.SubItem -> MoreMenuSubItem(item, onItemClicked)
                    is ListItem.HeaderItem -> MoreMenuHeader(item)
                    is MoreMenuDeviceInfoItem -> MoreMenuDeviceInfo(item)
                }
            },
        )
    }

    // Keyed on lazyListState, so onDispose also runs if a new state instance replaces this one and
    // reports the old position at that moment.
    DisposableEffect(lazyListState) {
        onDispose {
            saveScrollState.invoke(lazyListState.firstVisibleItemIndex, lazyListState.firstVisibleItemScrollOffset)
        }
    }
}
