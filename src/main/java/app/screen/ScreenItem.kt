/*
 * Defines a sealed set of page content variants, so a when over ScreenItem can check that every
 * variant is handled.
 */
package app.screen

sealed class ScreenItem {
    data class TelbeLix(
        val title: String,
        val description: String,
        val textLink: String,
        val imageUrl: String,
        val action: Action
    ) : ScreenItem()

    data class MenuList(
        val items: List<MenuEntry> = listOf()
    ) : ScreenItem() {
        /**
         * Lets one menu mix items that have a URL icon and an action with items that have neither.
         */
        interface MenuEntry
        data class MenuItem(val text: String, val iconUrl: String, val action: Action) : MenuEntry
        /**
         * Points to its icon by an integer id instead of a URL, and carries no Action.
         */
        data class MenuItemRes(val text: String, val iconId: Int) : MenuEntry
    }

    data class MenuTextLinks(
        val items: List<TextLink> = listOf()
    ) : ScreenItem() {
        data class TextLink(val text: String, val action: Action)
    }

    /**
     * The column count is stored as a String, not a number.
     */
    data class Grid(
        val columns: String,
        val items: List<BoxLink>
    ) : ScreenItem() {
        data class BoxLink(val text: String, val iconUrl: String, val action: Action)
    }

    /**
     * Has no data, so every divider is the same single object.
     */
    data object Divider : ScreenItem()
}
