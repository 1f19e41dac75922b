package validation

import auth.GardaVanData
import org.junit.Assert.assertEquals
import org.junit.Test

// The booking-code form (adding a booking by code and name) is checked by the PNR validator before
// anything is sent to the backend.
class DefaultPnrValidatorTest {
    private val validator = DefaultPnrValidator()

    @Test
    fun anEmptyBookingCodeIsReportedAsEmptyAndTheNamesStillChecked() {
        val result = validator.validate(GardaVanData("  ", "Max", "M")) as ValidationResult.Failure

        assertEquals(listOf(ValidationError.EmptyPnrError, ValidationError.InvalidLastNameError), result.errorList)
    }

    @Test
    fun aSixCharacterCodeWithNamesPassesTrimmed() {
        val result = validator.validate(GardaVanData(" XK7P2Q ", " Max", "Mustermann ")) as ValidationResult.Success

        assertEquals(GardaVanData("XK7P2Q", "Max", "Mustermann"), result.gardaVanData)
    }
}
