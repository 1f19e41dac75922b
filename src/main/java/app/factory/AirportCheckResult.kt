package app.factory

import app.airport4.Airport

/**
 * Which airports of a booking search's route the airport data knows. A known origin without a
 * known destination counts as unresolved.
 */
sealed class AirportCheckResult {
    object Unresolved : AirportCheckResult()

    data class BothResolved(val origin: Airport, val destination: Airport) : AirportCheckResult()

    data class DestinationResolved(val destination: Airport) : AirportCheckResult()
}
