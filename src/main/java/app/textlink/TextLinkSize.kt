package app.textlink

/**
 * Passed to TextLinkTheme[size] to pick the theme a TextLink draws with.
 */
enum class TextLinkSize {
    M, S, XS
}
