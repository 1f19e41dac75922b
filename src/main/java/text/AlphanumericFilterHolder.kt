/*
 * Holds a filter that accepts a character when isAsciiLetter or isDigit is true.
 */
package text

import app.localization.isAsciiLetter

class AlphanumericFilterHolder {
    val filter: (Char) -> Boolean = { it.isAsciiLetter() || it.isDigit() }
}
