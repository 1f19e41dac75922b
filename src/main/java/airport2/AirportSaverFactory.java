package airport2;

import app.airport.db.AirportTranslationMapper;
import app.airport2.AirportDao;
import app.airport2.AirportMapper;
import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * An AirportSaverFactory implements factory of airport savers.
 *
 * @see AirportSaver
 */
@SuppressWarnings("all")
public final class AirportSaverFactory implements Factory<AirportSaver> {

    private final Provider<AirportDao> sourceProvider;
    /**
     * The field names do not follow the types: settings holds the schedulers, repository the
     * AirportMapper, and mapper the AirportTranslationMapper.
     */
    private final Provider<CoreSchedulers> settingsProvider;
    /**
     * This is app.airport2.AirportMapper, not the app.airport5 class of the same name taken by the
     * file loader and fetcher.
     */
    private final Provider<AirportMapper> repositoryProvider;
    private final Provider<AirportTranslationMapper> mapperProvider;

    /**
     * Construct an instance of AirportSaverFactory.
     *
     * @param sourceProvider         provider of airports source.
     * @param settingsProvider       provider of schedulers.
     * @param repositoryProvider     provider of airports mapper.
     * @param mapperProvider         provider of airport translations mapper.
     */
    public AirportSaverFactory(Provider<AirportDao> sourceProvider,
                               Provider<CoreSchedulers> settingsProvider,
                               Provider<AirportMapper> repositoryProvider,
                               Provider<AirportTranslationMapper> mapperProvider) {
        this.sourceProvider = sourceProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    /**
     * Create an AirportSaverFactory.
     *
     * @param sourceProvider         provider of airports source.
     * @param settingsProvider       provider of schedulers.
     * @param repositoryProvider     provider of airports mapper.
     * @param mapperProvider         provider of airport translations mapper.
     */
    public static AirportSaverFactory create(Provider<AirportDao> sourceProvider,
                                             Provider<CoreSchedulers> settingsProvider,
                                             Provider<AirportMapper> repositoryProvider,
                                             Provider<AirportTranslationMapper> mapperProvider) {
        // No null checks here; a null provider fails only when get() reads it.
        return new AirportSaverFactory(sourceProvider, settingsProvider, repositoryProvider, mapperProvider);
    }

    /**
     * Create a new instance of AirportSaver.
     *
     */
    public static AirportSaver newInstance(AirportDao airportSource, CoreSchedulers coreSchedulers,
                                                 AirportMapper airportMapper, AirportTranslationMapper mapper) {
        return new AirportSaver(airportSource, coreSchedulers, airportMapper, mapper);
    }

    /** {@inheritDoc} */
    @Override
    public AirportSaver get() {
        // Each call reads all four providers and returns a new AirportSaver; nothing is cached
        // between calls.
        return newInstance(sourceProvider.get(), settingsProvider.get(), repositoryProvider.get(), mapperProvider.get());
    }
}
