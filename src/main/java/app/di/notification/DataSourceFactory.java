package app.di.notification;

import yf0.e_2;

/**
 * Each get() builds a new CheckInShortcutFactory from a freshly requested FindFlightHelper.
 */
public final class DataSourceFactory implements e_2<CheckInShortcutFactory> {
    private final vj0.a_2<flight.FindFlightHelper> provider;

    public DataSourceFactory(vj0.a_2<flight.FindFlightHelper> provider) {
        this.provider = provider;
    }

    public static DataSourceFactory create(vj0.a_2<flight.FindFlightHelper> provider) {
        return new DataSourceFactory(provider);
    }

    /**
     * Usable without a provider when the helper is already at hand.
     */
    public static CheckInShortcutFactory newInstance(flight.FindFlightHelper findFlightHelper) {
        return new CheckInShortcutFactory(findFlightHelper);
    }

    @Override 
    public CheckInShortcutFactory get() {
        return newInstance(provider.get());
    }
}
