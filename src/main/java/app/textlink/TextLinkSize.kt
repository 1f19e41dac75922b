package app.textlink

/**
 * Passed to TextLinkTheme.of to pick the theme a TextLink draws with.
 */
enum class TextLinkSize {
    M, S, XS
}
