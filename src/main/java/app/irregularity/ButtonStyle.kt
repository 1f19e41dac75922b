/*
 * Two visual styles that a button on the irregularity screen can take.
 */
package app.irregularity

enum class ButtonStyle {
    PRIMARY, SECONDARY
}
