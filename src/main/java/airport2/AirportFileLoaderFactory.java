package airport2;

import app.airport.di.FileUtil;
import app.airport5.AirportMapper;
import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * An AirportFileLoaderFactory implements factory of airport file loaders.
 *
 * @see AirportFileLoader
 */
@SuppressWarnings("all")
public final class AirportFileLoaderFactory implements Factory<AirportFileLoader> {

    /**
     * This is app.airport5.AirportMapper, distinct from the app.airport2 mapper used by the saver
     * and repository factories.
     */
    private final Provider<AirportMapper> moduleProvider;
    private final Provider<CoreSchedulers> settingsProvider;
    /**
     * Supplies the FileUtil, whatever the store name suggests.
     */
    private final Provider<FileUtil> storeProvider;

    /**
     * Construct an instance of AirportFileLoaderFactory.
     *
     * @param moduleProvider         provider of airports mapper.
     * @param settingsProvider       provider of schedulers.
     * @param storeProvider          provider of file utilities.
     */
    public AirportFileLoaderFactory(Provider<AirportMapper> moduleProvider,
                                    Provider<CoreSchedulers> settingsProvider,
                                    Provider<FileUtil> storeProvider) {
        this.moduleProvider = moduleProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * Create an AirportFileLoaderFactory.
     *
     * @param moduleProvider         provider of airports mapper.
     * @param settingsProvider       provider of schedulers.
     * @param storeProvider          provider of file utilities.
     */
    public static AirportFileLoaderFactory create(Provider<AirportMapper> moduleProvider,
                                                  Provider<CoreSchedulers> settingsProvider,
                                                  Provider<FileUtil> storeProvider) {
        // No null checks; a null provider fails only on the first get().
        return new AirportFileLoaderFactory(moduleProvider, settingsProvider, storeProvider);
    }

    /**
     * Create a new instance of AirportFileLoader.
     *
     */
    public static AirportFileLoader newInstance(AirportMapper airportModule, CoreSchedulers coreSchedulers,
                                                FileUtil fileUtil) {
        return new AirportFileLoader(airportModule, coreSchedulers, fileUtil);
    }

    /** {@inheritDoc} */
    @Override
    public AirportFileLoader get() {
        // Builds a new loader per call from freshly read providers.
        return newInstance(moduleProvider.get(), settingsProvider.get(), storeProvider.get());
    }
}
