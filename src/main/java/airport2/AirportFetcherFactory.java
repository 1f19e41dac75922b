package airport2;

import app.airport5.AirportApi;
import app.airport5.AirportMapper;
import app.schedulers.CoreSchedulers;

import ratings.ErrorMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * An AirportFetcherFactory implements factory of airport fetchers.
 *
 * @see AirportFetcher
 */
@SuppressWarnings("all")
public final class AirportFetcherFactory implements Factory<AirportFetcher> {

    /**
     * Supplies the AirportApi, unlike the source fields in the other factories, which hold the
     * DAO.
     */
    private final Provider<AirportApi> sourceProvider;
    /**
     * The app.airport5 mapper, the same type the file loader takes.
     */
    private final Provider<AirportMapper> moduleProvider;
    private final Provider<CoreSchedulers> settingsProvider;
    /**
     * Holds an ErrorMapper from the ratings package; the tracker name does not change what is
     * passed.
     */
    private final Provider<ErrorMapper> trackerProvider;

    /**
     * Construct an instance of AirportFetcherFactory.
     *
     * @param sourceProvider         provider of airports api.
     * @param moduleProvider         provider of airports mapper.
     * @param settingsProvider       provider of schedulers.
     * @param trackerProvider        provider of error mapper.
     */
    public AirportFetcherFactory(Provider<AirportApi> sourceProvider,
                                 Provider<AirportMapper> moduleProvider,
                                 Provider<CoreSchedulers> settingsProvider,
                                 Provider<ErrorMapper> trackerProvider) {
        this.sourceProvider = sourceProvider;
        this.moduleProvider = moduleProvider;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Create an AirportFetcherFactory.
     *
     * @param sourceProvider         provider of airports api.
     * @param moduleProvider         provider of airports mapper.
     * @param settingsProvider       provider of schedulers.
     * @param trackerProvider        provider of error mapper.
     */
    public static AirportFetcherFactory create(Provider<AirportApi> sourceProvider,
                                               Provider<AirportMapper> moduleProvider,
                                               Provider<CoreSchedulers> settingsProvider,
                                               Provider<ErrorMapper> trackerProvider) {
        // Arguments are forwarded in declared order with no null checks.
        return new AirportFetcherFactory(sourceProvider, moduleProvider, settingsProvider, trackerProvider);
    }

    /**
     * Create a new instance of AirportFetcher.
     *
     */
    public static AirportFetcher newInstance(AirportApi airportSource,
                                                 AirportMapper airportModule,
                                                 CoreSchedulers coreSchedulers,
                                                 ErrorMapper errorTracker) {
        return new AirportFetcher(airportSource, airportModule, coreSchedulers, errorTracker);
    }

    /** {@inheritDoc} */
    @Override
    public AirportFetcher get() {
        // Reads all four providers on every call and returns a new AirportFetcher.
        return newInstance(sourceProvider.get(), moduleProvider.get(), settingsProvider.get(), trackerProvider.get());
    }
}
