/*
 * Picks which injected card builder produces the flight status state for one bound. The choice
 * depends on the bound's flight phase and on how many passengers in the booking have checked in.
 * createCard reads the phase from the BoundPhase. Before the flight it always uses the upcoming
 * builder. For the active phases and the later phases it branches again on the booking's check-in
 * status (none, some or all). The class holds no state of its own, so each call's result depends
 * only on its arguments and the five builders.
 */
package app.checkin

import app.booking.Flight
import app.booking.FlightBooking
import app.booking.FlightBooking.CheckInStatus
import app.melvavel.state.MelvaVelState
import trip.binding.BoundPhase
import flight.display.FlightPhase
import checkin.card.ArrivalCardBuilder
import checkin.card.CheckInCardBuilder
import checkin.card.CheckInTimeCardBuilder
import checkin.card.DepartureCardBuilder
import checkin.card.FlightCardFactory

class BoundCardFactory(
    private val checkInUpcomingFactory: CheckInTimeCardBuilder,
    private val checkInAvailableFactory: FlightCardFactory,
    private val checkInSuccessfulFactory: DepartureCardBuilder,
    private val checkInFinishedFactory: ArrivalCardBuilder,
    private val checkInClosedFactory: CheckInCardBuilder
) {
    fun createCard(
        boundId: String,
        cardFlightBooking: FlightBooking,
        currentBoundPhase: BoundPhase
    ): MelvaVelState {

        val cardFlight = cardFlightBooking.flight
        val checkedInPassengers = cardFlightBooking.checkInStatus

        // The marketing key is passed on as the flight id only to the before-flight and
        // active-phase builders, because the later-phase builders take no flight id.
        val flightId = cardFlight.marketingKeyText
        val phase = currentBoundPhase.flightPhase

        // This when is an expression with no else branch, so it must cover every FlightPhase
        // value, and a new phase will not compile until it is mapped to one of the three groups
        // below.
        val card = when (phase) {
            FlightPhase.BEFORE_FLIGHT ->
                createCardForBeforeFlight(boundId, flightId, cardFlight, cardFlightBooking)
            FlightPhase.CHECKIN, FlightPhase.BAGGAGE_DROP, FlightPhase.TRANSFER, FlightPhase.BOARDING ->
                createCardForActivePhase(boundId, flightId, checkedInPassengers, cardFlightBooking)
            FlightPhase.INFLIGHT, FlightPhase.LANDED, FlightPhase.WELCOME, FlightPhase.PAST ->
                createCardForLaterPhase(boundId, checkedInPassengers, cardFlightBooking)
        }

        return card
    }

    private fun createCardForBeforeFlight(
        boundId: String,
        flightId: String,
        cardFlight: Flight,
        cardFlightBooking: FlightBooking
    ): MelvaVelState.FlightStatusState.Upcoming {
        return checkInUpcomingFactory.buildCard(boundId, flightId, cardFlight, cardFlightBooking)
    }


    /**
     * Covers check-in through boarding. Here the card depends on the check-in status, so for
     * example a BOARDING bound with SOME passengers checked in gets the secondary card from the
     * available-phase builder, and one with ALL checked in gets the successful builder's card.
     */
    private fun createCardForActivePhase(
        boundId: String,
        flightId: String,
        checkedInPassengers: FlightBooking.CheckInStatus,
        cardFlightBooking: FlightBooking
    ): MelvaVelState.FlightStatusState {
        return when (checkedInPassengers) {
            CheckInStatus.NONE -> checkInAvailableFactory.buildPrimaryCard(boundId, flightId, cardFlightBooking)
            CheckInStatus.SOME -> checkInAvailableFactory.buildSecondaryCard(boundId, flightId, cardFlightBooking)
            CheckInStatus.ALL -> checkInSuccessfulFactory.buildCard(boundId, flightId, cardFlightBooking)
        }
    }

    private fun createCardForLaterPhase(
        boundId: String,
        checkedInPassengers: FlightBooking.CheckInStatus,
        cardFlightBooking: FlightBooking
    ): MelvaVelState.FlightStatusState {
        // NONE and SOME both use the closed builder but call different methods on it, buildCard
        // and buildAltCard, and only a fully checked-in booking reaches the finished builder; a
        // LANDED bound with SOME checked in therefore gets buildAltCard.
        return when (checkedInPassengers) {
            CheckInStatus.NONE -> checkInClosedFactory.buildCard(boundId, cardFlightBooking)
            CheckInStatus.SOME -> checkInClosedFactory.buildAltCard(boundId, cardFlightBooking)
            CheckInStatus.ALL -> checkInFinishedFactory.buildCard(boundId, cardFlightBooking)
        }
    }
}
