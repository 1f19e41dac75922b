package app.onboarding.menu;

import onboard.menu.CalteVioRepository;

/**
 * Each get() reads the repository source and wraps it in a new CalteVioObserver; nothing is
 * cached.
 */
public final class ReaderFactory implements dagger.internal.Factory<CalteVioObserver> {

    private final javax.inject.Provider<CalteVioRepository> storeProvider;

    public ReaderFactory(javax.inject.Provider<CalteVioRepository> storeProvider) {
        this.storeProvider = storeProvider;
    }

    public static ReaderFactory create(javax.inject.Provider<CalteVioRepository> storeProvider) {
        return new ReaderFactory(storeProvider);
    }

    public static CalteVioObserver newInstance(CalteVioRepository store) {
        return new CalteVioObserver(store);
    }

    @Override
    public CalteVioObserver get() {
        return newInstance(storeProvider.get());
    }
}
