/*
 * Builds a DataSynchronizationExpiryChecker from the last sync timestamp, a current date-time
 * source and a TechConfig. get() resolves the three Providers in that order and passes them to
 * provide, which constructs a new checker each call. LoaderFactory also takes the
 * LastSyncTimestamp type as input, and ViewModelFactory consumes the checker type as its time
 * constraint.
 */
package app.di.factories2;

import app.factories.navigation.TechConfig;

import app.clock2.CurrentDateTimeProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SessionFactory implements Factory<DataSynchronizationExpiryChecker> {
    /**
     * Supplies the LastSyncTimestamp type, which UseCaseFactory in this package builds from a
     * TimestampProvider.
     */
    private final Provider<LastSyncTimestamp> lastSyncTimestamp;
    private final Provider<CurrentDateTimeProvider> currentDateTimeProvider;
    private final Provider<TechConfig> techConfig;

    public SessionFactory(Provider<LastSyncTimestamp> lastSyncTimestamp,
                          Provider<CurrentDateTimeProvider> currentDateTimeProvider,
                          Provider<TechConfig> techConfig) {
        this.lastSyncTimestamp = lastSyncTimestamp;
        this.currentDateTimeProvider = currentDateTimeProvider;
        this.techConfig = techConfig;
    }

    public static SessionFactory create(Provider<LastSyncTimestamp> lastSyncTimestamp,
                                        Provider<CurrentDateTimeProvider> currentDateTimeProvider,
                                        Provider<TechConfig> techConfig) {
        return new SessionFactory(lastSyncTimestamp, currentDateTimeProvider, techConfig);
    }

    /**
     * Usable without Providers. No null check is applied to any argument.
     */
    public static DataSynchronizationExpiryChecker provide(LastSyncTimestamp lastSyncTimestamp,
                                                           CurrentDateTimeProvider currentDateTimeProvider,
                                                           TechConfig techConfig) {
        return new DataSynchronizationExpiryChecker(lastSyncTimestamp, currentDateTimeProvider, techConfig);
    }

    @Override
    public DataSynchronizationExpiryChecker get() {
        // If an earlier Provider throws, the later ones are not queried and no checker is built.
        return provide(
            lastSyncTimestamp.get(),
            currentDateTimeProvider.get(),
            techConfig.get()
        );
    }
}
