/*
 * Turns text typed into a flight-number field into a FlightNumber of airline code and digits.
 * parseFlightNumber returns a digits-only result with an empty airline code in three cases:
 * parsing is disabled in FeatureConfig, the text is all digits, or parseAirlineAndNumber finds
 * nothing. Airline codes are the IATA codes of airlineProvider's filter items.
 */
package autocomplete

import app.booking.FlightNumber
import app.factories.navigation.FeatureConfig
import app.injection.flightstatus.FlightStatusFilterMapper
import java.util.Locale

class FlightNumberParser(
    private val airlineProvider: FlightStatusFilterMapper,
    private val featureConfig: FeatureConfig
) {

    /**
     * Keeps the digits among the first four characters, so "12a45" gives "124".
     */
    private fun CharSequence.digitsOnly() = this.take(4).filter { "0123456789".contains(it) }

    private fun CharSequence.isNumberOnly(): Boolean {
        // True only when the entire text is digits.
        val numberPattern = Regex("^[0-9]+$")
        return numberPattern.containsMatchIn(this)
    }

    private fun parseDigitsOnly(text: CharSequence) = FlightNumber("", text.digitsOnly().toString())

    fun parseFlightNumber(text: CharSequence, newPartStart: Int): FlightNumber {
        return when {
            !featureConfig.isFlightNumberParsingEnabled -> {
                parseDigitsOnly(text)
            }
            text.isNumberOnly() -> {
                parseDigitsOnly(text)
            }
            else -> {
                // Only text after newPartStart is parsed here, but the fallback reads digits from
                // the whole text.
                parseAirlineAndNumber(text.drop(newPartStart).toString())
                    ?: parseDigitsOnly(text)
            }
        }
    }

    fun parseAirlineAndNumber(
        text: String
    ): FlightNumber? {
        val knownAirlines = airlineProvider.filterItems
            .joinToString(separator = "|") { it.iataCode }
        // One optional whitespace may separate code and digits, so with LH known, "lh 400" and
        // "LH400" both give LH and 400.
        val compositePattern = Regex("\\b($knownAirlines)\\s?([0-9]{1,4})\\b")
        val compositeMatch = compositePattern.find(text.uppercase(Locale.getDefault()))

        val compositePart = compositeMatch?.value?.takeIf { it.isNotBlank() }

        if (compositePart != null) {
            val numberPattern = Regex("[0-9]{1,4}")
            val digits =
                numberPattern.find(compositePart)?.value ?: return null
            val airlinePattern = Regex(knownAirlines)
            val airlineCode = airlinePattern.find(compositePart)?.value ?: ""
            return FlightNumber(airlineCode, digits)
        }

        // Without a known airline, a standalone number of one to four digits yields an empty
        // airline code.
        val numberPattern = Regex("\\b([0-9]{1,4})\\b")
        val numberMatch = numberPattern.find(text.uppercase(Locale.getDefault()))?.value

        if (numberMatch != null) {
            return FlightNumber("", numberMatch)
        }

        return null
    }
}
