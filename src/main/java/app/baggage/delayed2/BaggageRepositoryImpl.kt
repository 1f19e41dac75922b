/*
 * Builds the delayed-baggage link by turning flights and a passenger into a request, sending it
 * through DelayedBaggageApi and returning the URL from the response; the general baggage web link
 * comes straight from page configuration.
 */
package app.baggage.delayed2

import app.baggage.api.DelayedBaggageApi
import app.baggage.delayed.DelayedBaggageRequestFactory
import app.booking.Flight
import app.booking.Passenger
import app.pages.BasePagesConfig

internal class BaggageRepositoryImpl(
    private val delayedBaggageRequestFactory: DelayedBaggageRequestFactory,
    private val baggageService: DelayedBaggageApi,
    private val webViewConfig: BasePagesConfig,
) : BaggageRepository {

    /**
     * Suspends while the API call runs; exceptions from the factory or the service are not caught
     * here and reach the caller.
     */
    override suspend fun getDelayedBaggageUrl(flights: List<Flight>, passenger: Passenger): String {
        val request = delayedBaggageRequestFactory.createRequest(flights, passenger)
        val response = baggageService.getDelayedBaggage(request)
        return response.url
    }

    override fun getBaggageWebUrl(): String =
        webViewConfig.mybagUrl
}
