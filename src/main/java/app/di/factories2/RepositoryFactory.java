/*
 * Wraps a TripRepository in a new TripRetriever on each get(), resolving the repository from its
 * Provider only at that moment. ManagerFactory in this package takes the TripRetriever type as its
 * first input.
 */
package app.di.factories2;

import app.feed.di.TripRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryFactory implements Factory<TripRetriever> {
    private final Provider<TripRepository> tripRepository;

    public RepositoryFactory(Provider<TripRepository> tripRepository) {
        this.tripRepository = tripRepository;
    }

    public static RepositoryFactory create(Provider<TripRepository> tripRepository) {
        return new RepositoryFactory(tripRepository);
    }

    /**
     * Direct path for a caller that already holds the repository.
     */
    public static TripRetriever provide(TripRepository tripRepository) {
        return new TripRetriever(tripRepository);
    }

    @Override
    public TripRetriever get() {
        return provide(tripRepository.get());
    }
}
