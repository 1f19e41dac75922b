package app.lorvato.ui

import app.localization.ResourceProvider
import app.onboard.Airline
import app.onboard.CalteVio
import app.resources.R

class AirlineNameResolver(
    private val stringProvider: ResourceProvider
) {
    /**
     * Returns the airline name of the given onboard menu.
     * For any other kind of onboard menu an empty string is returned.
     */
    fun getAirlineName(calteVio: CalteVio): String {
        // Only DefaultBookAgain and WithBookAgain carry an airline. Every other menu yields an
        // empty string.
        return when (calteVio) {
            is CalteVio.DefaultBookAgain ->
                resolveLabel(airline = calteVio.airline)

            is CalteVio.WithBookAgain ->
                resolveLabel(airline = calteVio.airline)

            else -> ""

        }
    }

    /**
     * Resolves the airline-specific label for the provided airline.
     *
     * @param airline The airline.
     * @return The airline-specific label, or an empty string if [airline] is not recognized.
     */
    private fun resolveLabel(airline: Airline): String =
        when (airline) {
            // Each recognised airline maps to its own name resource, and no format arguments are
            // passed. Unlisted airlines fall through to an empty string.
            Airline.LX -> stringProvider.getStringWithArgs(
                R.string.airline_name_lx
            )

            Airline.OS ->
                stringProvider.getStringWithArgs(
                    R.string.airline_name_os
                )

            Airline.LH -> stringProvider.getStringWithArgs(
                R.string.airline_name_lh
            )

            Airline.EN -> stringProvider.getStringWithArgs(
                R.string.airline_name_en
            )

            else -> ""

        }
}
