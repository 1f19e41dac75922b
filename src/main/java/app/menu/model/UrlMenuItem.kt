/*
 * A menu content item that can also carry an icon URL. Two items are equal when all five fields
 * match, and that check includes the whole parent chain.
 */
package app.menu.model

class UrlMenuItem(
    val iconUrl: String? = null,
    override val text: String,
    override val category: MenuCategory = ItemCategory.NONE,
    override val key: Any = Any(),
    override val parent: ListItem.ContentItem? = null
) : ListItem.ContentItem(text, category, key, parent) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UrlMenuItem) return false

        if (iconUrl != other.iconUrl) return false
        if (text != other.text) return false
        if (category != other.category) return false
        // The key defaults to a fresh Any(), which compares by identity, so two items built
        // without an explicit key are never equal, even when their text and icon match.
        if (key != other.key) return false
        if (parent != other.parent) return false

        return true
    }

    override fun hashCode(): Int {
        // A null icon URL or a null parent hashes as 0, and the fields combine with the multiplier
        // 31 in the order equals uses.
        var result = iconUrl?.hashCode() ?: 0
        result = 31 * result + text.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + (parent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Url(iconUrl=$iconUrl, text=$text, category=$category, key=$key, parent=$parent)"
}
