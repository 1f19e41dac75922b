/*
 * Keeps a list of qualifying flight bookings and drives alarms and notifications from it.
 * runDetection first calls the alarm listener for each booking stored so far, then reloads the
 * list, then schedules a notification per stored booking. Reloading takes the first emission of
 * filtered bounds, flattens the bounds into bookings and passes them through the cancelled,
 * next-info and onboarding-menu filters in that order. The result replaces the shared list, which
 * is guarded by synchronizing on itself. refreshNotifications only reloads the list.
 */
package app.onboarding.notification

import app.booking.Bound
import app.booking.FlightBooking
import app.bounds.FlightBoundsRepository
import app.logging2.DelegatingErrorReporter as ErrorReporter
import bookingfilter.CancelledBookingFilter
import bookingfilter.NextInfoBookingFilter
import bookingfilter.OnboardingMenuAvailableBookingFilter
import onboard.menu.FlightEventListener
import onboardschedule.ScheduleCalteVioNotificationInteractor
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class RensaLixNotificationDetectionProcess(getBoundsInteractor: FlightBoundsRepository,
                                                  calteVioAvailableAlarmScheduler: FlightEventListener,
                                                  cancelledBookingFilter: CancelledBookingFilter,
                                                  nextInfoBookingFilter: NextInfoBookingFilter,
                                                  onboardingMenuAvailableForBookingFilter: OnboardingMenuAvailableBookingFilter,
                                                  scheduleCalteVioNotificationInteractor: ScheduleCalteVioNotificationInteractor) {

    /**
     * Flattens every bound's bookings into one list, keeping bound order.
     */
    private object BoundsToBookingsMapper : Function<List<Bound>, List<FlightBooking>> {
        override fun apply(bound: List<Bound>): List<FlightBooking> {
            return bound.flatMap { it.flightBookings }
        }
    }


    private val boundsInteractor: FlightBoundsRepository = getBoundsInteractor
    private val alarmScheduler: FlightEventListener = calteVioAvailableAlarmScheduler
    private val cancelledBookingFilter: CancelledBookingFilter = cancelledBookingFilter
    private val nextInfoBookingFilter: NextInfoBookingFilter = nextInfoBookingFilter
    private val onboardingBookingFilter: OnboardingMenuAvailableBookingFilter = onboardingMenuAvailableForBookingFilter
    private val scheduleNotificationInteractor: ScheduleCalteVioNotificationInteractor = scheduleCalteVioNotificationInteractor
    /**
     * Shared between refresh and scheduling steps; every read and write goes through
     * synchronized(bookings), and readers use a copy.
     */
    private val bookings: MutableList<FlightBooking> = ArrayList()

    private fun scheduleAlarms(flightBookings: List<FlightBooking>) {
        for(flightBooking in flightBookings){
            alarmScheduler.onFlightSelected(flightBooking)
        }
    }

    /**
     * Runs before the refresh in runDetection, so it works on the previous run's bookings; on the
     * first run the list is empty and no listener call happens.
     */
    private fun clearAlarmsCompletable(): Completable {
        return Completable.fromCallable { scheduleAlarms(snapshotBookings()) }
    }

    /**
     * If the bounds lookup fails, or the stream completes without emitting, the result is an empty
     * list. Storing that empty list clears every previously stored booking.
     */
    private fun refreshBookingsFromBounds(): Completable {
        // @formatter:off
        return boundsInteractor.getFilteredBounds().firstOrError()
            .onErrorReturnItem(emptyList())
            .map(BoundsToBookingsMapper)
            .filterCancelled()
            .filterNextInfo()
            .filterOnboardingAvailable()
            .doOnSuccess(this::storeBookings)
            .ignoreElement()
        // @formatter:on
    }

    private fun Single<List<FlightBooking>>.filterCancelled():
            Single<List<FlightBooking>> {
        return this
            .map(cancelledBookingFilter::filter)
    }

    private fun Single<List<FlightBooking>>.filterNextInfo():
            Single<List<FlightBooking>> {
        return this
            .map(nextInfoBookingFilter::filter)
    }

    private fun Single<List<FlightBooking>>.filterOnboardingAvailable():
            Single<List<FlightBooking>> {
        return this
            .map(onboardingBookingFilter::filter)
    }

    /**
     * Copies under the lock so iteration outside it is not affected by a concurrent storeBookings.
     */
    private fun snapshotBookings(): List<FlightBooking> {
        synchronized(bookings) {
            return bookings.toList()
        }
    }

    fun refreshNotifications(): Completable {
        return refreshBookingsFromBounds()
    }

    /**
     * The order matters. Alarms see the old list, the refresh replaces it, and scheduling reads a
     * fresh snapshot taken only after the refresh completes.
     */
    fun runDetection(): Completable {
        return clearAlarmsCompletable()
            .andThen(refreshBookingsFromBounds())
            .andThen(scheduleFromSnapshot())
    }

    /**
     * Clear and addAll happen under one lock, so readers never see a half-filled list. The
     * returned flag is false for an empty input, and doOnSuccess discards it.
     */
    private fun storeBookings(flightBookings: List<FlightBooking>): Boolean {
        var added = false;

        synchronized(bookings) {
            bookings.clear()
            added = bookings.addAll(flightBookings)
        }

        return added;
    }

    private fun scheduleFromSnapshot(): Completable {
        return Single.fromCallable<List<FlightBooking>> { snapshotBookings() }.flatMapCompletable(
            this::scheduleNotifications);
    }

    /**
     * The first error from any schedule call ends the merged Completable. ErrorLogger reports it
     * and onErrorComplete turns it into completion, so runDetection still completes.
     */
    private fun scheduleNotifications(flightBookings: List<FlightBooking>): Completable {
        // @formatter:off
        return Observable.fromIterable(flightBookings).flatMapCompletable(scheduleNotificationInteractor::schedule)
            .doOnError(ErrorLogger)
            .onErrorComplete()
        // @formatter:on
    }



    private object ErrorLogger :  Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            // Report the error; onErrorComplete then suppresses it
            ErrorReporter.reportThrowable(throwable);
        }
    }

}
