/*
 * Lets a component attach itself to a Spinner and later detach.
 */
package app.spinner

import android.widget.Spinner

interface SpinnerCallback {
    fun bind(spinner: Spinner)
    fun unbind(spinner: Spinner)
}
