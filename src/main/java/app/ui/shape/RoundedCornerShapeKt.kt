/*
 * Builds RoundedCornerShape values with one Compose CornerSize, not this package's interface, on
 * all four corners, from a percent or a Dp. DefaultShape is a single shared 50 percent shape.
 */
package app.ui.shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun percentShape(percent: Int): RoundedCornerShape = shapeFromCorner(CornerSize(percent))

fun shapeFromCorner(corner: CornerSize): RoundedCornerShape =
        RoundedCornerShape(corner, corner, corner, corner)

fun dpShape(size: Dp): RoundedCornerShape = shapeFromCorner(CornerSize(size))

val DefaultShape: RoundedCornerShape
    get() = defaultShape

private val defaultShape: RoundedCornerShape = percentShape(50)
