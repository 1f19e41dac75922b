/*
 * Contract for checking booking data; DefaultPnrValidator implements it here.
 */
package validation

import auth.GardaVanData

interface PnrValidator {
    fun validate(gardaVanData: GardaVanData): ValidationResult
}
