/*
 * Turns a corner size into pixels from a shape size and density.
 */
package app.ui.shape

import ui.unit.density.d_2

interface CornerSize {
    fun calculatePixels(shapeSize: Long, density: d_2): Float
}
