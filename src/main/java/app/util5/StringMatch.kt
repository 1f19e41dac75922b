package app.util5

import cn0.j_2

/**
 * A null input returns false without calling f.
 */
fun j_2.matches(input: String?): Boolean {
    return input != null && f(input)
}
