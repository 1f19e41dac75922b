/*
 * Assembles a TripsRefresher from five collaborators: a PnrTripsFetcher, a TripsLoader, a
 * FeedbackRepository, a TripSyncOrchestrator and a PassengerCheckService. Each sits behind its own
 * Provider and is resolved only when get() runs, in declaration order. provide then calls the
 * TripsRefresher constructor with the same argument order. Every get() builds a new refresher.
 * StoreFactory in this package takes this type as the first input to an AuthStateTripsRefresher.
 */
package app.di.factories2;

import app.feedback.data.FeedbackRepository;

import app.feed.di.PnrTripsFetcher;
import app.feed.di.TripSyncOrchestrator;
import app.feed.di.TripsLoader;

import app.logging.PassengerCheckService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceGroupFactory implements Factory<TripsRefresher> {
    private final Provider<PnrTripsFetcher> pnrTripsFetcher;
    private final Provider<TripsLoader> tripsLoader;
    private final Provider<FeedbackRepository> feedbackRepository;
    private final Provider<TripSyncOrchestrator> tripSyncOrchestrator;
    private final Provider<PassengerCheckService> passengerCheckService;

    /**
     * Stores the Providers without resolving them, so constructing the factory creates none of the
     * five dependencies.
     */
    public ServiceGroupFactory(Provider<PnrTripsFetcher> pnrTripsFetcher,
                               Provider<TripsLoader> tripsLoader,
                               Provider<FeedbackRepository> feedbackRepository,
                               Provider<TripSyncOrchestrator> tripSyncOrchestrator,
                               Provider<PassengerCheckService> passengerCheckService) {
        this.pnrTripsFetcher = pnrTripsFetcher;
        this.tripsLoader = tripsLoader;
        this.feedbackRepository = feedbackRepository;
        this.tripSyncOrchestrator = tripSyncOrchestrator;
        this.passengerCheckService = passengerCheckService;
    }

    public static ServiceGroupFactory create(Provider<PnrTripsFetcher> pnrTripsFetcher,
                                             Provider<TripsLoader> tripsLoader,
                                             Provider<FeedbackRepository> feedbackRepository,
                                             Provider<TripSyncOrchestrator> tripSyncOrchestrator,
                                             Provider<PassengerCheckService> passengerCheckService) {
        return new ServiceGroupFactory(pnrTripsFetcher, tripsLoader, feedbackRepository,
            tripSyncOrchestrator, passengerCheckService);
    }

    /**
     * Direct path for callers that already hold all five instances. Parameters stay in the same
     * order as the TripsRefresher constructor, and none is checked for null.
     */
    public static TripsRefresher provide(PnrTripsFetcher pnrTripsFetcher,
                                         TripsLoader tripsLoader,
                                         FeedbackRepository feedbackRepository,
                                         TripSyncOrchestrator tripSyncOrchestrator,
                                         PassengerCheckService passengerCheckService) {
        return new TripsRefresher(pnrTripsFetcher, tripsLoader, feedbackRepository,
            tripSyncOrchestrator, passengerCheckService);
    }

    @Override
    public TripsRefresher get() {
        // If any Provider throws, the ones after it are not queried and no refresher is built.
        return provide(
            pnrTripsFetcher.get(),
            tripsLoader.get(),
            feedbackRepository.get(),
            tripSyncOrchestrator.get(),
            passengerCheckService.get()
        );
    }
}
