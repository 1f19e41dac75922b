/*
 * Shows a short toast for a string resource, using the context the helper was built with.
 */
package ui.toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

class ToastHelper(private val context: Context) {
    fun showToast(@StringRes resId: Int){ Toast.makeText(context, resId, Toast.LENGTH_SHORT).show() }
}
