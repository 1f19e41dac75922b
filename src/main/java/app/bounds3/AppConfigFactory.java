package app.bounds3;

import app.bounds.FlightBoundsRepository;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a FlightBoundsFallback from a FlightBoundsRepository. Every get() creates a new instance,
 * and nothing is cached here.
 */
public final class AppConfigFactory implements e_2<FlightBoundsFallback> {

    private final a_2<FlightBoundsRepository> configProvider;

    public AppConfigFactory(a_2<FlightBoundsRepository> repositoryProvider) {
        this.configProvider = repositoryProvider;
    }

    public static AppConfigFactory create(a_2<FlightBoundsRepository> repositoryProvider) {
        return new AppConfigFactory(repositoryProvider);
    }

    public static FlightBoundsFallback newInstance(FlightBoundsRepository repository) {
        return new FlightBoundsFallback(repository);
    }

    @Override
    public FlightBoundsFallback get() {
        return newInstance(this.configProvider.get());
    }
}
