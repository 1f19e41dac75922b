/*
 * Selects which corners RoundedCornerStyler.createDrawable rounds on a page element.
 */
package app.rounded

enum class RoundedCorners {
    ALL, TOP_ONLY, BOTTOM_ONLY
}
