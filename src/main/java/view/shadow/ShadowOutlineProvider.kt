/*
 * Gives a view a shadow outline: a rounded rect taken from the background's bounds, shrunk on each
 * axis and shifted vertically. All dp values are converted to pixels on every getOutline call, so
 * they follow the view's current context.
 */
package view.shadow

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider
import app.ui.view.dpToPx

class ShadowOutlineProvider(
        private val shadowWidthReductionDp: Float = 3f,
        private val shadowHeightReductionDp: Float = 3f,
        private var yShiftDp: Float = -5f,
        private var roundingRadiusDp: Float = 12f
) : ViewOutlineProvider() {

    override fun getOutline(view: View?, outline: Outline?) {
        if (view == null) {
            return
        }
        val shadowWidthReductionPixels = dpToPx(view.context, shadowWidthReductionDp)
        val shadowHeightReductionPixels = dpToPx(view.context, shadowHeightReductionDp)
        val yShiftPixels = dpToPx(view.context, yShiftDp)
        val roundingRadiusPixels = dpToPx(view.context, roundingRadiusDp)
        val bounds = Rect()
        // Turning clipping off means the shrunk outline shapes only the shadow and doesn't cut off
        // the view's drawn content.
        view.clipToOutline = false
        // The rect comes from the background drawable, not from the view's measured size.
        view.background?.copyBounds(bounds)
        bounds.inset(shadowWidthReductionPixels, shadowHeightReductionPixels)
        // The default yShiftDp of -5 moves the outline up. At a density of 2, that is a shift of
        // -10px.
        bounds.offset(0, yShiftPixels.toInt())
        outline?.setRoundRect(bounds, roundingRadiusPixels)
    }

    // Shrinks the rect on both sides of each axis, rounding each resulting edge.
    fun Rect.inset(horizontal: Float, vertical: Float) {
        // Example: left 0 and right 100 with horizontal 7.5 give left (0+7.5+0.5)=8 and right
        // (100-7.5+0.5)=93. A zero amount leaves that axis untouched.
        if (horizontal != 0f) {
            left = (left + horizontal + 0.5f).toInt()
            right = (right - horizontal + 0.5f).toInt()
        }
        if (vertical != 0f) {
            top = (top + vertical + 0.5f).toInt()
            bottom = (bottom - vertical + 0.5f).toInt()
        }
    }
}
