package app.input

import android.text.InputFilter
import text.AlphanumericFilterHolder

/**
 * Input filters of the booking-code forms: a booking code takes ASCII letters and digits in upper
 * case, a name the characters its brand allows. Characters a filter does not allow are dropped
 * from typed or pasted text.
 */
class InputFilterProvider(
    private val pnrNameAllowedCharacters: AllowedCharacterSource,
    private val bookingCodeCharacters: AlphanumericFilterHolder,
) {

    val bookingCodeFilter: Array<InputFilter>
        get() = arrayOf(allowing(bookingCodeCharacters.filter), InputFilter.AllCaps())

    val pnrNameFilters: Array<InputFilter>
        get() = arrayOf(allowing(pnrNameAllowedCharacters.allowedCharacters))

    val pnrNameSearchFilters: Array<InputFilter>
        get() = arrayOf(allowing(pnrNameAllowedCharacters.allowedCharacters))

    private fun allowing(allowed: (Char) -> Boolean) = InputFilter { source, start, end, _, _, _ ->
        val kept = source.subSequence(start, end).filter(allowed)
        // null keeps the input as it is
        if (kept.length == end - start) null else kept
    }
}
