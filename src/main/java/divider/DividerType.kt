/*
 * Selects which of the current theme's two styles a divider uses.
 */
package divider

enum class DividerType {
    PRIMARY,
    SECONDARY,
}
