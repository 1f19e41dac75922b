package app.ui.shape

fun percentShape(percent: Int): RoundedCornerShape = shapeFromCorner(percentCornerSize(percent))

/**
 * The same CornerSize is used for all four corners.
 */
fun shapeFromCorner(corner: CornerSize): RoundedCornerShape =
        RoundedCornerShape(corner, corner, corner, corner)

fun dpShape(size: Float): RoundedCornerShape = shapeFromCorner(dpCornerSize(size))

val DefaultShape: RoundedCornerShape
    get() = defaultShape

/**
 * One instance is built once and returned on every DefaultShape read, with every corner at 50%.
 */
private val defaultShape: RoundedCornerShape = percentShape(50)
