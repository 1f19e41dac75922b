package viewutils

import android.view.View
import androidx.annotation.DimenRes

/**
 * The dimension resource [dimenRes] in pixels, from this view's resources.
 */
fun View.dimensionPixelSize(@DimenRes dimenRes: Int): Int = resources.getDimensionPixelSize(dimenRes)
