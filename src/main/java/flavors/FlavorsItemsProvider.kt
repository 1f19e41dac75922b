package flavors

import app.menu.model.ListItem

/**
 * The sub-items of a more-menu group that differ by the app's flavor (FlavorItemsProvider): each
 * item with a visibility flag; the group shows the visible ones, in the listed order.
 */
abstract class FlavorsItemsProvider {
    abstract fun getItems(): List<Pair<ListItem.ContentItem.SubItem, Boolean>>

    fun getSubItems(): List<ListItem> = getItems().filter { it.second }.map { it.first }
}
