/*
 * Tints an ImageView with the color resolved from a theme attribute, applied as a one-color tint
 * list for every state.
 */
package app.ui.util2

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.core.widget.ImageViewCompat
import colors.ColorAlphaUtils

fun ImageView.setImageTintFromTheme(@AttrRes id: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ColorAlphaUtils.resolveColor(this, id)))
}
