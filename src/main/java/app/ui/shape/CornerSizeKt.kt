/*
 * Factories for the CornerSize kinds. ZeroCornerSize returns one shared object that yields 0
 * pixels for any shape size and density.
 */
package app.ui.shape

import ui.unit.density.d_2

/**
 * Throws for values outside 0 to 100, through PercentCornerSize's range check.
 */
fun percentCornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

fun dpCornerSize(size: Float): CornerSize = DpCornerSize(size)

val ZeroCornerSize: CornerSize
    get() = ZeroCornerSizeInstance

private val ZeroCornerSizeInstance: CornerSize = object : CornerSize {
    override fun calculatePixels(shapeSize: Long, density: d_2) = 0f
    override fun toString() = "ZeroCornerSize"
}
