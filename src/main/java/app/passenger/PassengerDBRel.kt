package app.passenger

import app.baggage.BaggageDb

/**
 * A passenger row with the baggage rows that point at it.
 */
data class PassengerDBRel(
    val passengerDB: PassengerDB,
    val baggageDB: List<BaggageDb>?
)
