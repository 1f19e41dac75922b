package app.ui.view

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

object DrawableUtils {

    /**
     * The colour of a plain colour drawable; null for any other drawable.
     */
    fun getColor(drawable: Drawable): Int? = (drawable as? ColorDrawable)?.color
}

/**
 * [normal] while the view is enabled, [disabled] while it is not.
 */
fun enabledStateDrawable(normal: Drawable?, disabled: Drawable?): StateListDrawable = stateListDrawable(normal, disabled)
