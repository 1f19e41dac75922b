package ui.text.style2

/**
 * The horizontal geometric scale factor and the skew factor of a text element.
 *
 * The [scaleX] and [skewX] parameters can be used transform the horizontal widths of glyphs, which
 * is useful for creating text-scale and text-skew effects.
 *
 * @constructor Creates a new `TextGeometricTransform` that includes the scaleX and skewX
 * parameters.
 *
 * @param scaleX the horizontal scaling factor for text elements.
 * @param skewX the horizontal skew factor for text elements.
 */
class TextGeometricTransform(
    val scaleX: Float = 1.0f,
    val skewX: Float = 0.0f
) {
    /**
     * The default is the identity transform, so text drawn with it is unchanged.
     */
    companion object {
        /**
         * The default transform.
         *
         * It has a scaleX value of 1.0f (no scaling) and a skewX value of 0.0f (no skew).
         */
        val default: TextGeometricTransform = TextGeometricTransform(scaleX = 1f, skewX = 0f)
    }

    /**
     * Value equality on both factors. Float comparison means a NaN field never equals another
     * instance, only the same one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextGeometricTransform) return false

        if (scaleX != other.scaleX) return false
        if (skewX != other.skewX) return false

        return true
    }

    /**
     * Uses the same two fields as equals, so equal transforms hash equally.
     */
    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        result = 31 * result + skewX.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextGeometricTransform(scaleX=$scaleX, skewX=$skewX)"
    }
}
