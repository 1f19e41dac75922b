/*
 * Builds GradientDrawable backgrounds for passenger rows. The corner rounding depends on the row's
 * PassengerItemType, and the tint depends on the expanded state. getBackground and
 * getBackgroundForType both go through createBackground, which resolves the corner dimension,
 * picks a color resource, applies it as a SRC_ATOP color filter and sets the eight-value radii
 * array. getDefaultBackground works on its own: it sets a SRC filter with the default color and
 * leaves the corners unset. The factory holds no state, so each call returns a fresh drawable that
 * the caller owns.
 */
package app.res.ids

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import app.resources3.ColorResources
import app.resources3.DimenIds

class PassengerItemBackgroundFactory {
    private fun createBackground(
        context: Context,
        type: PassengerItemType,
        expanded: Boolean,
    ): GradientDrawable {
        val background = GradientDrawable()
        // getDimension returns the dimension in pixels as a Float, and that one value is used for
        // every rounded corner.
        val cornerRadius = context.resources.getDimension(DimenIds.cornerRadius)
        val alphaColor = getBackgroundColor(expanded)

        background.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(context, alphaColor),
                BlendModeCompat.SRC_ATOP,
            )

        // Example: FIRST with a 12f radius gives [12,12,12,12,0,0,0,0], which rounds only the top
        // two corners. LAST gives the mirror and rounds only the bottom two.
        val radii = getCornerRadii(type, cornerRadius)

        background.cornerRadii = radii
        return background
    }

    private fun getBackgroundColor(expanded: Boolean): Int =
        if (expanded) {
            ColorResources.expandedBackgroundColor
        } else {
            ColorResources.collapsedBackgroundColor
        }

    // Radii come in (x, y) pairs: top-left, top-right, bottom-right, bottom-left.
    private fun getCornerRadii(
        type: PassengerItemType,
        cornerRadius: Float,
    ): FloatArray =
        when (type) {
            PassengerItemType.FIRST -> firstCornerRadii(cornerRadius)
            PassengerItemType.MIDDLE -> middleCornerRadii()
            PassengerItemType.LAST -> lastCornerRadii(cornerRadius)
            PassengerItemType.SINGLE -> singleCornerRadii(cornerRadius)
        }

    /**
     * Every entry is zero, so no corner is rounded.
     */
    private fun middleCornerRadii(): FloatArray = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)

    private fun firstCornerRadii(radius: Float): FloatArray =
        floatArrayOf(
            radius,
            radius,
            radius,
            radius,
            0f,
            0f,
            0f,
            0f,
        )

    private fun lastCornerRadii(radius: Float): FloatArray =
        floatArrayOf(
            0f,
            0f,
            0f,
            0f,
            radius,
            radius,
            radius,
            radius,
        )

    private fun singleCornerRadii(radius: Float): FloatArray =
        floatArrayOf(
            radius,
            radius,
            radius,
            radius,
            radius,
            radius,
            radius,
            radius,
        )

    fun getBackground(
        context: Context,
        type: PassengerItemType,
        expanded: Boolean,
    ): Drawable = createBackground(context, type, expanded)

    fun getDefaultBackground(context: Context): GradientDrawable {
        val background = GradientDrawable()
        background.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(context, ColorResources.defaultBackgroundColor),
                BlendModeCompat.SRC,
            )
        return background
    }

    /**
     * Always uses the expanded color, so only the corner shape varies with type.
     */
    fun getBackgroundForType(
        context: Context,
        type: PassengerItemType,
    ): Drawable = createBackground(context, type, expanded = true)
}
