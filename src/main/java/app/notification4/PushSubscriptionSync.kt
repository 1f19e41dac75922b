/*
 * Registers for push notifications covering the user's trips and flight bookings. It takes the
 * first pair of trip and booking lists, has SubscriptionRequestFactory turn them into one request,
 * and sends that request through the subscribe interactor. Every failure along the way becomes
 * completion, so subscribe() finishes whether or not a request was sent.
 */
package app.notification4

import app.booking.FlightBooking
import app.booking.Trip
import app.di.factories2.SubscriptionWindowTripsFilter
import app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor
import app.subscription.SubscriptionRequestFactory
import com.ixlelia.lhgroupapp.core.api.subscription.SubscriptionRequest
import com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function

class PushSubscriptionSync(
        private val getTripsForSubscriptionsInteractor: SubscriptionWindowTripsFilter,
        private val getFlightBookingsWithFlightInCfiWindowInteractor: GetFlightBookingsWithFlightInCfiWindowInteractor,
        private val subscriptionRequestFactory: SubscriptionRequestFactory,
        private val subscribeForPushNotificationsInteractor: SubscribeForPushNotificationsInteractor
) {

    private fun subscribeForPush(): Completable {
        // combineLatest emits only after both sources have emitted. If either source ends empty,
        // for example after its error was swallowed, no request is formed and firstOrError fails;
        // the onErrorComplete below then turns that failure into completion.
        return Observable.combineLatest(
                getTripsObservable(),
                getFlightBookingsObservable(),
                BiFunction { trips, flightBookings ->
                    subscriptionRequestFactory.createSubscriptionRequest(trips, flightBookings)
                })
                .firstOrError()
                .flatMapCompletable(SubscribeMapper(subscribeForPushNotificationsInteractor))
                .onErrorComplete()
    }

    private fun getFlightBookingsObservable(): Observable<List<FlightBooking>> {
        return getFlightBookingsWithFlightInCfiWindowInteractor
                .flightBookingsInCfiWindow()
                .onErrorComplete()
                .toObservable()
    }

    private fun getTripsObservable(): Observable<List<Trip>> {
        return getTripsForSubscriptionsInteractor
                .observeBookableTrips()
                .onErrorComplete()
                .toObservable()
    }

    /**
     * Completes instead of failing when subscribing runs into an error.
     */
    fun subscribe(): Completable {
        return subscribeForPush()
                .onErrorComplete()
    }

    private class SubscribeMapper(
        private val subscribeForPushNotificationsInteractor: SubscribeForPushNotificationsInteractor
    ) : Function<SubscriptionRequest, Completable> {

        override fun apply(subscriptionRequest: SubscriptionRequest): Completable {
            return subscribeForPushNotificationsInteractor.subscribe(subscriptionRequest)
        }
    }
}
