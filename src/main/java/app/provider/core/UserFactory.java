/*
 * Supplies MarkNotYetSynchronizedUseCase objects built from a TripMetadataRepository; the provider
 * is stored at construction, resolved only when get() is called, and the result is passed to
 * newInstance().
 */
package app.provider.core;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserFactory implements Factory<MarkNotYetSynchronizedUseCase> {
    private final Provider<TripMetadataRepository> tripMetadataRepositoryProvider;

    public UserFactory(Provider<TripMetadataRepository> tripMetadataRepositoryProvider) {
        this.tripMetadataRepositoryProvider = tripMetadataRepositoryProvider;
    }

    public static UserFactory create(Provider<TripMetadataRepository> tripMetadataRepositoryProvider) {
        return new UserFactory(tripMetadataRepositoryProvider);
    }

    public static MarkNotYetSynchronizedUseCase newInstance(TripMetadataRepository tripMetadataRepository) {
        return new MarkNotYetSynchronizedUseCase(tripMetadataRepository);
    }

    /**
     * Each call constructs a distinct use case and consults the repository provider again.
     */
    @Override
    public MarkNotYetSynchronizedUseCase get() {
        return newInstance(tripMetadataRepositoryProvider.get());
    }
}
