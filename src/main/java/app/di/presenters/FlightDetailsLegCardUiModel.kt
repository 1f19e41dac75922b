/*
 * Bundles the flight, baggage and card-banner UI models that together make up one leg card.
 */
package app.di.presenters

import app.cardbanner.CardBannerUiModel
import flight.ui.FlightDetailsLegFlightUiModel

data class FlightDetailsLegCardUiModel(
    val flightUiModel: FlightDetailsLegFlightUiModel,
    val baggageUiModel: FlightDetailsLegBaggageUiModel,
    val cardBannerUiModel: CardBannerUiModel
)
