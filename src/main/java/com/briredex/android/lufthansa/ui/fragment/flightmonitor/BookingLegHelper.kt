/*
 * Turns one flight leg of a booking into an ordered list of display cards. resolveState first
 * picks one of five states from the booked flag, whether the leg is the booking's last and already
 * past its flight, and the leg's arrival status; buildCards then appends the cards for that state
 * in list order. Every state except FLMO_BOOKED ends with a BookingActionBar, and an offline
 * banner is appended last whenever isOnline is false. Most cards are constructed with the context
 * and then have flight, booking and sometimes mbpQuery assigned, while FlightInfoCard comes from a
 * factory and the offline banner gets no fields.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor

import android.content.Context
import com.briredex.android.lufthansa.bookinglist.BookingListUtils
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus
import com.briredex.android.lufthansa.model.flightmonitor.Passenger
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.BookingActionBar
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.BookingBaseCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.DeleteCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightBookedCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDataArrivalCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDataDepartureCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDestinationDisplayCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightInfoArrivalCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightInfoCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightMoreInfoAndActionCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightOfflineBottomBannerCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightPassengerInfoCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.IrregInfoCard

object BookingLegHelper {

    /**
     * One value per card layout; buildCards has a branch for each, and resolveState decides which
     * applies.
     */
    enum class State {
        FLMO_BOOKED,
        FLMO_DEPARTURE,
        FLMO_ARRIVED,
        FLMO_CANCELLED,
        FLMO_IRREG
    }

    fun buildCards(
        context: Context,
        booking: Booking,
        flight: FlightMonitorFlight,
        passengers: List<Passenger>,
        mbpQuery: MbpQuery,
        isBooked: Boolean,
        isOnline: Boolean
    ): List<BookingBaseCard> {

        // Used only by resolveState, where the arrived state is allowed for the last leg alone.
        val isLastFlight = booking.isLastFlight(flight)
        val cards = mutableListOf<BookingBaseCard>()

        when (resolveState(flight, isLastFlight, isBooked)) {
            State.FLMO_BOOKED -> {
                // passenger data
                if(booking.data?.groupBooking == false && passengers.isNotEmpty()) {
                // Added only for non-group bookings with at least one passenger; when data is
                // null, groupBooking == false is false, so the card is skipped as well.
                FlightPassengerInfoCard(context).apply {
                        this.flight = flight
                        this.booking = booking
                        this.passengers = passengers
                        this.mbpQuery = mbpQuery
                    }
                        .also { cards.add(it) }
                }

                // Booked cards for all flight legs
                booking.flights.forEach { f ->
                    FlightBookedCard(context).apply {
                        // Uses f, not flight: one booked card per leg of the whole booking.
                        // Example: a three-leg booking yields three FlightBookedCards here
                        // whichever leg is being built.
                        this.flight = f
                        this.booking = booking
                        this.mbpQuery = mbpQuery
                    }.also { cards.add(it) }
                }

                // Exactly one of the two closing cards is added: a DeleteCard for watched
                // bookings, the more-info and action card for anything else.
                if (booking.data.ownBooking == BookingListUtils.BookingType.Watched.value) {
                    DeleteCard(context).apply {
                        this.flight = flight
                        this.booking = booking
                        this.mbpQuery = mbpQuery
                    }.also { cards.add(it) }
                }
                else {
                    FlightMoreInfoAndActionCard(context).apply {
                        this.flight = flight
                        this.booking = booking
                        this.mbpQuery = mbpQuery
                    }.also { cards.add(it) }
                }
            }

            // Reached when the leg is not booked, not a finished last leg, and its arrival status
            // is neither cancelled, diverted nor rerouted.
            State.FLMO_DEPARTURE -> {
                // Departure status
                FlightInfoCard.create(context, flight, booking, mbpQuery).also {
                    // Built by the factory from the four arguments instead of by setting fields
                    // after construction.
                    cards.add(it)
                }

                // Departure information
                FlightDataDepartureCard(context).apply {
                    this.flight = flight
                    this.booking = booking
                }.also { cards.add(it) }
            }

            // Three cards; mbpQuery is assigned to the first two but not to the destination
            // display card.
            State.FLMO_ARRIVED -> {
                // Arrival status
                FlightInfoArrivalCard(context).apply {
                    this.flight = flight
                    this.booking = booking
                    this.mbpQuery = mbpQuery
                }.also { cards.add(it) }

                // Arrival information
                FlightDataArrivalCard(context).apply {
                    this.flight = flight
                    this.booking = booking
                    this.mbpQuery = mbpQuery
                }.also { cards.add(it) }

                // Destination display
                FlightDestinationDisplayCard(context).apply {
                    this.flight = flight
                    this.booking = booking
                }.also { cards.add(it) }
            }
            // Same as FLMO_IRREG except that no departure data card follows the irregular info.
            State.FLMO_CANCELLED -> {
                // Departure status
                FlightInfoCard.create(context, flight, booking, mbpQuery).also {
                    cards.add(it)
                }

                // Irregular flight informations
                IrregInfoCard(context).apply {
                    this.flight = flight
                    this.booking = booking
                    this.mbpQuery = mbpQuery
                }.also { cards.add(it) }

            }
            // Status first, then irregular info, then departure data, in that list order.
            State.FLMO_IRREG -> {
                // Departure status
                FlightInfoCard.create(context, flight, booking, mbpQuery).also {
                    cards.add(it)
                }

                // Irregular flight informations
                IrregInfoCard(context).apply {
                    this.flight = flight
                    this.booking = booking
                    this.mbpQuery = mbpQuery
                }.also { cards.add(it) }

                // Departure informations
                FlightDataDepartureCard(context).apply {
                    this.flight = flight
                    this.booking = booking
                }.also { cards.add(it) }
            }
        }

        // resolveState is evaluated again instead of reusing the first result; FLMO_BOOKED comes
        // only from isBooked, so this test is the same as checking !isBooked.
        if (resolveState(flight, isLastFlight, isBooked) != State.FLMO_BOOKED) {
            // Action bar at the end of each leg
            BookingActionBar(context).apply {
                this.flight = flight
                this.booking = booking
                this.mbpQuery = mbpQuery
            }.also { cards.add(it) }
        }

        // Added after the action bar, so the banner is the final card in every state.
        if (!isOnline) {
            cards.add(FlightOfflineBottomBannerCard(context))
        }

        return cards
    }

    /**
     * Conditions are tested in order and the first match wins. Example: a booked leg that was
     * cancelled still yields FLMO_BOOKED, and a finished last leg whose arrival status is DIVERTED
     * yields FLMO_ARRIVED, because the post-flight check comes before the status checks.
     */
    fun resolveState(flight: FlightMonitorFlight, isLastFlight: Boolean, isBooked: Boolean): State {
        // Only the arrival status is consulted; departure status plays no part in the state.
        val status = FlightStatus.from(flight.arrival.status)

        return when {
            isBooked -> State.FLMO_BOOKED
            // .or(false) leaves isLastFlight unchanged. A finished leg that is not the last falls
            // through to the status checks and, with a normal status, ends up as FLMO_DEPARTURE.
            flight.isPostFlight() && isLastFlight.or(false) -> State.FLMO_ARRIVED
            FlightStatus.CANCELLED == status -> State.FLMO_CANCELLED
            // Diverted and rerouted legs share one state and so get the same cards.
            FlightStatus.DIVERTED == status || FlightStatus.REROUTED == status -> State.FLMO_IRREG
            else -> State.FLMO_DEPARTURE
        }
    }
}
