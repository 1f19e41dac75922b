package viewresources

import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleableRes
import androidx.core.content.ContextCompat

/**
 * The drawable that the styled attribute at [index] names; null when the attribute is not set.
 */
fun drawableFromArray(attributes: TypedArray, @StyleableRes index: Int): Drawable? = attributes.getDrawable(index)

fun View.dimenPixelSize(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

fun View.drawableRes(@DrawableRes id: Int): Drawable = requireNotNull(ContextCompat.getDrawable(context, id))

@ColorInt
fun View.colorRes(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)
