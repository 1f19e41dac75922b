/*
 * Builds and shows an alert from string resource ids, with a title, a message and one positive
 * button that only closes it.
 */
package app.address

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

object AlertDialogHelper {
	fun show(ctx: Context, @StringRes titleRes: Int, @StringRes messageRes: Int, @StringRes okBtnTextRes: Int) {
		val alert: Dialog = AlertDialog.Builder(ctx)
			.setTitle(titleRes)
			.setMessage(messageRes)
			.setPositiveButton(okBtnTextRes, null)
			.create()
		// Passing FLAG_NOT_FOCUSABLE as both value and mask sets just that flag, so the dialog
		// window does not take input focus.
		alert.window?.setFlags(
			WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
			WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
		)
		alert.show()
	}
}
