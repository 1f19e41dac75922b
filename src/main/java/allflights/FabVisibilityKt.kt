package allflights

import android.view.View
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

/**
 * Without force, the visibility is set directly to VISIBLE or GONE. With force, showing goes
 * through show() only when the button is not already visible, and hiding always sets GONE.
 */
internal fun ExtendedFloatingActionButton.setFabVisibility(
    isVisible: Boolean,
    force: Boolean
) {
    if (!force) {
        visibility = if (isVisible) View.VISIBLE else View.GONE
        return
    }
    if (isVisible) {
        showIfHidden(this)
    } else {
        visibility = View.GONE
    }
}
fun showIfHidden(floatingActionButton: ExtendedFloatingActionButton) {
    // show() is called only when the button is not already visible.
    if (floatingActionButton.visibility != View.VISIBLE) {
        floatingActionButton.show()
    }
}
