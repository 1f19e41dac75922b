package validation

/**
 * The booking search's access code rule. No file gives it: a code is taken as the tree's other
 * codes are (the booking code, the group code), ASCII letters and digits only, and an empty one
 * is refused.
 */
object AccessCodeValidator {
    fun isValidAccessCode(code: String): Boolean = Regex("^[a-zA-Z0-9]+$").matches(code)
}
