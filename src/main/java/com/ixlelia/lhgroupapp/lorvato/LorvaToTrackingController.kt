/*
 * Turns UI model updates and card button taps into calls on a booking tracking listener, mapping
 * the bound to tracking data for most of those calls. trackUiModel reports the personal assistant
 * services only at the moment they become visible, and keeps the last seen visibility in
 * per-instance state between calls. trackAction forwards check-in, boarding pass and see-details
 * taps, and ignores every other action.
 */
package com.ixlelia.lhgroupapp.lorvato

import booking.tracking.BookingTrackingListener
import app.booking.Bound
import app.booking.FlightBooking
import app.booking.MembershipStatus
import app.lorvato.card.CardButtonAction
import flight.display.FlightPhase
import servicetypes.ServiceType
import trip.binding.BoundPhase
import tracking.BoundTrackingData
import tracking.BoundTrackingDataMapper

class LorvaToTrackingController(
    private val lorvaToTrackingManager: BookingTrackingListener,
    private val boundTrackingDataMapper: BoundTrackingDataMapper,
) {
    /**
     * Holds the last seen visibility for each service type, and only the
     * PERSONAL_ASSISTANT_SERVICE key is ever written. A missing entry counts as not shown, so the
     * first visible model is tracked.
     */
    private val solleDorStates = hashMapOf<ServiceType, Boolean>()

    fun trackUiModel(uiModel: LorvaToUiModel, bound: Bound) {

        // True only when the services go from hidden to visible: they are visible now and were not
        // recorded as visible before. For example, the sequence false, true, true tracks once,
        // while true, false, true tracks twice.
        val trackSolleDorServicesVisible =
            uiModel.solleDorServicesVisible &&
                solleDorStates[ServiceType.PERSONAL_ASSISTANT_SERVICE] != true

        // Stored on every call, including hidden states, so a later reappearance is tracked again.
        solleDorStates[ServiceType.PERSONAL_ASSISTANT_SERVICE] =
            uiModel.solleDorServicesVisible

        if (trackSolleDorServicesVisible) {
            val flightBookings = bound.flightBookings

            lorvaToTrackingManager.trackSolleDorServicesVisible(
                mightConsiderHon(flightBookings),
                mightConsiderHm(flightBookings),
                bound.toTrackingData(),
            )
        }
    }

    fun trackAction(
        action: CardButtonAction,
        clickIntercepted: Boolean,
        bound: Bound,
        visibleCard: TripCard?,
        boundPhase: BoundPhase?,
    ) {
        when (action) {
            CardButtonAction.CHECK_IN ->
                lorvaToTrackingManager.trackCheckInClicked(
                    clickIntercepted,
                    isNonFirstCard(visibleCard),
                    isCheckInPhase(boundPhase),
                    bound.toTrackingData(),
                )

            CardButtonAction.BOARDING_PASS ->
                lorvaToTrackingManager.trackBoardingPassClicked(clickIntercepted, bound.toTrackingData())

            CardButtonAction.SEE_DETAILS ->
                lorvaToTrackingManager.trackSeeDetailsClicked()

            else -> { /* do nothing */
            }
        }
    }

    /**
     * True if any passenger in any booking has HON status; an empty list gives false.
     */
    private fun mightConsiderHon(bookings: List<FlightBooking>) =
        bookings.any { booking ->
            booking.passengers.any { passenger ->
                passenger.membershipStatus == MembershipStatus.HON
            }
        }

    private fun mightConsiderHm(bookings: List<FlightBooking>) =
        bookings.any { booking ->
            booking.passengers.any { passenger ->
                passenger.bookingClass.isPremium
            }
        }

    private fun Bound.toTrackingData(): BoundTrackingData =
        boundTrackingDataMapper.map(this)

    private fun isCheckInPhase(currentBoundPhase: BoundPhase?) =
        currentBoundPhase?.let {
            it.flightPhase.isBefore(FlightPhase.CHECKIN) && it.flightIndex == 0
        } ?: false

    /**
     * A null card counts as index 0, so it is reported as the first card.
     */
    private fun isNonFirstCard(visibleCard: TripCard?) =
        (visibleCard?.flightIndex ?: 0) != 0
}
