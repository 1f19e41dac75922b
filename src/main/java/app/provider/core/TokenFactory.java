/*
 * Supplies MarkAtLeastOnceSynchronizedUseCase objects, each wrapping the TripMetadataRepository
 * resolved from the held provider at get() time; newInstance() serves callers that already hold
 * the repository.
 */
package app.provider.core;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TokenFactory implements Factory<MarkAtLeastOnceSynchronizedUseCase> {
    private final Provider<TripMetadataRepository> tripMetadataRepositoryProvider;

    public TokenFactory(Provider<TripMetadataRepository> tripMetadataRepositoryProvider) {
        this.tripMetadataRepositoryProvider = tripMetadataRepositoryProvider;
    }

    public static TokenFactory create(Provider<TripMetadataRepository> tripMetadataRepositoryProvider) {
        return new TokenFactory(tripMetadataRepositoryProvider);
    }

    public static MarkAtLeastOnceSynchronizedUseCase newInstance(TripMetadataRepository tripMetadataRepository) {
        return new MarkAtLeastOnceSynchronizedUseCase(tripMetadataRepository);
    }

    /**
     * Resolves the repository afresh on each call, so a failing provider surfaces here rather than
     * at create().
     */
    @Override
    public MarkAtLeastOnceSynchronizedUseCase get() {
        return newInstance(tripMetadataRepositoryProvider.get());
    }
}
