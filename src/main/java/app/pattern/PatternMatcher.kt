package app.pattern

/**
 * A regular expression that a whole URL either matches or not.
 */
class PatternMatcher(pattern: String) {

    private val regex = Regex(pattern)

    fun matches(input: String): Boolean = regex.matches(input)
}
