/*
 * Describes one form field: its view ids, error string, validation regex and extra input filters.
 */
package app.address

import android.text.InputFilter

data class ManualAddressInput(
		val textInputId: Int,
		val textInputLayoutId: Int,
		val invalidInputErrorMessageId: Int,
		val inputValidationRegex: Regex,
		val inputFilters: List<InputFilter> = listOf(),
)
