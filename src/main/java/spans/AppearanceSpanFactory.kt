package spans

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import androidx.annotation.StyleRes
import androidx.core.content.res.ResourcesCompat
import app.resources3.ColorResources

/**
 * A reusable factory which creates text appearance spans
 *
 * This reads the text appearance attributes of a style resource and loads its font
 * in order to convert the style into an [AppearanceSpan].
 */
class AppearanceSpanFactory(private val context: Context) {
    private companion object

    // obtainStyledAttributes expects the attributes in ascending order.
    private val attributes: IntArray = intArrayOf(
        android.R.attr.textSize,
        android.R.attr.letterSpacing,
        android.R.attr.fontFamily,
        android.R.attr.textColor
    ).apply { sort() }

    private fun readLetterSpacing(typedArray: TypedArray): Float {
        // Indices come from the sorted array, so the declaration order above can change freely.
        return typedArray.getFloat(attributes.indexOf(android.R.attr.letterSpacing), 0f)
    }

    private fun readTextColor(typedArray: TypedArray): Int {
        return typedArray.getColor(
            attributes.indexOf(android.R.attr.textColor),
            context.getColor(ColorResources.defaultTextColor)
        )
    }

    private fun readTextSize(typedArray: TypedArray): Float {
        // Whole pixels, zero when absent, which makes AppearanceSpan keep the paint's size and
        // color.
        return typedArray.getDimensionPixelSize(
            attributes.indexOf(android.R.attr.textSize),
            0
        ).toFloat()
    }

    private fun readTypeface(typedArray: TypedArray): Typeface {
        // The id is 0 when the style has no fontFamily. A style without a loadable font makes this
        // call throw.
        return ResourcesCompat.getFont(
            context,
            typedArray.getResourceId(
                attributes.indexOf(android.R.attr.fontFamily),
                0
            )
        )!!
    }

    /** Converts a style into an [AppearanceSpan].
     *
     * @param styleResId The resource ID of the style.
     */
    fun createSpan(@StyleRes styleResId: Int): AppearanceSpan {
        val typedArray = context.obtainStyledAttributes(styleResId, attributes)
        return try {
            AppearanceSpan(
                typeface = readTypeface(typedArray),
                size = readTextSize(typedArray),
                letterSpacing = readLetterSpacing(typedArray),
                textColor = readTextColor(typedArray)
            )
        } finally {
            // Recycled only after every read, because the typed array must not be read afterwards.
            typedArray.recycle()
        }
    }
}
