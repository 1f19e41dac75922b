package app.theme.color

import android.view.View
import androidx.annotation.DimenRes

/**
 * The dimension resource [dimenRes] in whole pixels, read through the view's resources.
 */
fun resolveDimen(view: View, @DimenRes dimenRes: Int): Int =
    view.resources.getDimensionPixelSize(dimenRes)
