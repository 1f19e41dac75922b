package com.dorvomex.sdk.llprivate

/**
 * The kind of a POI link, read from its "type" ("primary", "shop", "menu", "grab").
 */
enum class LinkType {
    PRIMARY,
    SHOP,
    MENU,
    GRAB
}
