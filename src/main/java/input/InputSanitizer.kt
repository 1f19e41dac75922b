package input

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps free text fit to be sent as feedback: control characters other than line breaks and tabs are taken out,
 * in place, whether typed, pasted or submitted.
 */
object InputSanitizer {

    private fun isAllowed(char: Char): Boolean = !Character.isISOControl(char) || char == '\n' || char == '\t'

    fun sanitize(editable: Editable) {
        for (index in editable.length - 1 downTo 0) {
            if (!isAllowed(editable[index])) {
                editable.delete(index, index + 1)
            }
        }
    }

    /**
     * A watcher that sanitizes the field's text after each change; its own deletions change nothing more.
     */
    fun createTextWatcher(): TextWatcher = object : TextWatcher {
        private var sanitizing = false

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable) {
            if (sanitizing) return
            sanitizing = true
            try {
                sanitize(s)
            } finally {
                sanitizing = false
            }
        }
    }
}
