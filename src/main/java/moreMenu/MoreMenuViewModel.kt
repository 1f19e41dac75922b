/*
 * Combines a fixed list of menu items, the ids of expanded items and the saved scroll position
 * into one StateFlow of MoreMenuUiModel. A change to the expanded ids or the scroll position
 * produces a new model.
 */
package moreMenu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.menu.model.MoreMenuUiModel
import categoryitems.CategoryListBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class MoreMenuViewModel(
    moreMenuItemListProvider: CategoryListBase
) : ViewModel() {

    /**
     * Holds the hashCodes of expanded items, as passed in by the controller's toggle.
     */
    private val selectedItemIds = MutableStateFlow<List<Int>>(emptyList())
    /**
     * Holds the first visible index and its scroll offset, starting at (0, 0).
     */
    private val scrollState = MutableStateFlow(0 to 0)

    /**
     * getVisibleItems() is read once, at construction. Eager sharing exposes
     * MoreMenuUiModel.createEmpty() until the first combined value arrives.
     */
    val uiModel: StateFlow<MoreMenuUiModel> =
        combine(flowOf(moreMenuItemListProvider.getVisibleItems()), selectedItemIds, scrollState) { moreMenuItems, expandedItemIds, scrollPosition ->
            MoreMenuUiModel(moreMenuItems, expandedItemIds, scrollPosition)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, MoreMenuUiModel.createEmpty())

    fun toggleItemSelection(id: Int) {
        // Works on a copy and assigns a new list. Mutating the stored list in place would leave
        // the value equal to itself, so StateFlow would emit nothing. For example, [3] toggled
        // with 3 becomes [], and toggled with 5 becomes [3, 5].
        val currentSelected = selectedItemIds.value.toMutableList()
        if (currentSelected.contains(id)) {
            currentSelected.remove(id)
        } else {
            currentSelected.add(id)
        }
        selectedItemIds.value = currentSelected
    }

    fun saveCurrentScrollState(firstVisibleIndex: Int, firstVisibleItemScrollOffset: Int) {
        // Each saved position that differs from the last emits a new uiModel through combine.
        scrollState.value = firstVisibleIndex to firstVisibleItemScrollOffset
    }
}
