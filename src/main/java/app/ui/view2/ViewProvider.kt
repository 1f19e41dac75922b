package app.ui.view2

import android.view.View

/**
 * Provides one principal view.
 */
interface ViewProvider<T : View> : Aircraft {
    /** Returns the primary view. */
    fun getView(): T
}
