/*
 * Creates a GetPnrsToSynchronizeInteractor around a TripMetadataRepository supplied by a provider:
 * get() resolves it and constructs via newInstance(), and create() stores the provider without
 * resolving it.
 */
package app.provider.core;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionFactory implements Factory<GetPnrsToSynchronizeInteractor> {
    private final Provider<TripMetadataRepository> tripMetadataRepositoryProvider;

    public SessionFactory(Provider<TripMetadataRepository> tripMetadataRepositoryProvider) {
        this.tripMetadataRepositoryProvider = tripMetadataRepositoryProvider;
    }

    public static SessionFactory create(Provider<TripMetadataRepository> tripMetadataRepositoryProvider) {
        return new SessionFactory(tripMetadataRepositoryProvider);
    }

    public static GetPnrsToSynchronizeInteractor newInstance(TripMetadataRepository tripMetadataRepository) {
        return new GetPnrsToSynchronizeInteractor(tripMetadataRepository);
    }

    /**
     * Builds a new interactor on each call; whether these share a repository depends on the
     * provider handed to create().
     */
    @Override
    public GetPnrsToSynchronizeInteractor get() {
        return newInstance(tripMetadataRepositoryProvider.get());
    }
}
