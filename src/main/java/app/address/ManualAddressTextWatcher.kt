/*
 * After each edit, validates one address field and sets or clears its error, then has the fragment
 * recompute the confirm state across all fields.
 */
package app.address

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout

class ManualAddressTextWatcher(
		private val input: ManualAddressInput,
		private val layout: TextInputLayout?,
		private val fragment: ManualAddressFragment,
		private val list: List<ManualAddressInput>,
) :
		TextWatcher {
	override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

	override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

	override fun afterTextChanged(text: Editable?) {
		val msg = text?.toString()
		// Null or blank text never shows an error and only keeps confirm disabled; "12#" in the
		// city field fails the regex and shows the error.
		if (msg != null && !input.inputValidationRegex.matches(msg) && !msg.isNullOrBlank()) {
			layout?.isErrorEnabled = true
			layout?.let { fragment.resetPaddingOf(it) }
			layout?.error = fragment.getString(input.invalidInputErrorMessageId)
		} else {
			layout?.error = null
			layout?.isErrorEnabled = false
		}
		fragment.updateSubmitState(list)
	}
}
