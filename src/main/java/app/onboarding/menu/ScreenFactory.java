/*
 * Dagger factory that builds a MenuScreen from a CalteVioObserver, a CalteVioResourcesLoader, a
 * DataSyncEventBus and a DateTime source. The first three providers are read once per get. The
 * DateTime provider itself is passed through unread, so MenuScreen holds a source it can ask for a
 * DateTime whenever it needs one.
 */
package app.onboarding.menu;

import app.dependency.DataSyncEventBus;
import org.joda.time.DateTime;

public final class ScreenFactory implements dagger.internal.Factory<MenuScreen> {

    private final javax.inject.Provider<CalteVioObserver> primaryProvider;

    private final javax.inject.Provider<CalteVioResourcesLoader> secondaryProvider;

    private final javax.inject.Provider<DataSyncEventBus> navigatorProvider;

    /**
     * Handed to MenuScreen as is, never read here.
     */
    private final javax.inject.Provider<DateTime> clockProvider;

    public ScreenFactory(javax.inject.Provider<CalteVioObserver> primaryProvider,
            javax.inject.Provider<CalteVioResourcesLoader> secondaryProvider,
            javax.inject.Provider<DataSyncEventBus> navigatorProvider, javax.inject.Provider<DateTime> clockProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.navigatorProvider = navigatorProvider;
        this.clockProvider = clockProvider;
    }

    public static ScreenFactory create(javax.inject.Provider<CalteVioObserver> primaryProvider,
            javax.inject.Provider<CalteVioResourcesLoader> secondaryProvider,
            javax.inject.Provider<DataSyncEventBus> navigatorProvider, javax.inject.Provider<DateTime> clockProvider) {
        return new ScreenFactory(primaryProvider, secondaryProvider, navigatorProvider, clockProvider);
    }

    /**
     * The clock parameter is a Provider, not a DateTime, which is why get passes clockProvider
     * without calling it.
     */
    public static MenuScreen newInstance(CalteVioObserver primary,
            CalteVioResourcesLoader secondary, DataSyncEventBus navigator,
            javax.inject.Provider<DateTime> clock) {
        return new MenuScreen(primary, secondary, navigator, clock);
    }

    @Override
    public MenuScreen get() {
        // Three sources are read here in constructor order, while the fourth goes in as the
        // provider itself.
        return newInstance(primaryProvider.get(), secondaryProvider.get(), navigatorProvider.get(), clockProvider);
    }
}
