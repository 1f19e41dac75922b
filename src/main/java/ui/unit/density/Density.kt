package ui.unit.density

import geometry.Size
import kotlin.math.roundToInt

/**
 * Provides density information, such as display density and font scaling.
 */
interface Density {
    /**
     * The logical density of the display. This is the scaling factor between the
     * [Dp] unit and pixels.
     */
    val density: Float

    /**
     * Font scaling factor. Multiplied with a text size in sp and [density] it gives
     * the size in pixels. This is used for scaling Text (SP type, [TextUnit])
     */
    val fontScale: Float

    /**
     * Convert [Dp] to pixels.
     *
     * @return the number of pixels that equates to this [Dp] value.
     */
    fun Dp.toPx(): Float = value * density

    /**
     * Convert [DpSize] to a [Size] with pixel values.
     *
     * @return the [Size] corresponding to the DpSize, or [Size.Unspecified] for an
     * unspecified DpSize.
     */
    fun DpSize.toSize(): Size = if (this != DpSize.Unspecified) Size(width.toPx(), height.toPx()) else Size.Unspecified

    /**
     * Convert [TextUnit] to pixels. If the type of the [TextUnit] is not sp, an
     * error is thrown.
     *
     * @return the number of pixels that equates to this [TextUnit] value.
     */
    fun TextUnit.toPx(): Float {
        // The check throws IllegalStateException for any non-sp unit.
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        // Example: 14sp at fontScale 1.5 and density 2 gives 14 * 1.5 * 2 = 42px.
        return value * fontScale * density
    }

    /**
     * Convert [Dp] to pixels, rounding to closest [Int] value. If the pixel value
     * is infinite, [Int.MAX_VALUE] is returned.
     *
     * @return the number of pixels that equates to this [Dp] value rounded
     * to the closest [Int] value.
     */
    fun Dp.roundToPx(): Int {
        // Example: 10dp at density 2.625 gives 26.25px, which rounds to 26.
        val px = toPx()
        // Positive and negative infinity both give Int.MAX_VALUE. NaN still reaches roundToInt,
        // which throws.
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    /**
     * Convert an [Int] pixel value to [Dp].
     *
     * @return the [Dp] value of this pixel value.
     */
    fun Int.toDp(): Dp = Dp(this / density)

    /**
     * Convert a [Float] pixel value to [Dp].
     *
     * @return the [Dp] value of this pixel value.
     */
    fun Float.toDp(): Dp = Dp(this / density)

    /**
     * Convert a [Size] with pixel values to [DpSize].
     *
     * @return the [DpSize] corresponding to the Size, or [DpSize.Unspecified] for
     * an unspecified Size.
     */
    fun Size.toDpSize(): DpSize = if (this != Size.Unspecified) {
        // Only a specified Size is divided by density. Unspecified maps straight to
        // DpSize.Unspecified.
        DpSize(this.width.toDp(), this.height.toDp())
    } else {
        DpSize.Unspecified
    }

    /**
     * Convert a [TextUnit] with sp value to [Dp]. If the type of the [TextUnit]
     * is not sp, an error is thrown.
     *
     * @return the [Dp] value that equates to this [TextUnit] value.
     */
    fun TextUnit.toDp(): Dp {
        // Non-sp units throw here too.
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        // Density is left out because dp is density-independent. Example: 14sp at fontScale 1.5
        // gives 21dp.
        return Dp(value * fontScale)
    }
}
