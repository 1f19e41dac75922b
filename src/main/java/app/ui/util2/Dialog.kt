/*
 * AlertDialog.Builder extensions that set a negative or positive button whose click first
 * dismisses the dialog and then runs the given action, which defaults to doing nothing.
 */
package app.ui.util2

import android.app.AlertDialog
import android.content.DialogInterface
import androidx.annotation.StringRes

fun AlertDialog.Builder.setNegativeButton2(
    @StringRes resId: Int,
    action: () -> Unit = {},
) = setNegativeButton(resId) { dialog, which -> invokeNegativeAction(action, dialog, which) }

private fun invokeNegativeAction(action: () -> Unit, dialog: DialogInterface, which: Int) {
    // Dismiss comes first, so the action always runs with the dialog already closed.
    dialog.dismiss()
    action()
}

fun AlertDialog.Builder.setPositiveButton2(
    @StringRes resId: Int,
    action: () -> Unit = {},
) = setPositiveButton(resId) { dialog, which -> invokePositiveAction(action, dialog, which) }

private fun invokePositiveAction(action: () -> Unit, dialog: DialogInterface, which: Int) {
    // Same order as the negative button: the action runs only after the dialog is dismissed.
    dialog.dismiss()
    action()
}
