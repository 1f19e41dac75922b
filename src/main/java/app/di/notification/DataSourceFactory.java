/*
 * Builds a CheckInShortcutFactory from a FindFlightHelper. Each get call asks the stored provider
 * for a helper and returns a new CheckInShortcutFactory, the same type NotificationFactory's fifth
 * provider supplies.
 */
package app.di.notification;

import dagger.internal.Factory;

public final class DataSourceFactory implements Factory<CheckInShortcutFactory> {
    private final javax.inject.Provider<flight.FindFlightHelper> provider;

    public DataSourceFactory(javax.inject.Provider<flight.FindFlightHelper> provider) {
        this.provider = provider;
    }

    public static DataSourceFactory create(javax.inject.Provider<flight.FindFlightHelper> provider) {
        return new DataSourceFactory(provider);
    }

    public static CheckInShortcutFactory newInstance(flight.FindFlightHelper findFlightHelper) {
        return new CheckInShortcutFactory(findFlightHelper);
    }

    @Override 
    public CheckInShortcutFactory get() {
        return newInstance(provider.get());
    }
}
