/*
 * Models text motion as a linearity plus a subpixel-positioning flag, compared by value. Two
 * private presets exist, and toString names them.
 */
package ui.text.style2

/**
 * Motion settings of text: the [Linearity] of its rendering and whether subpixel text
 * positioning is used.
 */
class TextMotion internal constructor(
    val linearity: Linearity,
    val subpixelTextPositioning: Boolean
) {
    /**
     * Only the static preset is public; the animated one is used here solely by toString.
     */
    companion object {
        /**
         * Motion of static text.
         */
        private val staticMotion: TextMotion = TextMotion(Linearity.Fallback, false)
        /**
         * Motion of animated text.
         */
        private val animatedMotion: TextMotion = TextMotion(Linearity.Linear, true)

        /**
         * Motion of static text.
         */
        val static: TextMotion get() = TextMotion.staticMotion
    }

    /**
     * Compared by the wrapped Int, so two separately built Linearity(1) values are equal.
     */
    @JvmInline
    value class Linearity(val value: Int) {
        companion object {
            val Linear = Linearity(1)

            val Fallback = Linearity(2)

            val None = Linearity(3)
        }
    }

    /**
     * The branches match by equals, so any instance built with Fallback and false prints Static;
     * other pairs print Invalid.
     */
    override fun toString(): String = when (this) {
        staticMotion -> "TextMotion.Static"
        animatedMotion -> "TextMotion.Animated"
        else -> "Invalid"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextMotion) return false

        if (linearity != other.linearity) return false
        if (subpixelTextPositioning != other.subpixelTextPositioning) return false

        return true
    }

    /**
     * Built from the same two fields that equals checks, so equal instances hash equally.
     */
    override fun hashCode(): Int {
        var result = linearity.hashCode()
        result = 31 * result + subpixelTextPositioning.hashCode()
        return result
    }
}
