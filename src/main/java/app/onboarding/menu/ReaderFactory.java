package app.onboarding.menu;

import onboard.menu.CalteVioRepository;

/**
 * Each get() reads the repository source and wraps it in a new CalteVioObserver; nothing is
 * cached.
 */
public final class ReaderFactory implements yf0.e_2<CalteVioObserver> {

    private final vj0.a_2<CalteVioRepository> storeProvider;

    public ReaderFactory(vj0.a_2<CalteVioRepository> storeProvider) {
        this.storeProvider = storeProvider;
    }

    public static ReaderFactory create(vj0.a_2<CalteVioRepository> storeProvider) {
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
