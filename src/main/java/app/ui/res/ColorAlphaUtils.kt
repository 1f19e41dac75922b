package app.ui.res

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Resource lookups through a view's or a context's resources and theme.
 */
object ColorAlphaUtils {

    fun getDimensionPixelSize(context: Context, @DimenRes id: Int): Int = context.resources.getDimensionPixelSize(id)

    fun getDimensionPixelSize(view: View, @DimenRes id: Int): Int = getDimensionPixelSize(view.context, id)

    fun getDrawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    fun getDrawable(view: View, @DrawableRes id: Int): Drawable? = getDrawable(view.context, id)

    fun resolveColor(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    fun resolveColor(view: View, @ColorRes id: Int): Int = resolveColor(view.context, id)

    /**
     * The colour that the view's theme gives [attr]; 0 when the theme has none.
     */
    fun resolveColorAttr(view: View, @AttrRes attr: Int): Int {
        val value = TypedValue()
        if (!view.context.theme.resolveAttribute(attr, value, true)) return 0
        return if (value.resourceId != 0) resolveColor(view, value.resourceId) else value.data
    }

    fun getResInt(view: View, @DimenRes id: Int): Int = view.resources.getDimensionPixelSize(id)

    fun getResFloat(view: View, @DimenRes id: Int): Float = view.resources.getDimension(id)

    fun getResInteger(view: View, id: Int): Int = view.resources.getInteger(id)

    fun getResDrawable(view: View, @DrawableRes id: Int): Drawable = requireNotNull(getDrawable(view, id))

    fun getResString(view: View, id: Int): String = view.resources.getString(id)

    fun getResStringFormatted(view: View, id: Int, vararg args: Any?): String = view.resources.getString(id, *args)
}
