package appbar

/**
 * When NonDraggableAppBarLayout shows the separator below its toolbar. The layout attribute holds
 * the ordinal.
 */
enum class SeparatorType {
    ON_COLLAPSED,
    ALWAYS,
    NONE
}
