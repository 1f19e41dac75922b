/*
 * Builds one leg card by running three independent mappers over the same booking and combining
 * their results.
 */
package app.di.presenters

import app.booking.Bound
import app.booking.FlightBooking
import app.injection.repository.BoundBannersFactory

class FlightLegCardUiModelMapper(
    private val flightUiModelMapper: FlightUiModelMapper,
    private val baggageUiModelMapper: FlightDetailsLegBaggageUiModelMapper,
    private val cardBannerUiModelFactory: BoundBannersFactory
) {

    /**
     * flightIndex reaches only the flight mapper and bound only the baggage mapper, while the
     * banner depends on the booking alone.
     */
    fun map(flightBooking: FlightBooking, flightIndex: Int, bound: Bound): FlightDetailsLegCardUiModel {
        val flightUiModel = flightUiModelMapper.map(flightBooking, flightIndex)
        val baggageUiModel = baggageUiModelMapper.map(flightBooking, bound)
        val cardBannerUiModel = cardBannerUiModelFactory.createBookingRelatedCardBanner(flightBooking)
        return FlightDetailsLegCardUiModel(
            flightUiModel, baggageUiModel,
            cardBannerUiModel
        )
    }

}
