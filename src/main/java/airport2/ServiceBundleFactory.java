package airport2;

import app.airport.db.AirportNameDao;
import app.airport.db.CountryNameDao;
import app.airport2.AirportDao;
import app.flight.data.FlightDBRepository;
import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A ServiceBundleFactory implements factory of airport cleanups.
 *
 * @see AirportCleanup
 */
@SuppressWarnings("all")
public final class ServiceBundleFactory implements Factory<AirportCleanup> {

    private final Provider<AirportDao> sourceProvider;
    /**
     * Despite the name, this supplies the CoreSchedulers; repository, mapper and client below
     * carry the flight repository and the two name DAOs.
     */
    private final Provider<CoreSchedulers> settingsProvider;
    private final Provider<FlightDBRepository> repositoryProvider;
    private final Provider<AirportNameDao> mapperProvider;
    private final Provider<CountryNameDao> clientProvider;

    /**
     * Construct an instance of ServiceBundleFactory.
     *
     * @param sourceProvider      provider of airports source.
     * @param settingsProvider    provider of schedulers.
     * @param repositoryProvider  provider of flight repository.
     * @param mapperProvider      provider of airport names dao.
     * @param clientProvider      provider of country names dao.
     */
    public ServiceBundleFactory(Provider<AirportDao> sourceProvider,
                                Provider<CoreSchedulers> settingsProvider,
                                Provider<FlightDBRepository> repositoryProvider,
                                Provider<AirportNameDao> mapperProvider,
                                Provider<CountryNameDao> clientProvider) {
        this.sourceProvider = sourceProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Create a ServiceBundleFactory.
     *
     * @param sourceProvider      provider of airports source.
     * @param settingsProvider    provider of schedulers.
     * @param repositoryProvider  provider of flight repository.
     * @param mapperProvider      provider of airport names dao.
     * @param clientProvider      provider of country names dao.
     */
    public static ServiceBundleFactory create(Provider<AirportDao> sourceProvider,
                                              Provider<CoreSchedulers> settingsProvider,
                                              Provider<FlightDBRepository> repositoryProvider,
                                              Provider<AirportNameDao> mapperProvider,
                                              Provider<CountryNameDao> clientProvider) {
        // Arguments are forwarded in declared order with no null checks, so a null provider fails
        // only when get() reads it.
        return new ServiceBundleFactory(sourceProvider, settingsProvider, repositoryProvider, mapperProvider,
                                        clientProvider);
    }

    /**
     * Create a new instance of AirportCleanup.
     *
     */
    public static AirportCleanup newInstance(AirportDao airportSource, CoreSchedulers coreSchedulers,
                                             FlightDBRepository flightRepository, AirportNameDao airportNameMapper,
                                             CountryNameDao countryNameDao) {
        // Arguments pass through unchanged and in the same order as the parameters.
        return new AirportCleanup(airportSource, coreSchedulers, flightRepository, airportNameMapper,
                                    countryNameDao);
    }

    /** {@inheritDoc} */
    @Override
    public AirportCleanup get() {
        // Providers are read in constructor order and a new AirportCleanup is built per call; all
        // five types differ, so swapped arguments fail to compile.
        return newInstance(sourceProvider.get(), settingsProvider.get(), repositoryProvider.get(), mapperProvider.get(),
                           clientProvider.get());
    }
}
