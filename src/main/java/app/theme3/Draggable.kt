/*
 * Moves something to an offset; velocity defaults to zero when omitted.
 */
package app.theme3

interface Draggable {
    fun dragTo(newOffset: Float, velocity: Float = 0f)
}
