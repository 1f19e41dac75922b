/*
 * One factory per flavor maps each TextLinkSize to a theme for TextLinkTheme.get. Each when covers
 * M, S and XS with no else, so adding a size stops these from compiling until every factory
 * handles it.
 */
package app.textlink

/**
 * In this flavor M, S and XS map to the large, medium and small icon themes.
 */
fun createLhTheme(size: TextLinkSize): TextLinkTheme {
    return when (size) {
        TextLinkSize.M -> LargeIconTextLinkTheme()
        TextLinkSize.S -> MediumIconTextLinkTheme()
        TextLinkSize.XS -> SmallIconTextLinkTheme()
    }
}

fun createLxTheme(size: TextLinkSize): TextLinkTheme {
    return when (size) {
        TextLinkSize.M -> RightIconPrimaryTextLinkTheme()
        TextLinkSize.S -> RightIconSecondaryTextLinkTheme()
        TextLinkSize.XS -> RightIconTertiaryTextLinkTheme()
    }
}

fun createOsTheme(size: TextLinkSize): TextLinkTheme {
    return when (size) {
        TextLinkSize.M -> LeftIconPrimaryTextLinkTheme()
        TextLinkSize.S -> LeftIconSecondaryTextLinkTheme()
        TextLinkSize.XS -> LeftIconTertiaryTextLinkTheme()
    }
}

fun createSnTheme(size: TextLinkSize): TextLinkTheme {
    return when (size) {
        TextLinkSize.M -> RightTextLinkPrimaryTheme()
        TextLinkSize.S -> RightTextLinkSecondaryTheme()
        TextLinkSize.XS -> RightTextLinkTertiaryTheme()
    }
}
