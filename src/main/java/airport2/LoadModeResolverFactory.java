package airport2;

import app.airport2.AirportDao;
import app.cache.lastupdated.LastUpdatedStore;
import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A LoadModeResolverFactory implements factory of load mode resolvers.
 *
 * @see LoadModeResolver
 */
@SuppressWarnings("all")
public final class LoadModeResolverFactory implements Factory<LoadModeResolver> {

    private final Provider<AirportDao> sourceProvider;
    /**
     * Supplies the LastUpdatedStore, which the resolver receives alongside the airport DAO.
     */
    private final Provider<LastUpdatedStore> cacheProvider;
    /**
     * Holds the schedulers, not settings.
     */
    private final Provider<CoreSchedulers> settingsProvider;

    /**
     * Construct an instance of LoadModeResolverFactory.
     *
     * @param sourceProvider         provider of airports source.
     * @param cacheProvider          provider of last updated store.
     * @param settingsProvider       provider of schedulers.
     */
    public LoadModeResolverFactory(Provider<AirportDao> sourceProvider,
                                   Provider<LastUpdatedStore> cacheProvider,
                                   Provider<CoreSchedulers> settingsProvider) {
        this.sourceProvider = sourceProvider;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Create a LoadModeResolverFactory.
     *
     * @param sourceProvider         provider of airports source.
     * @param cacheProvider          provider of last updated store.
     * @param settingsProvider       provider of schedulers.
     */
    public static LoadModeResolverFactory create(Provider<AirportDao> sourceProvider,
                                                 Provider<LastUpdatedStore> cacheProvider,
                                                 Provider<CoreSchedulers> settingsProvider) {
        // No null checks; a null provider fails only when get() reads it.
        return new LoadModeResolverFactory(sourceProvider, cacheProvider, settingsProvider);
    }

    /**
     * Create a new instance of LoadModeResolver.
     *
     */
    public static LoadModeResolver newInstance(AirportDao airportSource,
                                               LastUpdatedStore lastUpdatedStore,
                                               CoreSchedulers coreSchedulers) {
        // Schedulers come last here, unlike the other airport factories where they are second;
        // keep this order when editing.
        return new LoadModeResolver(airportSource, lastUpdatedStore, coreSchedulers);
    }

    /** {@inheritDoc} */
    @Override
    public LoadModeResolver get() {
        // Reads the three providers anew on every call and returns a new resolver.
        return newInstance(sourceProvider.get(), cacheProvider.get(), settingsProvider.get());
    }
}
