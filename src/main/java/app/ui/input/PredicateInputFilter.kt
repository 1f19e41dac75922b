/*
 * Input filter that keeps only the entered characters the predicate accepts.
 */
package app.ui.input

import android.text.InputFilter
import android.text.Spanned

open class PredicateInputFilter(
	private val predicate: (Char) -> Boolean
) : InputFilter {
	
	/**
	 * A null source returns null, which InputFilter takes as accepting the edit as is.
	 */
	override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? =
		source
			?.let { src ->
				buildString {
					src.subSequence(start, end).forEach { char ->
						if (predicate(char))
							append(char)
					}
				}
			}
			
}
