package app.feature.lu

import app.booking.FlightBooking
import app.travel.BaggageStatusResult as ConsolidatedBaggageStatus

class BaggageStatusMapper {

    // Same(status) when every piece of baggage shares one status, Different as soon as two differ
    fun consolidateBaggageStatus(flightBooking: FlightBooking): ConsolidatedBaggageStatus {
        // With no baggage, the fold returns Unknown unchanged.
        return flightBooking.allBaggage.map { it.currentBaggageStatus.status }.fold(ConsolidatedBaggageStatus.Unknown as ConsolidatedBaggageStatus) { acc, next ->
            when {
                acc is ConsolidatedBaggageStatus.Unknown -> ConsolidatedBaggageStatus.Same(next)
                // Different falls through to else, so later statuses cannot undo it.
                acc is ConsolidatedBaggageStatus.Same && acc.baggageStatus != next -> ConsolidatedBaggageStatus.Different
                else -> acc
            }
        }
    }
}
