/*
 * Contract for baggage links: a suspending delayed-baggage URL lookup and a synchronous web URL
 * getter.
 */
package app.baggage.delayed2

import app.booking.Flight
import app.booking.Passenger

interface BaggageRepository {
    suspend fun getDelayedBaggageUrl(flights: List<Flight>, passenger: Passenger): String
    fun getBaggageWebUrl(): String
}
