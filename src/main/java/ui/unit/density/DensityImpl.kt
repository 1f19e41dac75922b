/*
 * Stores the two scale factors that the Density interface's default conversions read.
 */
package ui.unit.density

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
