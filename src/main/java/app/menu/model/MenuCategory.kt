package app.menu.model

/**
 * The group a menu item is listed under.
 */
interface MenuCategory
