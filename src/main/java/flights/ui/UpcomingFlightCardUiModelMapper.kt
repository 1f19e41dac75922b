package flights.ui

import app.booking.Bound
import app.injection.repository.BoundBannersFactory
import flight.ui.FlightInfoUiModelMapper
import flight.ui.FlightLegAirportInfoMapper

/**
 * The all flights screen's flight cards: one [UpcomingFlightCardUiModel] per bound, in the given
 * order. The airports span the bound, the times are those of its first flight booking, and the
 * banner tells the bound's anomalies.
 */
class UpcomingFlightCardUiModelMapper(
    private val airportInfoMapper: FlightLegAirportInfoMapper,
    private val flightInfoMapper: FlightInfoUiModelMapper,
    private val wellaViaMapper: WellaViaMapper,
    private val cardBannerUiModelFactory: BoundBannersFactory,
) {

    /**
     * Bounds without flight bookings give no card.
     */
    fun toCardUiModels(bounds: List<Bound>, isPast: Boolean = false): List<UpcomingFlightCardUiModel> =
        bounds.filter { it.flightBookings.isNotEmpty() }.map { toCardUiModel(it, isPast) }

    fun toCardUiModel(bound: Bound, isPast: Boolean = false) = UpcomingFlightCardUiModel(
        boundId = bound.tripLabel,
        tripPnr = bound.tripPnr,
        airportInfoUiModel = airportInfoMapper.toBoundUiModel(bound),
        flightInfoUiModel = flightInfoMapper.toBookingInfoUiModel(bound.flightBookings.first()),
        wellaViaUiModel = wellaViaMapper.map(bound),
        isPast = isPast,
        isMultiLeg = bound.flightBookings.size > 1,
        bannerUiModel = cardBannerUiModelFactory.createBoundRelatedCardBanner(bound),
    )
}
