/*
 * Outcome of validation: the cleaned booking data on success, otherwise every error found.
 */
package validation

import auth.GardaVanData

sealed class ValidationResult {
    data class Success(val gardaVanData: GardaVanData) : ValidationResult()
    class Failure(val errorList: List<ValidationError>) : ValidationResult()
}
