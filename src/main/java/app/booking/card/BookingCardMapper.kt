/*
 * Maps one booking of a bound to a baggage card state for MelvaVelState. mapBooking is the only
 * public entry point, and the booking's hasBaggageFlagged flag picks the variant. WithBaggageInfo
 * also carries the baggage count, the consolidated baggage status text and the trip-label/flight
 * id pair. Both variants share the same title, transport icon, phase-dependent main text,
 * feedback-link flag and bound id, each built by the private helpers below from the same inputs.
 */
package app.booking.card

import app.airport.baggage.BaggageStatusTextMapper
import app.melvavel.state.MelvaVelState
import app.feature.lu.BaggageStatusMapper
import app.booking.Bound
import app.booking.FlightBooking
import app.booking.Flight
import app.booking.TransportType
import trip.binding.BoundPhase
import flight.display.FlightPhase
import app.resources3.DrawableIds

class BookingCardMapper(
  private val stringProvider: FlightTextFormatter,
  private val consolidatedBaggageStatusMapper: BaggageStatusMapper,
  private val consolidatedBaggageStatusUserDescriptionMapper: BaggageStatusTextMapper,
) {

  /**
   * boundAndFlightIds pairs the trip label with the active flight id.
   */
  private fun createActiveBookingCard(
    bound: Bound,
    activeFlightId: String,
    cardBooking: FlightBooking,
    currentBoundPhase: BoundPhase,
  ): MelvaVelState.BaggageInfoState.WithBaggageInfo =
    MelvaVelState.BaggageInfoState.WithBaggageInfo(
      title = stringProvider.formatSubtitle(cardBooking.flight),
      icon = transportLabelResId(cardBooking.flight),
      mainInformation = statusText(cardBooking, currentBoundPhase),
      baggageCount = cardBooking.baggageCount.toString(),
      baggageStatus = describeFirstLeg(cardBooking),
      boundAndFlightIds = Pair(bound.tripLabel, activeFlightId),
      hasFeedbackLink = hasCancelledLeg(bound),
      boundId = bound.tripLabel,
    )

  /**
   * Builds the same shared fields as the active card but without the count, baggage status or id
   * pair, so activeFlightId is not needed here.
   */
  private fun createBookingCard(
    bound: Bound,
    cardBooking: FlightBooking,
    currentBoundPhase: BoundPhase,
  ): MelvaVelState.BaggageInfoState.WithoutBaggageInfo =
    MelvaVelState.BaggageInfoState.WithoutBaggageInfo(
      title = stringProvider.formatSubtitle(cardBooking.flight),
      icon = transportLabelResId(cardBooking.flight),
      mainInformation = statusText(cardBooking, currentBoundPhase),
      hasFeedbackLink = hasCancelledLeg(bound),
      boundId = bound.tripLabel,
    )

  /**
   * Works in two steps: it first consolidates the booking's baggage status, then turns that
   * consolidated status into user-facing text.
   */
  private fun describeFirstLeg(
    firstLeg: FlightBooking,
  ): String =
    consolidatedBaggageStatusUserDescriptionMapper.getConsolidatedStatusText(
      consolidatedBaggageStatusMapper.consolidateBaggageStatus(firstLeg),
    )

  /**
   * This when is an expression over the enum, so it must be exhaustive; adding a TransportType
   * value forces a new icon branch here.
   */
  private fun transportLabelResId(cardFlight: Flight): Int = when (cardFlight.aircraftType) {
    TransportType.AIRCRAFT -> DrawableIds.aircraft
    TransportType.TRAIN -> DrawableIds.train
    TransportType.BUS -> DrawableIds.bus
  }

  /**
   * Before the bound reaches LANDED the card shows the formatted title; from LANDED on it shows
   * the formatted description.
   */
  private fun statusText(
    cardBooking: FlightBooking,
    currentBoundPhase: BoundPhase,
  ): String = if (currentBoundPhase.flightPhase.isBefore(FlightPhase.LANDED)) {
    stringProvider.formatTitle(cardBooking.flight)
  } else {
    stringProvider.formatDescription(cardBooking.flight)
  }

  /**
   * True when at least one booking in the bound answers true to usesOperatorCode; a bound with no
   * bookings gives false.
   */
  private fun hasCancelledLeg(bound: Bound): Boolean =
    bound.flightBookings
      .filter { it.usesOperatorCode() }
      .isNotEmpty()

  /**
   * The flag alone decides the variant; bound and phase feed both branches identically.
   */
  fun mapBooking(
    bound: Bound,
    activeFlightId: String,
    cardBooking: FlightBooking,
    currentBoundPhase: BoundPhase,
  ): MelvaVelState.BaggageInfoState =
    if (cardBooking.hasBaggageFlagged) {
      createActiveBookingCard(bound, activeFlightId, cardBooking, currentBoundPhase)
    } else {
      createBookingCard(bound, cardBooking, currentBoundPhase)
    }
}
