/*
 * Accepts a character only if it is an ASCII letter, a hyphen or a space; digits are rejected.
 */
package validation

import app.input.AllowedCharacterSource
import app.localization.isAsciiLetter

class AlphanumericCharFilter : AllowedCharacterSource {
    override val allowedCharacters: (Char) -> Boolean = { char ->
        char.isAsciiLetter() || char == '-' || char == ' '
    }
}
