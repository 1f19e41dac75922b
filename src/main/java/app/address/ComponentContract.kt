package app.address

import android.text.InputFilter
import android.text.Spanned

/**
 * The post code field's first filter: drops typed characters other than letters and digits, the only ones that the
 * field's pattern ([A-Z0-9]{5,7}) accepts.
 */
class ComponentContract : InputFilter {
	override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
		val kept = source.subSequence(start, end).filter { it.isLetterOrDigit() }
		return if (kept.length == end - start) null else kept
	}
}
