/*
 * Builds AirportRepository objects for Dagger: the constructor keeps six Provider references, and
 * each get() call draws one value from every provider and hands them, in a fixed order, to
 * newInstance, which calls the AirportRepository constructor. The static create method wraps the
 * same providers, while newInstance can be called alone with ready values. Because the arguments
 * are positional, any change to the AirportRepository constructor must be matched in the field
 * list, the constructor, create, newInstance and get.
 */
package airport2;

import app.airport.db.AirportNameDao;
import app.airport.db.AirportTranslationMapper;
import app.airport.db.CountryNameDao;
import app.airport2.AirportDao;
import app.airport2.AirportMapper;
import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * An AirportRepositoryFactory implements factory of airport repositories.
 *
 * @see AirportRepository
 */
@SuppressWarnings("all")
public final class AirportRepositoryFactory implements Factory<AirportRepository> {

    /**
     * Providers are stored instead of values so that each get() asks them afresh; whether that
     * yields a new or a shared object depends on how each provider is bound.
     */
    private final Provider<AirportDao> sourceProvider;
    private final Provider<CoreSchedulers> settingsProvider;
    private final Provider<AirportMapper> repositoryProvider;
    /**
     * The type parameter, not the field name, tells what each provider yields: this one supplies
     * the AirportNameDao that newInstance receives as airportNameMapper.
     */
    private final Provider<AirportNameDao> mapperProvider;
    private final Provider<CountryNameDao> clientProvider;
    private final Provider<AirportTranslationMapper> configProvider;

    /**
     * Construct an instance of AirportRepositoryFactory.
     *
     * @param sourceProvider      provider of airports source.
     * @param settingsProvider    provider of schedulers.
     * @param repositoryProvider  provider of airports mapper.
     * @param mapperProvider      provider of airport names dao.
     * @param clientProvider      provider of country names dao.
     * @param configProvider      provider of airport translations mapper.
     */
    public AirportRepositoryFactory(Provider<AirportDao> sourceProvider,
                                    Provider<CoreSchedulers> settingsProvider,
                                    Provider<AirportMapper> repositoryProvider,
                                    Provider<AirportNameDao> mapperProvider,
                                    Provider<CountryNameDao> clientProvider,
                                    Provider<AirportTranslationMapper> configProvider) {
        // No null checks are made here, so a null provider only shows up later, as a
        // NullPointerException from get().
        this.sourceProvider = sourceProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
    }

    /**
     * Create an AirportRepositoryFactory.
     *
     */
    public static AirportRepositoryFactory create(Provider<AirportDao> sourceProvider,
                                                  Provider<CoreSchedulers> settingsProvider,
                                                  Provider<AirportMapper> repositoryProvider,
                                                  Provider<AirportNameDao> mapperProvider,
                                                  Provider<CountryNameDao> clientProvider,
                                                  Provider<AirportTranslationMapper> configProvider) {
        return new AirportRepositoryFactory(sourceProvider, settingsProvider, repositoryProvider, mapperProvider,
                                    clientProvider, configProvider);
    }

    /**
     * Create a new instance of AirportRepository.
     *
     */
    public static AirportRepository newInstance(AirportDao airportSource,
                                          CoreSchedulers coreSchedulers,
                                          AirportMapper airportMapper,
                                          AirportNameDao airportNameMapper,
                                          CountryNameDao countryMapper,
                                          AirportTranslationMapper airportConfig) {
        // All six parameter types differ, so the compiler rejects a call that swaps two arguments.
        return new AirportRepository(airportSource, coreSchedulers, airportMapper, airportNameMapper,
                                countryMapper, airportConfig);
    }

    /** {@inheritDoc} */
    @Override
    public AirportRepository get() {
        // Java evaluates these provider calls left to right, once each per get(), and get() keeps
        // no cache of its own, so every call returns a newly built AirportRepository.
        return newInstance(sourceProvider.get(), settingsProvider.get(), repositoryProvider.get(), mapperProvider.get(),
                           clientProvider.get(), configProvider.get());
    }
}
