/*
 * Extension helpers that read resources by id through a binding's root view, so code holding only
 * the binding needs no separate Context. Every getter except getContext passes root and the id to
 * ColorAlphaUtils and returns its result unchanged.
 */
package app.ui.binding

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.databinding.ViewDataBinding
import colors.ColorAlphaUtils

/**
 * Resource helpers resolved through the binding's root view.
 */
fun ViewDataBinding.getContext(): Context {
    return root.context
}

fun ViewDataBinding.getResInt(id: Int): Int {
    return ColorAlphaUtils.getResInt(root, id)
}

fun ViewDataBinding.getResFloat(id: Int): Float {
    return ColorAlphaUtils.getResFloat(root, id)
}

fun ViewDataBinding.getResInteger(id: Int): Int {
    return ColorAlphaUtils.getResInteger(root, id)
}

fun ViewDataBinding.getResDrawable(id: Int): Drawable {
    return ColorAlphaUtils.getResDrawable(root, id)
}

fun ViewDataBinding.getResString(id: Int): String {
    return ColorAlphaUtils.getResString(root, id)
}

fun ViewDataBinding.getResStringFormatted(id: Int, vararg args: Any?): String {
    // The spread operator passes the format arguments on as separate varargs instead of as a
    // single array argument.
    return ColorAlphaUtils.getResStringFormatted(root, id, *args)
}
