/*
 * Turns a subclass's ordered list of menu items, each paired with a visibility flag, into the list
 * the menu shows. Hidden entries are dropped first, and then a header is inserted ahead of the
 * first visible content item of each category. Subclasses supply only buildItems, and
 * getVisibleItems drives the whole pipeline.
 */
package categoryitems

import app.menu.model.ListItem
import app.menu.model.MenuCategory
import moremenu.ui.MoreMenuUiComponents
import app.di.usecases.CategoryHeaderTitleProvider

abstract class CategoryListBase(
    private val itemUiModelProvider: MoreMenuUiComponents,
    private val categoryHeaderTitleProvider: CategoryHeaderTitleProvider
) {
    // Abstract methods
    abstract fun MoreMenuUiComponents.buildItems(): List<Pair<ListItem, Boolean>>

    // Inserts a header before the first item of each category
    private fun insertHeaders(listItems: List<ListItem>): List<ListItem> {
        // Holds the categories that already have a header, so a category that appears again later
        // gets no second header, even if another category came between.
        val categories: MutableSet<MenuCategory> = mutableSetOf()
        val items = mutableListOf<ListItem>()

        listItems.forEach { item ->
            if (item is ListItem.ContentItem) {
                if (categories.contains(item.category).not()) {
                    items += ListItem.HeaderItem(categoryHeaderTitleProvider.titleFor(item.category))
                    categories += item.category
                }
            }
            items += item
        }

        return items
    }

    /**
     * Filtering runs before headers are added, so a category whose items are all hidden gets no
     * header. For example, [A(cat X) to true, B(cat X) to false, C(cat Y) to true] becomes
     * [Header(X), A, Header(Y), C].
     */
    fun getVisibleItems(): List<ListItem> {
        return itemUiModelProvider.buildItems()
            .filter { it.second }
            .map { it.first }
            .let(::insertHeaders)
    }
}
