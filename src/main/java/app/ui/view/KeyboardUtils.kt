/*
 * Hides or shows the soft keyboard through the input method service, and does nothing when that
 * service is unavailable.
 */
package app.ui.view

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat

object KeyboardUtils {
    fun hideKeyboard(activity: Activity) {
        val imm = ContextCompat.getSystemService(activity, InputMethodManager::class.java)
        // When nothing is focused, a new unattached View supplies the window token.
        val view = activity.currentFocus ?: View(activity)
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(editText: EditText) {
        val imm = ContextCompat.getSystemService(editText.context, InputMethodManager::class.java)
        imm?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
