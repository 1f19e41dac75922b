/*
 * A single-value MenuCategory, used as the default category of menu items.
 */
package app.menu.model

enum class ItemCategory : MenuCategory {
    NONE
}
