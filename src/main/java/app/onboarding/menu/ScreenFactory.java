package app.onboarding.menu;

import app.dependency.DataSyncEventBus;
import org.joda.time.DateTime;

/**
 * Builds a new MenuScreen per get(); no instance is kept.
 */
public final class ScreenFactory implements yf0.e_2<MenuScreen> {

    private final vj0.a_2<CalteVioObserver> primaryProvider;

    private final vj0.a_2<CalteVioResourcesLoader> secondaryProvider;

    private final vj0.a_2<DataSyncEventBus> navigatorProvider;

    private final vj0.a_2<DateTime> clockProvider;

    public ScreenFactory(vj0.a_2<CalteVioObserver> primaryProvider,
            vj0.a_2<CalteVioResourcesLoader> secondaryProvider,
            vj0.a_2<DataSyncEventBus> navigatorProvider, vj0.a_2<DateTime> clockProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.navigatorProvider = navigatorProvider;
        this.clockProvider = clockProvider;
    }

    public static ScreenFactory create(vj0.a_2<CalteVioObserver> primaryProvider,
            vj0.a_2<CalteVioResourcesLoader> secondaryProvider,
            vj0.a_2<DataSyncEventBus> navigatorProvider, vj0.a_2<DateTime> clockProvider) {
        return new ScreenFactory(primaryProvider, secondaryProvider, navigatorProvider, clockProvider);
    }

    /**
     * Takes the DateTime source itself, unlike the other three parameters, which take resolved
     * values.
     */
    public static MenuScreen newInstance(CalteVioObserver primary,
            CalteVioResourcesLoader secondary, DataSyncEventBus navigator,
            vj0.a_2<DateTime> clock) {
        return new MenuScreen(primary, secondary, navigator, clock);
    }

    /**
     * get() is called on the first three sources only; the DateTime source is handed over
     * uncalled, so no DateTime is obtained while the screen is built.
     */
    @Override
    public MenuScreen get() {
        return newInstance(primaryProvider.get(), secondaryProvider.get(), navigatorProvider.get(), clockProvider);
    }
}
