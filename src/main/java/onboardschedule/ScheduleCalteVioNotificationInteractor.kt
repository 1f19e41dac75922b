package onboardschedule

import app.booking.FlightBooking
import io.reactivex.rxjava3.core.Completable
import onboard.menu.FlightEventListener

/**
 * Sets the "menu available" alarm of a flight with an onboard menu for its departure, when that is still ahead; the
 * menu is read on board.
 */
class ScheduleCalteVioNotificationInteractor(private val calteVioAvailableAlarmScheduler: FlightEventListener) {

    fun schedule(flightBooking: FlightBooking): Completable = Completable.fromAction {
        val departure = flightBooking.flight.departureEstimate
        if (departure.isAfterNow) {
            calteVioAvailableAlarmScheduler.onFlightDateChanged(flightBooking, departure)
        }
    }
}
