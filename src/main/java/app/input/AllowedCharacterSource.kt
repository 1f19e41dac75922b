package app.input

/**
 * The characters that a text field of a form accepts.
 */
interface AllowedCharacterSource {
    val allowedCharacters: (Char) -> Boolean
}
