package app.bounds3;

import app.bounds.FlightBoundsRepository;

import app.irreg.IrregularityScenarioMapper;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a FlightBoundsResolver. Every get() creates a new resolver from the repository, the
 * mapper and the fallback.
 */
public final class ServiceFactory implements e_2<FlightBoundsResolver> {

    /**
     * The field names do not follow their types: configProvider holds the repository,
     * clientProvider the mapper and sessionProvider the fallback.
     */
    private final a_2<FlightBoundsRepository> configProvider;
    private final a_2<IrregularityScenarioMapper> clientProvider;
    private final a_2<FlightBoundsFallback> sessionProvider;

    public ServiceFactory(a_2<FlightBoundsRepository> repositoryProvider, a_2<IrregularityScenarioMapper> mapperProvider, a_2<FlightBoundsFallback> fallbackProvider) {
        this.configProvider = repositoryProvider;
        this.clientProvider = mapperProvider;
        this.sessionProvider = fallbackProvider;
    }

    public static ServiceFactory create(a_2<FlightBoundsRepository> repositoryProvider, a_2<IrregularityScenarioMapper> mapperProvider, a_2<FlightBoundsFallback> fallbackProvider) {
        return new ServiceFactory(repositoryProvider, mapperProvider, fallbackProvider);
    }

    /**
     * Keep this argument order: repository, mapper, then fallback.
     */
    public static FlightBoundsResolver newInstance(FlightBoundsRepository repository, IrregularityScenarioMapper mapper, FlightBoundsFallback fallback) {
        return new FlightBoundsResolver(repository, mapper, fallback);
    }

    @Override
    public FlightBoundsResolver get() {
        return newInstance(this.configProvider.get(), this.clientProvider.get(), this.sessionProvider.get());
    }
}
