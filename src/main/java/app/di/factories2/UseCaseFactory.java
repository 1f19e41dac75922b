/*
 * Builds a new LastSyncTimestamp around a TimestampProvider on each get(), resolving the provider
 * only at that moment. LoaderFactory and SessionFactory in this package both take the
 * LastSyncTimestamp type as an input.
 */
package app.di.factories2;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.clock.TimestampProvider;

public final class UseCaseFactory implements Factory<LastSyncTimestamp> {
    private final Provider<TimestampProvider> currentTimestampProvider;

    public UseCaseFactory(Provider<TimestampProvider> currentTimestampProvider) {
        this.currentTimestampProvider = currentTimestampProvider;
    }

    public static UseCaseFactory create(Provider<TimestampProvider> currentTimestampProvider) {
        return new UseCaseFactory(currentTimestampProvider);
    }

    public static LastSyncTimestamp provide(TimestampProvider currentTimestampProvider) {
        return new LastSyncTimestamp(currentTimestampProvider);
    }

    @Override
    public LastSyncTimestamp get() {
        return provide(currentTimestampProvider.get());
    }
}
