/*
 * These are the two separator styles, and each picks its own background and divider margin.
 */
package app.passenger.separator

enum class SeparatorType {
    HEADER,
    SUB_ITEM
}
