package component

/**
 * The kinds of components a server-driven page is made of.
 */
enum class ComponentType {
    PAGE,
    MENU_TEXT_LINKS,
    TEXT_LINK,
    PROFILE_INFO,
    DIVIDER,
    MILES_AND_MORE_INFO,
    OFFER_BOX,
    GRID_CONTAINER,
    BOX_LINK,
    MENU_LIST,
    MENU_ITEM,
    UNKNOWN,
}
