/*
 * Kinds of element a quick action targets; sent along with removal.
 */
package app.actions

enum class ElementType {
    PNR,
    BOUND_ID,
    FLIGHT_ID
}
