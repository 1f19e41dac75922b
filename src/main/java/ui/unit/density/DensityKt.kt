/*
 * Builds a Density from a display density and an optional font scale, which defaults to 1.
 */
package ui.unit.density

fun createDensity(density: Float, fontScale: Float = 1f): Density {
    return DensityImpl(density, fontScale)
}
