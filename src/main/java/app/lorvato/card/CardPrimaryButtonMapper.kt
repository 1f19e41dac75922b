/*
 * Chooses the primary button for a trip card: its label, its enabled and visible flags, and its
 * action. map finds the booking at the card's flightIndex within the bound. It returns EMPTY when
 * there is no such booking and a see-details button when the booking is cancelled. Otherwise it
 * passes control, by flight phase, to one of three phase helpers. Each helper picks between
 * checkInButton and boardingPassButton by card subtype and check-in status, and both builders take
 * their text from the injected ResourceProvider.
 */
package app.lorvato.card

import app.booking.BoardingPass
import app.booking.Bound
import app.booking.FlightBooking
import app.localization.ResourceProvider
import app.resources3.PluralIds
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.lorvato.TripCard
import com.ixlelia.lhgroupapp.lorvato.TripCard.IxbeRioCard
import com.ixlelia.lhgroupapp.lorvato.TripCard.MelvaVel
import com.ixlelia.lhgroupapp.lorvato.TripCard.CheckInCard
import com.ixlelia.lhgroupapp.lorvato.TripCard.PastCard
import com.ixlelia.lhgroupapp.lorvato.TripCard.TransferCard
import flight.display.FlightPhase
import flight.display.FlightPhase.BAGGAGE_DROP
import flight.display.FlightPhase.BEFORE_FLIGHT
import flight.display.FlightPhase.BOARDING
import flight.display.FlightPhase.CHECKIN
import flight.display.FlightPhase.INFLIGHT
import flight.display.FlightPhase.LANDED
import flight.display.FlightPhase.PAST
import flight.display.FlightPhase.TRANSFER
import flight.display.FlightPhase.WELCOME

class CardPrimaryButtonMapper(private val stringProvider: ResourceProvider) {

    fun map(
        bound: Bound,
        flightPhase: FlightPhase,
        card: TripCard,
        mbps: List<BoardingPass>,
    ): CardPrimaryButtonUiModel {
        // getOrNull turns a negative or too large flightIndex into null, which gives EMPTY instead
        // of an exception.
        val visibleBooking = bound.flightBookings.getOrNull(card.flightIndex)
        return when {
            visibleBooking == null -> CardPrimaryButtonUiModel.EMPTY
            // Cancellation is checked before the phase, so a cancelled booking shows see-details
            // in every phase.
            visibleBooking.isCancelled -> seeDetailsButton()
            else -> when (flightPhase) {
                BEFORE_FLIGHT -> mapBeforeFlight(card, visibleBooking, mbps)

                CHECKIN,
                BAGGAGE_DROP,
                TRANSFER,
                BOARDING -> mapCheckInPhase(card, visibleBooking, mbps, bound)

                INFLIGHT,
                LANDED,
                WELCOME,
                PAST -> mapPostFlight(card, visibleBooking, mbps)
            }
        }
    }

    /**
     * Used for INFLIGHT, LANDED, WELCOME and PAST.
     */
    private fun mapPostFlight(
        card: TripCard,
        visibleBooking: FlightBooking,
        mBoardingPasses: List<BoardingPass>,
    ): CardPrimaryButtonUiModel =
        when (visibleBooking.checkInStatus) {
            // The booking is not checked in: check-in, IxbeRio and MelvaVel cards still get a
            // visible, enabled check-in button, and a past card gets no button.
            FlightBooking.CheckInStatus.NONE -> {
                when (card) {
                    is CheckInCard,
                    is IxbeRioCard,
                    is MelvaVel,
                        -> {
                        checkInButton(
                            isVisible = true,
                            isEnabled = true
                        )
                    }

                    is PastCard -> {
                        CardPrimaryButtonUiModel.EMPTY
                    }

                    else -> {
                        // The label counts the booking's passengers. The button is enabled only if
                        // hasMatchingMbp finds this flight.
                        boardingPassButton(
                            visibleBooking.passengers.size,
                            hasMatchingMbp(visibleBooking, mBoardingPasses)
                        )
                    }
                }
            }

            else -> {
                // Once any check-in status is set, the check-in card keeps a hidden check-in
                // button. Every other card gets a boarding pass button whose label counts all
                // passengers, not checkedInCount.
                when (card) {
                    is CheckInCard -> {
                        checkInButton(
                            isVisible = false,
                            isEnabled = true
                        )
                    }

                    else -> {
                        boardingPassButton(
                            visibleBooking.passengers.size,
                            hasMatchingMbp(visibleBooking, mBoardingPasses)
                        )
                    }
                }
            }
        }

    /**
     * The check-in status is not read here. A check-in card shows a visible but disabled check-in
     * button.
     */
    private fun mapBeforeFlight(
        card: TripCard,
        visibleBooking: FlightBooking,
        mBoardingPasses: List<BoardingPass>,
    ): CardPrimaryButtonUiModel =
        when (card) {
            is CheckInCard -> {
                checkInButton(
                    isEnabled = false,
                    isVisible = true
                )
            }

            else -> {
                boardingPassButton(
                    visibleBooking.passengers.size,
                    hasMatchingMbp(visibleBooking, mBoardingPasses)
                )
            }
        }

    private fun mapCheckInPhase(
        card: TripCard,
        visibleBooking: FlightBooking,
        mBoardingPasses: List<BoardingPass>,
        bound: Bound,
    ): CardPrimaryButtonUiModel {
        // The value is true only while the status is NONE, meaning check-in is still open.
        val isCheckInEnabled = visibleBooking.checkInStatus == FlightBooking.CheckInStatus.NONE
        return when (card) {
            is CheckInCard -> {
                // A check-in card's button is always enabled but is hidden once the booking has
                // any check-in status.
                checkInButton(
                    isEnabled = true,
                    isVisible = isCheckInEnabled
                )
            }

            is TransferCard -> {
                // flightIndex - 1 is the previous flight in the bound. For the first flight, -1
                // gives null, so the code falls to the boarding pass branch.
                val prevWrapper = bound.flightBookings.getOrNull(card.flightIndex - 1)
                // Example: the previous flight is checked in and this one is NONE, so the card
                // offers check-in for the connecting flight.
                if ((isCheckInEnabled && prevWrapper != null) &&
                    (prevWrapper.checkInStatus != FlightBooking.CheckInStatus.NONE)
                ) {
                    //explicitly show check-in button
                    checkInButton(
                        isEnabled = true,
                        isVisible = true
                    )
                } else {
                    // The label counts checkedInCount. The button is enabled when the booking is
                    // already checked in, or when it is still NONE and a boarding pass matches the
                    // flight number. A NONE booking with no matching pass gives a disabled button.
                    boardingPassButton(
                        visibleBooking.checkedInCount,
                        !isCheckInEnabled ||
                            (hasMatchingMbp(visibleBooking, mBoardingPasses))
                    )
                }
            }

            else -> {
                // Uses the same enable rule as the transfer fallback, with the label again
                // counting checked-in passengers.
                boardingPassButton(
                    visibleBooking.checkedInCount,
                    !isCheckInEnabled ||
                        (hasMatchingMbp(visibleBooking, mBoardingPasses))
                )
            }
        }
    }

    /**
     * The button is always visible. The plural resource picks its wording by the count, so a count
     * of 0 still gives a label.
     */
    private fun boardingPassButton(
        numberOfCheckedInPassengers: Int,
        isEnabled: Boolean,
    ): CardPrimaryButtonUiModel {
        val text = stringProvider.getPluralString(
            PluralIds.checkedInPassengers,
            numberOfCheckedInPassengers
        )
        return CardPrimaryButtonUiModel(
            text,
            isEnabled,
            isVisible = true,
            CardButtonAction.BOARDING_PASS
        )
    }

    /**
     * The label is the same for every state; only the flags passed in differ.
     */
    private fun checkInButton(
        isVisible: Boolean,
        isEnabled: Boolean,
    ): CardPrimaryButtonUiModel {
        val text = stringProvider.getStringWithArgs(ResourceIds.checkInButton)
        return CardPrimaryButtonUiModel(text, isEnabled, isVisible, CardButtonAction.CHECK_IN)
    }

    /**
     * Enabled and visible in every case.
     */
    private fun seeDetailsButton(): CardPrimaryButtonUiModel {
        val text = stringProvider.getStringWithArgs(ResourceIds.seeDetailsButton)
        return CardPrimaryButtonUiModel(text, true, true, CardButtonAction.SEE_DETAILS)
    }

    /**
     * Compares the pass's iataCodeFlightNumber with the flight number. An empty list gives false,
     * which disables the boarding pass button.
     */
    private fun hasMatchingMbp(
        visibleBooking: FlightBooking,
        mBoardingPasses: List<BoardingPass>,
    ) = mBoardingPasses.any { it.iataCodeFlightNumber == visibleBooking.flight.flightNumber }
}
