/*
 * Builds TripMetadataCleanup from a TripMetadataRepository, a TripRepository and a
 * FlightDBPersister, each kept as a provider. SessionFactory, TokenFactory and UserFactory also
 * take a TripMetadataRepository provider, so these objects share one repository instance only when
 * the supplying provider returns the same object.
 */
package app.provider.core;

import app.flight.FlightDBPersister;
import app.feed.di.TripRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RequestFactory implements Factory<TripMetadataCleanup> {
    /**
     * The repository is resolved lazily inside get(), so building this factory never triggers
     * creation of the repository.
     */
    private final Provider<TripMetadataRepository> tripMetadataRepositoryProvider;

    private final Provider<TripRepository> tripRepositoryProvider;

    private final Provider<FlightDBPersister> flightDBPersisterProvider;

    public RequestFactory(Provider<TripMetadataRepository> tripMetadataRepositoryProvider, Provider<TripRepository> tripRepositoryProvider, Provider<FlightDBPersister> flightDBPersisterProvider) {
        this.tripMetadataRepositoryProvider = tripMetadataRepositoryProvider;
        this.tripRepositoryProvider = tripRepositoryProvider;
        this.flightDBPersisterProvider = flightDBPersisterProvider;
    }

    public static RequestFactory create(Provider<TripMetadataRepository> tripMetadataRepositoryProvider, Provider<TripRepository> tripRepositoryProvider, Provider<FlightDBPersister> flightDBPersisterProvider) {
        return new RequestFactory(tripMetadataRepositoryProvider, tripRepositoryProvider, flightDBPersisterProvider);
    }

    public static TripMetadataCleanup newInstance(TripMetadataRepository tripMetadataRepository, TripRepository tripRepository, FlightDBPersister flightDBPersister) {
        return new TripMetadataCleanup(tripMetadataRepository, tripRepository, flightDBPersister);
    }

    /**
     * Resolves the three providers in field order and returns a fresh cleanup object each time.
     */
    @Override
    public TripMetadataCleanup get() {
        return newInstance(tripMetadataRepositoryProvider.get(), tripRepositoryProvider.get(), flightDBPersisterProvider.get());
    }
}
