package menumodel

import app.menu.model.MenuCategory

/**
 * The groups of the more menu.
 */
enum class MoreMenuCategory : MenuCategory {
    CURRENT,
    YOUR_TRIP,
    GENERAL
}
