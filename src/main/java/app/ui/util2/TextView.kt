/*
 * TextView helpers that copy the shown text to the clipboard with a long confirmation toast on
 * every API level, set text only when it changed, and show the text or hide the view for null
 * values.
 */
package app.ui.util2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import app.resources3.ResourceIds
import app.utils.StringUtils

fun TextView.copyTextToClipboard(clipboardLabel: String) {
    // Unlike Context.copyToClipboard, blank or empty text is still copied.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(clipboardLabel, text)
    clipboard.setPrimaryClip(clip)

    context.showLongToast(context.getString(ResourceIds.copiedToClipboard))
}

fun TextView.setTextIfChanged(value: String) {
    // Blank values leave the old text in place, so this can never clear the view.
    if (text != value && !StringUtils.isBlank(value)) {
        text = value
    }
}

fun TextView.setTextOrHide(value: String?) {
    if (value != null) {
        text = value
        visibility = View.VISIBLE
    } else {
        // GONE keeps the previous text, which shows again if a later call makes the view VISIBLE.
        visibility = View.GONE
    }
}
