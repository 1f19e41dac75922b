/*
 * An icon resource id and side that a TextLink uses instead of the theme's.
 */
package app.textlink

data class TextLinkCustomIcon(
    val icon: Int,
    val side: IconSide,
)
