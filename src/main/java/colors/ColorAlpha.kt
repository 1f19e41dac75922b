package colors

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.ui.util2.withOpacity

/** The colour resource [color] of the fragment's context, at the opacity [alpha] (0 to 1). */
@ColorInt
fun withAlpha(fragment: Fragment, @ColorRes color: Int, alpha: Float): Int =
    ContextCompat.getColor(fragment.requireContext(), color).withOpacity(alpha)
