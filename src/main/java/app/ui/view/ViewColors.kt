package app.ui.view

import android.view.View
import androidx.annotation.ColorInt
import colors.ColorAlphaUtils

/**
 * The colour of a colour resource, or of a theme attribute that names a colour (the callers pass both, e.g.
 * ColorResources.textDefault and ColorResources.accent), in this view's theme.
 */
@ColorInt
fun View.resolveColor(colorRes: Int): Int =
    if (resources.getResourceTypeName(colorRes) == "attr") ColorAlphaUtils.resolveColor(this, colorRes)
    else ColorAlphaUtils.getColor(this, colorRes)
