/*
 * Extension helpers that put text on the system clipboard and show toasts. copyToClipboard ignores
 * blank text, stores a plain-text clip under the given label, and confirms with a short toast only
 * on older API levels; each toast helper builds the Toast, shows it and returns it.
 */
package app.ui.util2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.annotation.StringRes
import app.resources3.ResourceIds
import app.utils.StringUtils

fun Context.copyToClipboard(clipboardLabel: String, pnr: String) {
    if (StringUtils.isBlank(pnr)) return

    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(clipboardLabel, pnr)
    clipboard.setPrimaryClip(clip)

    // S_V2 is API 32, so from API 33 on no toast from the app is shown after copying.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) showShortToastRes(ResourceIds.copiedToClipboard)
}

fun Context.showLongToast(message: CharSequence) = Toast.makeText(this, message, Toast.LENGTH_LONG).also {
    it.show()
}

fun Context.showShortToastRes(@StringRes messageId: Int) = Toast.makeText(this, messageId, Toast.LENGTH_SHORT).also {
    it.show()
}

fun Context.showShortToast(message: CharSequence) = Toast.makeText(this, message, Toast.LENGTH_SHORT).also {
    it.show()
}
