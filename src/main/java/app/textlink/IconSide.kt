/*
 * Where a TextLink draws its icon; THEME_DEFAULT defers to the theme.
 */
package app.textlink

enum class IconSide {
    LEFT,
    RIGHT,
    NONE,
    THEME_DEFAULT,
}
