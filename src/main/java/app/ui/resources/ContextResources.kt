package app.ui.resources

import android.content.Context
import androidx.annotation.DimenRes

/** The dimension resource [id] in whole pixels, from this context's resources. */
fun Context.getDimensionPixelSize(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)
