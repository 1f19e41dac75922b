package util

import android.app.AlertDialog
import androidx.annotation.StringRes

/** The dialog's neutral button: it closes the dialog, then runs [action]. */
fun AlertDialog.Builder.setNeutralButton(
    @StringRes resId: Int,
    action: () -> Unit = {},
): AlertDialog.Builder = setNeutralButton(resId) { dialog, _ ->
    dialog.dismiss()
    action()
}
