package app.ui.color

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The colour resource [colorRes] (alpha channel included) against this view's context and theme.
 */
@ColorInt
fun View.getColorWithAlpha(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
