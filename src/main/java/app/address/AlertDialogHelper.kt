package app.address

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import androidx.annotation.StringRes

object AlertDialogHelper {
	fun show(ctx: Context, @StringRes titleRes: Int, @StringRes messageRes: Int, @StringRes okBtnTextRes: Int) {
		val alert: Dialog = sb.b_2(ctx)
			.v(titleRes)
			.r(messageRes)
			.t(okBtnTextRes, null)
			.a()
		// Set before show() so the dialog window does not take key input focus.
		alert.window?.setFlags(
			WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
			WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
		)
		alert.show()
	}
}
