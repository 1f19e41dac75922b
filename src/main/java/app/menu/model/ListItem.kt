/*
 * Models the rows of a menu list. A row is either a header with a title or a content item that
 * carries text, a category, a key and an optional parent. Content items come in three kinds:
 * expandable groups holding sub-item lists, plain rows with optional leading and trailing icons,
 * and sub-items whose category is fixed to NONE. Each kind has a secondary constructor that stores
 * a title resource id as its key.
 */
package app.menu.model

abstract class ListItem {
    data class HeaderItem(val title: String) : ListItem()

    /**
     * The subclasses override these open properties with their own constructor values and pass the
     * same values up to this constructor.
     */
    open class ContentItem(
        open val text: String,
        open val category: MenuCategory,
        open val key: Any,
        open val parent: ListItem?
    ) : ListItem() {

        /**
         * Each default key is a new Any(). Two items built with identical fields therefore compare
         * unequal unless a key is given, while items built through the secondary constructor with
         * equal resource ids compare equal.
         */
        data class ExpandableItem(
            override val text: String,
            val icon: Int? = null,
            val subItems: List<ListItem>,
            override val key: Any = Any(),
            override val category: MenuCategory = ItemCategory.NONE,
            override val parent: ListItem? = null
        ) : ContentItem(text, category, key, parent) {
            /** A more-menu group (DefaultMoreMenuUiComponents): its title resource id is its key. */
            constructor(title: String, drawableRes: Int, titleRes: Int, category: MenuCategory, subItems: List<ListItem>) :
                this(text = title, icon = drawableRes, subItems = subItems, key = titleRes, category = category)
        }

        data class NonExpandableItem(
            override val text: String,
            val icon: Int? = null,
            val trailingIcon: Int? = null,
            override val key: Any = Any(),
            override val category: MenuCategory = ItemCategory.NONE,
            override val parent: ContentItem? = null
        ) : ContentItem(text, category, key, parent) {
            /** A more-menu row (DefaultMoreMenuUiComponents): its title resource id is its key. */
            constructor(title: String, drawableRes: Int, titleRes: Int, category: MenuCategory) :
                this(text = title, icon = drawableRes, key = titleRes, category = category)
        }

        /**
         * Unlike its siblings, it takes no icon or category. Its parent must be a ContentItem,
         * whereas an ExpandableItem's parent may be any ListItem.
         */
        data class SubItem(
            override val text: String,
            override val key: Any = Any(),
            override val parent: ContentItem? = null
        ) : ContentItem(text, ItemCategory.NONE, key, parent) {
            /** A more-menu group's item (FlavorItemsProvider): its title resource id is its key. */
            constructor(title: String, idRes: Int) : this(text = title, key = idRes)
        }
    }
}
