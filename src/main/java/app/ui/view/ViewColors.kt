package app.ui.view

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import colors.ColorAlphaUtils

/**
 * The colour of a colour resource, in this view's theme.
 */
@ColorInt
fun View.resolveColor(@ColorRes colorRes: Int): Int = ColorAlphaUtils.getColor(this, colorRes)
