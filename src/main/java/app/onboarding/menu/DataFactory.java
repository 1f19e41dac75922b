package app.onboarding.menu;

import onboard.menu.CalteVioRepository;

/**
 * Each get() reads the repository source and wraps it in a new CalteVioRepositoryAdapter;
 * nothing is cached.
 */
public final class DataFactory implements yf0.e_2<CalteVioRepositoryAdapter> {

    private final vj0.a_2<CalteVioRepository> storeProvider;

    public DataFactory(vj0.a_2<CalteVioRepository> storeProvider) {
        this.storeProvider = storeProvider;
    }

    public static DataFactory create(vj0.a_2<CalteVioRepository> storeProvider) {
        return new DataFactory(storeProvider);
    }

    public static CalteVioRepositoryAdapter newInstance(CalteVioRepository store) {
        return new CalteVioRepositoryAdapter(store);
    }

    @Override
    public CalteVioRepositoryAdapter get() {
        return newInstance(storeProvider.get());
    }
}
