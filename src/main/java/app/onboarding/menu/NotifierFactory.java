/*
 * Dagger factory that combines a CalteVioRepository, a FlightBoundsRepository and a CalteVioMapper
 * into a CalteVioResourcesLoader. The field named clockProvider carries the
 * FlightBoundsRepository, so go by the generic types, not the field names, when wiring.
 * newInstance lets callers build the loader from values they already hold.
 */
package app.onboarding.menu;

import app.bounds.FlightBoundsRepository;
import onboard.menu.CalteVioMapper;
import onboard.menu.CalteVioRepository;

/**
 * Each get() builds a new CalteVioResourcesLoader; nothing is cached here.
 */
public final class NotifierFactory implements dagger.internal.Factory<CalteVioResourcesLoader> {

    private final javax.inject.Provider<CalteVioRepository> menuProvider;

    /**
     * Source for the FlightBoundsRepository, which is the second constructor argument.
     */
    private final javax.inject.Provider<FlightBoundsRepository> clockProvider;

    private final javax.inject.Provider<CalteVioMapper> mapperProvider;

    public NotifierFactory(javax.inject.Provider<CalteVioRepository> menuProvider,
            javax.inject.Provider<FlightBoundsRepository> clockProvider, javax.inject.Provider<CalteVioMapper> mapperProvider) {
        this.menuProvider = menuProvider;
        this.clockProvider = clockProvider;
        this.mapperProvider = mapperProvider;
    }

    public static NotifierFactory create(javax.inject.Provider<CalteVioRepository> menuProvider,
            javax.inject.Provider<FlightBoundsRepository> clockProvider, javax.inject.Provider<CalteVioMapper> mapperProvider) {
        return new NotifierFactory(menuProvider, clockProvider, mapperProvider);
    }

    public static CalteVioResourcesLoader newInstance(CalteVioRepository menu,
            FlightBoundsRepository clock, CalteVioMapper mapper) {
        return new CalteVioResourcesLoader(menu, clock, mapper);
    }

    @Override
    public CalteVioResourcesLoader get() {
        // Sources are read in constructor order (repository, bounds repository, mapper), and each
        // is read again on every call.
        return newInstance(menuProvider.get(), clockProvider.get(), mapperProvider.get());
    }
}
