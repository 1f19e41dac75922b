package app.util5

import kotlin.text.Regex

/**
 * A null input returns false without calling f.
 */
fun Regex.matches(input: String?): Boolean {
    return input != null && matches(input)
}
