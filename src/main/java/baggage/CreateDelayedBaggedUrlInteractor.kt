/*
 * Builds the delayed-baggage web address for one flight of a bound. It loads the bound and picks
 * the booking for that flight, then returns a generic or a passenger-specific address depending on
 * how many passengers the booking has.
 */
package baggage

import app.baggage.delayed2.BaggageRepository
import app.providers.feedback.BoundRepository
import app.localization.ApplicationLocaleProvider
import kotlinx.coroutines.reactive.awaitFirst

class CreateDelayedBaggedUrlInteractor(
    private val applicationLocaleProvider: ApplicationLocaleProvider,
    private val boundRepository: BoundRepository,
    private val baggageRepository: BaggageRepository,
) {
    suspend operator fun invoke(boundId: String, flightId: String): String {
        // awaitFirst suspends until the first emission and throws if the stream completes without
        // emitting.
        val bound = boundRepository.getById(boundId).awaitFirst()

        val flightBooking = bound.flightBookings.find {
            it.flight.marketingKeyText == flightId
        } ?: throw Throwable("Unable to return a delayed baggage url due to missing flight booking data.")

        val passengers = flightBooking.passengers
        if (passengers.isEmpty()) {
            throw Throwable("Unable to return a delayed baggage url due to missing passenger data.")
        }

        if (passengers.size != 1) {
            // With two or more passengers, the generic address is returned with the language
            // string appended directly, with no separator added.
            return baggageRepository.getBaggageWebUrl() + applicationLocaleProvider.language
        }

        // All flights of the bound are passed, not only the one matched by flightId.
        val flights = bound.flightBookings.map { it.flight }

        val passenger = flightBooking.passengers.first()

        return baggageRepository.getDelayedBaggageUrl(flights, passenger)
    }
}
