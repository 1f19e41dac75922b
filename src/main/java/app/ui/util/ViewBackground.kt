package app.ui.util

import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.annotation.ColorInt

/**
 * Sets [background] and gives the view's elevation shadow the colour [color] (the rows draw their
 * shadow through an outline provider; shadow colours exist from API 28).
 */
fun View.setBackground(background: Drawable, @ColorInt color: Int) {
    this.background = background
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        outlineAmbientShadowColor = color
        outlineSpotShadowColor = color
    }
}
