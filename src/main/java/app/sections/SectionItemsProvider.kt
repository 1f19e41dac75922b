package app.sections

import app.menu.model.ListItem

/**
 * The sub-items of one more-menu group (DefaultMoreMenuUiComponents): each subclass lists its items
 * with a visibility flag; the group shows the visible ones, in the listed order.
 */
abstract class SectionItemsProvider {
    abstract fun buildItems(): List<Pair<ListItem.ContentItem.SubItem, Boolean>>

    fun getSubItems(): List<ListItem> = buildItems().filter { it.second }.map { it.first }
}
