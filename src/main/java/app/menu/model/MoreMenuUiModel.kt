/*
 * Holds what a menu screen shows: its list items, the expanded entries and a scroll position pair.
 * Two models with equal contents count as the same value.
 */
package app.menu.model

class MoreMenuUiModel(
    val items: List<ListItem>,
    val expandedItems: List<Int>,
    val scrollState: Pair<Int, Int>
) {
    companion object {
        /**
         * The starting state has no items, nothing expanded and a scroll of 0 to 0, and it equals
         * any other model built the same way.
         */
        fun createEmpty(): MoreMenuUiModel = MoreMenuUiModel(
            items = emptyList(),
            expandedItems = emptyList(),
            scrollState = 0 to 0
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MoreMenuUiModel) return false

        if (items != other.items) return false
        if (expandedItems != other.expandedItems) return false
        if (scrollState != other.scrollState) return false

        return true
    }

    override fun hashCode(): Int {
        var result = items.hashCode()
        // Combines the three field hashes with the multiplier 31, in the same order that equals
        // checks them, so equal models always give equal hashes.
        result = 31 * result + expandedItems.hashCode()
        result = 31 * result + scrollState.hashCode()
        return result
    }

    override fun toString(): String =
        "MoreMenuUiModel(items=$items, expandedItems=$expandedItems, scrollState=$scrollState)"
}
