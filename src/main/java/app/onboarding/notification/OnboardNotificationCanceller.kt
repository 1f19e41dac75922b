/*
 * Cancels the notification for each given booking, using the id that NotificationIdCreator derives
 * from the flight's marketing key. It therefore reaches notifications that were posted under that
 * same id.
 */
package app.onboarding.notification

import app.booking.FlightBooking
import app.notification4.NotificationCanceller
import io.reactivex.rxjava3.core.Single
import app.caltevio.interactor.CalteVioNotificationCleanup

class OnboardNotificationCanceller(notificationCleaner: NotificationCanceller,
                                   calteVioAvailableNotificationIdCreator: NotificationIdCreator) :
    CalteVioNotificationCleanup {

    private val notificationCleaner: NotificationCanceller = notificationCleaner
    private val notificationIdCreator: NotificationIdCreator = calteVioAvailableNotificationIdCreator

    override fun cancelNotifications(flightBookings: MutableList<FlightBooking>): Single<MutableList<FlightBooking>> {
        val notificationIds = flightBookings.map { notificationIdCreator.createNotificationId(it) }
        notificationIds.forEach { notificationCleaner.cancel(it) }


        // The cancel calls have already run by this point, when cancelNotifications is called
        // rather than when the Single is subscribed. The same list is then handed back unchanged.
        return Single.just(flightBookings)
    }
}
