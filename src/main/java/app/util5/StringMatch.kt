package app.util5

import kotlin.text.Regex

/**
 * A null input returns false without calling Regex.matches.
 */
fun Regex.matches(input: String?): Boolean {
    return input != null && matches(input)
}
