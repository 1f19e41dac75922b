package airport2;

import app.airport5.AirportApi;
import app.airport5.AirportMapper;
import app.schedulers.CoreSchedulers;

import ratings.ErrorMapper;

import vj0.a_2;

import yf0.e_2;

/**
 * An AirportFetcherFactory implements factory of airport fetchers.
 *
 * @see AirportFetcher
 */
@SuppressWarnings("all")
public final class AirportFetcherFactory implements e_2<AirportFetcher> {

    /**
     * Supplies the AirportApi, unlike the source fields in the other factories, which hold the
     * DAO.
     */
    private final a_2<AirportApi> sourceProvider;
    /**
     * The app.airport5 mapper, the same type the file loader takes.
     */
    private final a_2<AirportMapper> moduleProvider;
    private final a_2<CoreSchedulers> settingsProvider;
    /**
     * Holds an ErrorMapper from the ratings package; the tracker name does not change what is
     * passed.
     */
    private final a_2<ErrorMapper> trackerProvider;

    /**
     * Construct an instance of AirportFetcherFactory.
     *
     * @param sourceProvider         provider of airports api.
     * @param moduleProvider         provider of airports mapper.
     * @param settingsProvider       provider of schedulers.
     * @param trackerProvider        provider of error mapper.
     */
    public AirportFetcherFactory(a_2<AirportApi> sourceProvider,
                                 a_2<AirportMapper> moduleProvider,
                                 a_2<CoreSchedulers> settingsProvider,
                                 a_2<ErrorMapper> trackerProvider) {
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
    public static AirportFetcherFactory create(a_2<AirportApi> sourceProvider,
                                               a_2<AirportMapper> moduleProvider,
                                               a_2<CoreSchedulers> settingsProvider,
                                               a_2<ErrorMapper> trackerProvider) {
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
