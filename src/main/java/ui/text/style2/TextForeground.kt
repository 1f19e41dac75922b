package ui.text.style2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor

/**
 * Foreground type for text. It has 3 possible values:
 *
 * - [Unspecified].
 * - Color (when foreground is a single color).
 * - Brush (when foreground is a [ShaderBrush]).
 */
interface TextForeground {
    /**
     * Alpha of current foreground.
     */
    val alpha: Float
    /**
     * Color of current foreground.
     */
    val color: Color
    /**
     * Brush of current foreground
     */
    val brush: Brush?

    /**
     * Returns this if it's not [Unspecified], otherwise [block]
     */
    fun takeOrElse(block: () -> TextForeground): TextForeground {
        // Unspecified is a single object, so this check is by identity and covers every unset
        // foreground.
        return if (this != Unspecified) this else block()
    }

    /**
     * Merges [other] into this foreground. [other] has priority unless it is [Unspecified], except
     * that a brush foreground is kept over a non-brush one. When both are brushes, the alpha of this
     * foreground is used where the alpha of [other] is not set.
     */
    operator fun plus(other: TextForeground): TextForeground {
        // Both are brushes: the brush of other always wins, and only its alpha can fall back to
        // this one.
        return if (other is BrushForeground && this is BrushForeground) {
            BrushForeground(other.value, alpha = other.alpha.takeOrElse { alpha })
        } else if (other is BrushForeground && this !is BrushForeground) {
            other // other value has priority
        } else if (other !is BrushForeground && this is BrushForeground) {
            // A colour or Unspecified other never replaces an existing brush.
            this
        } else {
            // Neither is a brush, so other wins unless it is Unspecified; Unspecified plus
            // Unspecified stays Unspecified.
            other.takeOrElse { this } // other value has priority
        }
    }

    /**
     * Companion object that exposes functions to construct [TextForeground].
     */
    companion object Factory {
        /**
         * Constructs [ColorForeground] from color, or [Unspecified] for an unspecified color.
         */
        fun create(color: Color): TextForeground {
            // Color.Unspecified maps to the Unspecified object, so plus and takeOrElse treat it as
            // unset.
            return if (color != Color.Unspecified) ColorForeground(color) else Unspecified
        }

        /**
         * Constructs [BrushForeground] from brush and alpha or [ColorForeground]
         * from it's color, respecting alpha.
         */
        fun create(brush: Brush?, alpha: Float): TextForeground {
            return when (brush) {
                // No brush means no foreground.
                null -> Unspecified
                is SolidColor -> {
                    // A solid brush becomes a plain colour with the given alpha applied, so it
                    // never yields a BrushForeground.
                    val color = brush.value.withAlpha(alpha)
                    create(color)
                }
                is ShaderBrush -> {
                    BrushForeground(brush, alpha = alpha)
                }
            }
        }
    }

    /**
     * This object represents an unspecified foreground.
     */
    object Unspecified : TextForeground {
        /**
         * NaN marks the alpha as not set.
         */
        override val alpha: Float
            get() = Float.NaN

        override val color: Color
            get() = Color.Unspecified

        override val brush: Brush?
            get() = null
    }
}
