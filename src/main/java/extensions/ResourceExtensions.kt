/*
 * Shortcuts that read strings, plurals and colors through the context of a view, a context or a
 * fragment.
 */
package extensions

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun View.getString(@StringRes id: Int): String = context.getString(id)

/**
 * The plural text for [quantity], with [quantity] as its format argument.
 */
fun Context.getPluralString(@PluralsRes id: Int, quantity: Int): String =
    resources.getQuantityString(id, quantity, quantity)

/**
 * requireContext throws when the fragment is not attached.
 */
fun Fragment.getColorCompat(@ColorRes id: Int): Int = ContextCompat.getColor(requireContext(), id)
