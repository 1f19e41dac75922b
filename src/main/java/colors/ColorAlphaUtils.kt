package colors

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Colour look-ups against the context's theme, and resource look-ups through a view's or a
 * context's resources.
 */
object ColorAlphaUtils {

    /** The colour that the theme attribute [attr] names (a colour value or a colour resource). */
    @ColorInt
    fun resolveColor(context: Context, @AttrRes attr: Int): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(attr, value, true)
        return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
    }

    @ColorInt
    fun resolveColor(view: View, @AttrRes attr: Int): Int = resolveColor(view.context, attr)

    @ColorInt
    fun resolveColorAttr(view: View, @AttrRes attr: Int): Int = resolveColor(view.context, attr)

    @ColorInt
    fun getColor(view: View, @ColorRes id: Int): Int = ContextCompat.getColor(view.context, id)

    fun getDimensionPixelSize(context: Context, @DimenRes id: Int): Int = context.resources.getDimensionPixelSize(id)

    fun getDimensionPixelSize(view: View, @DimenRes id: Int): Int = getDimensionPixelSize(view.context, id)

    fun getDrawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    fun getDrawable(view: View, @DrawableRes id: Int): Drawable? = getDrawable(view.context, id)

    // Its callers colour text and backgrounds with it: a colour resource's value.
    @ColorInt
    fun getResInt(view: View, @ColorRes id: Int): Int = ContextCompat.getColor(view.context, id)

    fun getResFloat(view: View, @DimenRes id: Int): Float = view.resources.getDimension(id)

    fun getResInteger(view: View, id: Int): Int = view.resources.getInteger(id)

    fun getResDrawable(view: View, @DrawableRes id: Int): Drawable = requireNotNull(getDrawable(view, id))

    fun getResString(view: View, id: Int): String = view.resources.getString(id)

    fun getResStringFormatted(view: View, id: Int, vararg args: Any?): String = view.resources.getString(id, *args)

    /** A drawable of the colour resource [id], resolved against [view]'s context (a row's shadow tint). */
    fun tintedColor(view: View, @ColorRes id: Int): Drawable = ColorDrawable(getColor(view, id))
}
