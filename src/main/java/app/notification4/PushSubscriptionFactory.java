/*
 * Supplies PushSubscriptionSync objects assembled from four collaborators. These are a
 * SubscriptionWindowTripsFilter, a GetFlightBookingsWithFlightInCfiWindowInteractor, a
 * SubscriptionRequestFactory and a SubscribeForPushNotificationsInteractor. The providers stay
 * unresolved until get(), which pulls one value from each in that order and passes them through
 * newInstance to the PushSubscriptionSync constructor. Every parameter list in the class shares
 * that order, so a change to the constructor must be mirrored in all of them.
 */
package app.notification4;

import javax.inject.Provider;

import app.di.factories2.SubscriptionWindowTripsFilter;
import app.subscription.SubscriptionRequestFactory;
import com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor;
import dagger.internal.Factory;
import app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor;

/**
 * The product type, PushSubscriptionSync, is set by the Factory type argument and is what get()
 * returns.
 */
public final class PushSubscriptionFactory implements Factory<PushSubscriptionSync> {
    private final Provider<SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider;
    /**
     * The field name drops the Get prefix, but it holds a provider of exactly
     * GetFlightBookingsWithFlightInCfiWindowInteractor.
     */
    private final Provider<GetFlightBookingsWithFlightInCfiWindowInteractor> flightBookingsInCfiWindowInteractorProvider;
    private final Provider<SubscriptionRequestFactory> subscriptionRequestFactoryProvider;
    private final Provider<SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider;

    /**
     * Stores the four providers without calling any of them, so the interactors are not created
     * until get().
     */
    public PushSubscriptionFactory(
            Provider<SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider,
            Provider<GetFlightBookingsWithFlightInCfiWindowInteractor> flightBookingsInCfiWindowInteractorProvider,
            Provider<SubscriptionRequestFactory> subscriptionRequestFactoryProvider, Provider<SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider
    ) {
        this.subscriptionWindowTripsFilterProvider = subscriptionWindowTripsFilterProvider;
        this.flightBookingsInCfiWindowInteractorProvider = flightBookingsInCfiWindowInteractorProvider;
        this.subscriptionRequestFactoryProvider = subscriptionRequestFactoryProvider;
        this.subscribeForPushNotificationsInteractorProvider = subscribeForPushNotificationsInteractorProvider;
    }

    public static PushSubscriptionFactory create(
            Provider<SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider,
            Provider<GetFlightBookingsWithFlightInCfiWindowInteractor> flightBookingsInCfiWindowInteractorProvider,
            Provider<SubscriptionRequestFactory> subscriptionRequestFactoryProvider,
            Provider<SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider
    ) {
        // Static equivalent of the constructor, taking the providers in the same order.
        return new PushSubscriptionFactory(subscriptionWindowTripsFilterProvider, flightBookingsInCfiWindowInteractorProvider, subscriptionRequestFactoryProvider, subscribeForPushNotificationsInteractorProvider);
    }

    public static PushSubscriptionSync newInstance(
            SubscriptionWindowTripsFilter subscriptionWindowTripsFilter,
            GetFlightBookingsWithFlightInCfiWindowInteractor flightBookingsInCfiWindowInteractor,
            SubscriptionRequestFactory subscriptionRequestFactory, SubscribeForPushNotificationsInteractor subscribeForPushNotificationsInteractor
    ) {
        // Uses the instances exactly as passed, with no provider lookup or caching.
        return new PushSubscriptionSync(subscriptionWindowTripsFilter, flightBookingsInCfiWindowInteractor, subscriptionRequestFactory, subscribeForPushNotificationsInteractor);
    }

    @Override
    public PushSubscriptionSync get() {
        // Resolves the filter, bookings interactor, request factory and subscribe interactor in
        // that order, and builds a fresh PushSubscriptionSync on every call.
        return newInstance(
                subscriptionWindowTripsFilterProvider.get(),
                flightBookingsInCfiWindowInteractorProvider.get(),
                subscriptionRequestFactoryProvider.get(),
                subscribeForPushNotificationsInteractorProvider.get()
        );
    }
}
