package app.onboarding.menu;

import app.bounds.FlightBoundsRepository;
import onboard.menu.CalteVioMapper;
import onboard.menu.CalteVioRepository;

/**
 * Each get() builds a new CalteVioResourcesLoader; nothing is cached here.
 */
public final class NotifierFactory implements yf0.e_2<CalteVioResourcesLoader> {

    private final vj0.a_2<CalteVioRepository> menuProvider;

    private final vj0.a_2<FlightBoundsRepository> clockProvider;

    private final vj0.a_2<CalteVioMapper> mapperProvider;

    public NotifierFactory(vj0.a_2<CalteVioRepository> menuProvider,
            vj0.a_2<FlightBoundsRepository> clockProvider, vj0.a_2<CalteVioMapper> mapperProvider) {
        this.menuProvider = menuProvider;
        this.clockProvider = clockProvider;
        this.mapperProvider = mapperProvider;
    }

    public static NotifierFactory create(vj0.a_2<CalteVioRepository> menuProvider,
            vj0.a_2<FlightBoundsRepository> clockProvider, vj0.a_2<CalteVioMapper> mapperProvider) {
        return new NotifierFactory(menuProvider, clockProvider, mapperProvider);
    }

    public static CalteVioResourcesLoader newInstance(CalteVioRepository menu,
            FlightBoundsRepository clock, CalteVioMapper mapper) {
        return new CalteVioResourcesLoader(menu, clock, mapper);
    }

    /**
     * Reads the repository, bounds and mapper sources in that order; the field named clockProvider
     * holds the FlightBoundsRepository source.
     */
    @Override
    public CalteVioResourcesLoader get() {
        return newInstance(menuProvider.get(), clockProvider.get(), mapperProvider.get());
    }
}
