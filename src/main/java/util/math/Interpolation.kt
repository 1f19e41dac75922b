/*
 * Linear interpolation between two values; the Int version rounds to the nearest whole number.
 */
package util.math

import kotlin.math.roundToInt

fun lerp(start: Float, stop: Float, fraction: Float) = (1 - fraction) * start + (fraction * stop)
/**
 * lerpInt(0, 10, 0.25f) is 0 plus round(2.5), which is 3.
 */
fun lerpInt(start: Int, stop: Int, fraction: Float) = start + ((stop - start).toDouble() * fraction).roundToInt()
