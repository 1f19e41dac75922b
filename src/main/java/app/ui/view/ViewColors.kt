package app.ui.view

import android.view.View
import androidx.annotation.ColorInt
import colors.ColorAlphaUtils

/**
 * The colour of a colour resource, or of a theme's colour attribute (ColorResources holds both), in this view's theme.
 */
@ColorInt
fun View.resolveColor(id: Int): Int =
    if (resources.getResourceTypeName(id) == "attr") ColorAlphaUtils.resolveColor(this, id) else ColorAlphaUtils.getColor(this, id)
