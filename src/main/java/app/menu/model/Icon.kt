/*
 * A menu content item that carries an optional drawable id. Its category defaults to NONE, and
 * each instance gets a fresh key object by default.
 */
package app.menu.model

import app.menu.model.ListItem.ContentItem

data class Icon(
    val icon: Int? = null,
    override val text: String,
    override val category: MenuCategory = ItemCategory.NONE,
    override val key: Any = Any(),
    override val parent: ContentItem? = null
) : ContentItem(text, category, key, parent)
