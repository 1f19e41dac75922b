/*
 * Inserts a ComposeView into a LinearLayout at the given child index, sized WRAP_CONTENT in both
 * directions and without weight.
 */
package app.ui.util2

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView

fun LinearLayout.addComposeView(rootView: ComposeView, index: Int) {
    this.addView(
        rootView,
        index,
        LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ),
    )
}
