/*
 * Turns drawables into bitmaps and builds solid, ripple and state-dependent backgrounds from
 * colors and drawables.
 */
package app.ui.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.StateListDrawable
import android.content.res.ColorStateList
import android.util.StateSet
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

/**
 * Converts a Drawable to Bitmap, optionally tinting with the given color.
 */
fun toBitmap(drawable: Drawable?, color: Int? = null): Bitmap {
    // The tint is set as a color filter on the passed drawable itself, so the caller's drawable
    // stays tinted after this returns.
    color?.let {
        val filter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(it, BlendModeCompat.SRC_ATOP)
        drawable?.colorFilter = filter
    }

    // This shortcut is taken only without a tint, because the filter changes drawing, not the
    // stored bitmap.
    if (drawable is BitmapDrawable && color == null) {
        return drawable.bitmap
    }

    // A null drawable, or a size that is not positive (such as the -1 reported by drawables
    // without an intrinsic size), becomes 1 pixel. This way a 0x0 or negative bitmap is never
    // requested.
    val width = drawable?.intrinsicWidth ?: 1
    val height = drawable?.intrinsicHeight ?: 1
    val actualWidth = if (width > 0) width else 1
    val actualHeight = if (height > 0) height else 1
    val bitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Bounds must match the canvas, or the drawable draws at its old bounds. A null drawable
    // leaves a transparent 1x1 bitmap.
    drawable?.setBounds(0, 0, canvas.width, canvas.height)
    drawable?.draw(canvas)
    return bitmap
}

fun solidColorDrawable(color: Int): ColorDrawable = ColorDrawable(color)

fun rippleDrawable(
    rippleColor: Int,
    backgroundDrawable: Drawable? = null,
    rippleMask: ShapeDrawable? = null
): RippleDrawable {
    return RippleDrawable(rippleColorStateList(rippleColor), backgroundDrawable, rippleMask)
}

fun rippleColorStateList(rippleColor: Int): ColorStateList {
    // One empty state spec matches every state, so the ripple uses this color whatever the view's
    // state.
    return ColorStateList(arrayOf(intArrayOf()), intArrayOf(rippleColor))
}

fun stateListDrawable(
    normalBackground: Drawable?,
    disableBackground: Drawable? = null,
    pressedBackground: Drawable? = null
): StateListDrawable {
    // StateListDrawable uses the first entry that matches, so pressed wins over disabled and the
    // wildcard comes last as the fallback. The two arrays must stay in the same order.
    val pressedStates: Array<IntArray> = arrayOf(
        intArrayOf(android.R.attr.state_pressed),
        intArrayOf(-android.R.attr.state_enabled),
        StateSet.WILD_CARD
    )
    val pressedDrawables: Array<Drawable?> = arrayOf(
        pressedBackground,
        disableBackground,
        normalBackground
    )
    val model = StateListDrawable()
    for (index in pressedStates.indices) {
        model.addState(pressedStates[index], pressedDrawables[index])
    }
    return model
}
