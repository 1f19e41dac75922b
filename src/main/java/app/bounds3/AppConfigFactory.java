/*
 * Dagger factory that builds a FlightBoundsFallback from a FlightBoundsRepository provider: get()
 * pulls a repository and hands it to newInstance.
 */
package app.bounds3;

import app.bounds.FlightBoundsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppConfigFactory implements Factory<FlightBoundsFallback> {

    private final Provider<FlightBoundsRepository> configProvider;

    public AppConfigFactory(Provider<FlightBoundsRepository> repositoryProvider) {
        this.configProvider = repositoryProvider;
    }

    public static AppConfigFactory create(Provider<FlightBoundsRepository> repositoryProvider) {
        return new AppConfigFactory(repositoryProvider);
    }

    public static FlightBoundsFallback newInstance(FlightBoundsRepository repository) {
        return new FlightBoundsFallback(repository);
    }

    @Override
    public FlightBoundsFallback get() {
        // Nothing is cached here, so each call asks the provider again and constructs a new
        // FlightBoundsFallback.
        return newInstance(this.configProvider.get());
    }
}
