package airport.info.ui

import androidx.annotation.DrawableRes
import app.airport.AirportUiModel

/**
 * The route line of a card: both airports, the transport icon between them, the duration below
 * it, and which airport is struck through because its leg is cancelled.
 */
data class AirportInfoUiModel(
    @DrawableRes val iconRes: Int,
    val departure: AirportUiModel,
    val arrival: AirportUiModel,
    val isDepartureStruckThrough: Boolean,
    val isArrivalStruckThrough: Boolean,
    val middleLabel: String,
)
