/*
 * Supplies CalteVioRepositoryAdapter instances to the dependency graph from a single
 * CalteVioRepository source.
 */
package app.onboarding.menu;

import onboard.menu.CalteVioRepository;

/**
 * Each get() reads the repository source and wraps it in a new CalteVioRepositoryAdapter;
 * nothing is cached.
 */
public final class DataFactory implements dagger.internal.Factory<CalteVioRepositoryAdapter> {

    private final javax.inject.Provider<CalteVioRepository> storeProvider;

    public DataFactory(javax.inject.Provider<CalteVioRepository> storeProvider) {
        this.storeProvider = storeProvider;
    }

    public static DataFactory create(javax.inject.Provider<CalteVioRepository> storeProvider) {
        return new DataFactory(storeProvider);
    }

    /**
     * Wraps a repository the caller already has without going through a provider; store is passed
     * on unchecked.
     */
    public static CalteVioRepositoryAdapter newInstance(CalteVioRepository store) {
        return new CalteVioRepositoryAdapter(store);
    }

    @Override
    public CalteVioRepositoryAdapter get() {
        return newInstance(storeProvider.get());
    }
}
