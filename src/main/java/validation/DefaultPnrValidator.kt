/*
 * Checks a booking code and both passenger names after trimming them. It collects every failure
 * instead of stopping at the first one, then returns either the trimmed data or the full error
 * list.
 */
package validation

import auth.GardaVanData

class DefaultPnrValidator : PnrValidator {

    override fun validate(gardaVanData: GardaVanData): ValidationResult {
        val errors = mutableListOf<ValidationError>()

        val normalizedPnr = gardaVanData.bookingCode.trim()
        val normalizedFirstName = gardaVanData.firstName.trim()
        val normalizedLastName = gardaVanData.lastName.trim()

        // A blank code reports only EmptyPnrError; the format check runs only for a non-blank
        // code.
        when {
            normalizedPnr.isBlank() -> errors.add(ValidationError.EmptyPnrError)
            !isValidPnrNumber(normalizedPnr) -> errors.add(ValidationError.InvalidPnrError)
        }
        if (!isValidFirstName(normalizedFirstName)) {
            errors.add(ValidationError.InvalidFirstNameError)
        }
        if (!isValidLastName(normalizedLastName)) {
            errors.add(ValidationError.InvalidLastNameError)
        }

        return if (errors.isEmpty()) {
            // Success carries the trimmed values, so an input of " ABC123 " comes back as ABC123.
            ValidationResult.Success(GardaVanData(normalizedPnr, normalizedFirstName, normalizedLastName))
        } else {
            ValidationResult.Failure(errors)
        }
    }

    private fun isValidFirstName(firstName: String): Boolean {
        if (firstName.isBlank()) {
            return false
        }

        return firstName.length <= 1000
    }

    private fun isValidPnrNumber(number: String): Boolean {
        val val6 = Regex("^[a-zA-Z0-9]{6}$")
        val val13 = Regex("^[0-9]{3}(-)?[0-9]{10}$")

        // Six ASCII letters or digits, such as AB12C3, match val6; && binds tighter than ||, so
        // the val13 match is combined with the length check.
        return val6.matches(number) || val13.matches(number) && number.length <= 6
    }

    private fun isValidLastName(lastName: String): Boolean {
        if (lastName.isBlank()) {
            return false
        }

        // Last names need at least two characters after trimming, while first names need only one:
        // "Li" passes and "L" fails.
        return lastName.length in 2..1000
    }
}
