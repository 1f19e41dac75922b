/*
 * Dagger factory that builds a FlightBoundsResolver from three providers: a
 * FlightBoundsRepository, an IrregularityScenarioMapper and a FlightBoundsFallback. The
 * FlightBoundsFallback is the type AppConfigFactory in this package produces. create() and the
 * constructor only store the providers, and nothing is resolved until get().
 */
package app.bounds3;

import app.bounds.FlightBoundsRepository;

import app.irreg.IrregularityScenarioMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory<FlightBoundsResolver> {

    private final Provider<FlightBoundsRepository> configProvider;
    private final Provider<IrregularityScenarioMapper> clientProvider;
    private final Provider<FlightBoundsFallback> sessionProvider;

    public ServiceFactory(Provider<FlightBoundsRepository> repositoryProvider, Provider<IrregularityScenarioMapper> mapperProvider, Provider<FlightBoundsFallback> fallbackProvider) {
        this.configProvider = repositoryProvider;
        this.clientProvider = mapperProvider;
        this.sessionProvider = fallbackProvider;
    }

    public static ServiceFactory create(Provider<FlightBoundsRepository> repositoryProvider, Provider<IrregularityScenarioMapper> mapperProvider, Provider<FlightBoundsFallback> fallbackProvider) {
        return new ServiceFactory(repositoryProvider, mapperProvider, fallbackProvider);
    }

    public static FlightBoundsResolver newInstance(FlightBoundsRepository repository, IrregularityScenarioMapper mapper, FlightBoundsFallback fallback) {
        return new FlightBoundsResolver(repository, mapper, fallback);
    }

    @Override
    public FlightBoundsResolver get() {
        // Each provider is asked once per call, in constructor order, and a new resolver is built
        // every time. The three argument types differ, so a swapped argument would not compile.
        return newInstance(this.configProvider.get(), this.clientProvider.get(), this.sessionProvider.get());
    }
}
