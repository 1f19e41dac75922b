/*
 * Accepts any Unicode letter, including accented ones, plus hyphens and spaces.
 */
package validation

import app.input.AllowedCharacterSource

class LetterNameFilter : AllowedCharacterSource {
    override val allowedCharacters: (Char) -> Boolean = { char ->
        char.isLetter() || char == '-' || char == ' '
    }
}
