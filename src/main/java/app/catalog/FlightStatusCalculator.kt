/*
 * Works out which FlightPhase to show for a flight from its latest process event, the current time
 * and, for a booking, how many passengers have checked in. Both public methods go through
 * toFlightStatusRequestFlow: flightStatus always treats passengers as not checked in, while
 * bookingStatus passes the booking's check-in state. Before check-in closes, phases depend on
 * check-in times; boarding events compare against last call; arrival events compare against times
 * on the flight. TRANSFER only appears when the feature flag is on and the caller marks the leg as
 * subsequent.
 */
package app.catalog

import app.booking.Flight
import app.booking.FlightBooking
import app.booking.FlightBooking.CheckInStatus
import app.booking.FlightBooking.CheckInStatus.ALL
import app.booking.FlightBooking.CheckInStatus.NONE
import app.booking.FlightBooking.CheckInStatus.SOME
import app.checkin2.CheckInDeadlineCalculator
import app.factories.navigation.FeatureConfig
import app.travel.FlightEvent.BOARDING_CLOSED
import app.travel.FlightEvent.BOARDING_OPEN
import app.travel.FlightEvent.CHECKIN_CLOSED
import app.travel.FlightEvent.CHECKIN_OPEN
import app.travel.FlightEvent.OFFBLOCKS
import app.travel.FlightEvent.ONBLOCKS
import app.travel.FlightEvent.OUTDATED
import app.travel.FlightEvent.TAKEOFF
import app.travel.FlightEvent.TOUCHDOWN
import app.travel.FlightEvent.UNKNOWN
import app.travel.FlightStatus
import flight.display.FlightPhase
import org.joda.time.DateTime

/**
 * Class responsible for calculating the status of a flight in the user's journey
 */
class FlightStatusCalculator(
    private val checkInOpenDateLogic: CheckInDeadlineCalculator,
    private val featureConfig: FeatureConfig
) {

    /**
     * Once lastCallTime has passed, the flight counts as in flight even if the event still says
     * check-in closed or boarding open.
     */
    private fun airborneOrBoarding(flight: Flight, currentTime: DateTime, isSubsequentLeg: Boolean): FlightPhase =
        if (currentTime > flight.lastCallTime) {
            FlightPhase.INFLIGHT
        } else {
            boardingOrTransfer(flight, currentTime, isSubsequentLeg)
        }

    /**
     * This is the time compared against when no passenger has checked in: before it the phase is
     * BEFORE_FLIGHT, from it on CHECKIN.
     */
    private fun checkInOpenTime(flight: Flight): DateTime =
        checkInOpenDateLogic.calculateCheckInDeadline(flight)

    /**
     * The NONE default is what makes flightStatus ignore passengers' check-in state.
     */
    private fun toFlightStatusRequestFlow(
        flight: Flight,
        currentTime: DateTime,
        isSubsequentLeg: Boolean,
        checkedInPassengers: CheckInStatus = NONE
    ): FlightPhase =
        when (flight.processStatus) {
            // A flight with no event yet is handled like one with check-in open, so its phase is
            // decided by times alone.
            null,
            CHECKIN_OPEN,
            UNKNOWN -> checkInStatus(flight, currentTime, checkedInPassengers, isSubsequentLeg)
            CHECKIN_CLOSED,
            BOARDING_OPEN -> airborneOrBoarding(flight, currentTime, isSubsequentLeg)
            // The when has no else, so the compiler needs every FlightEvent constant listed and a
            // new constant must get a branch here.
            BOARDING_CLOSED,
            OFFBLOCKS,
            TAKEOFF -> FlightPhase.INFLIGHT
            TOUCHDOWN -> FlightPhase.LANDED
            ONBLOCKS -> arrivalStatus(flight, currentTime)
            OUTDATED -> FlightPhase.PAST
        }

    /**
     * Example: with the flag on, isSubsequentLeg true and currentTime equal to boardingDeadline,
     * the result is TRANSFER; one moment later it is BOARDING.
     */
    private fun boardingOrTransfer(flight: Flight, currentTime: DateTime, isSubsequentLeg: Boolean): FlightPhase =
        if (featureConfig.isTransferBoardingEnabled() && isSubsequentLeg &&
            currentTime <= flight.boardingDeadline
        ) {
            FlightPhase.TRANSFER
        } else {
            FlightPhase.BOARDING
        }

    private fun postArrivalStatus(flight: Flight, currentTime: DateTime): FlightPhase =
        arrivalStatus(flight, currentTime)

    /**
     * The conditions are tested in order, so a time past both checkinOpenTime and boardingEarliest
     * gives PAST, not WELCOME.
     */
    private fun arrivalStatus(flight: Flight, currentTime: DateTime): FlightPhase {
        return when {
            currentTime >= flight.checkinOpenTime -> FlightPhase.PAST
            currentTime >= flight.boardingEarliest -> FlightPhase.WELCOME
            else -> FlightPhase.LANDED
        }
    }

    private fun checkInStatus(
        flight: Flight,
        currentTime: DateTime,
        checkedInPassengers: CheckInStatus,
        isSubsequentLeg: Boolean
    ): FlightPhase =
        if (flight.overallStatus == FlightStatus.ARRIVED) {
            postArrivalStatus(flight, currentTime)
        } else if (currentTime > flight.arrivalEstimate) {
            FlightPhase.PAST
        } else {
            when (checkedInPassengers) {
                NONE -> if (currentTime < checkInOpenTime(flight)) {
                    FlightPhase.BEFORE_FLIGHT
                } else {
                    FlightPhase.CHECKIN
                }
                SOME -> FlightPhase.CHECKIN
                // With everyone checked in, the phase is BAGGAGE_DROP until checkinDeadline; after
                // that the boarding logic applies as if boarding had opened.
                ALL -> if (currentTime < flight.checkinDeadline) {
                    FlightPhase.BAGGAGE_DROP
                } else {
                    airborneOrBoarding(flight, currentTime, isSubsequentLeg)
                }
            }
        }

    /**
     * Works out the current flow based on the flight's event and current date
     *
     * @param flight that we want to know its status
     * @param currentTime time at which the calculation is made
     */
    fun flightStatus(
        flight: Flight,
        currentTime: DateTime,
        isSubsequentLeg: Boolean
    ): FlightPhase = toFlightStatusRequestFlow(flight, currentTime, isSubsequentLeg)


    /**
     * Works out the current flow based on the flight's event and current date
     * taking into account the status of every passenger
     *
     * @param booking for which we will calculate the status
     * @param currentTime time at which the calculation is made
     */
    fun bookingStatus(
        booking: FlightBooking,
        currentTime: DateTime,
        isSubsequentLeg: Boolean
    ): FlightPhase {
        val flight = booking.flight
        // This is the only path that can reach the SOME and ALL branches of checkInStatus.
        val checkInStatus = booking.checkInStatus

        return toFlightStatusRequestFlow(
            flight, currentTime, isSubsequentLeg, checkInStatus
        )
    }
}
