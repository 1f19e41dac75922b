/*
 * Creates IrregularityScenarioMapper objects from a FeatureConfig and a BookingStatusResolver.
 * create() or the constructor stores the two providers. get() resolves both on each call, feature
 * config first, and passes them to newInstance(), which returns a new mapper every time.
 */
package app.irreg;

import app.catalog.BookingStatusResolver;
import dagger.internal.Factory;
import app.factories.navigation.FeatureConfig;

/**
 * Factory providing {@link IrregularityScenarioMapper} instances.
 */
public final class PresenterFactory implements Factory<IrregularityScenarioMapper> {
    private final javax.inject.Provider<FeatureConfig> firstProvider;

    private final javax.inject.Provider<BookingStatusResolver> secondProvider;

    public PresenterFactory(javax.inject.Provider<FeatureConfig> firstProvider,
        javax.inject.Provider<BookingStatusResolver> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PresenterFactory create(javax.inject.Provider<FeatureConfig> firstProvider,
        javax.inject.Provider<BookingStatusResolver> secondProvider) {
        return new PresenterFactory(firstProvider, secondProvider);
    }

    /**
     * Lets callers that already hold both dependencies build a mapper without going through
     * providers.
     */
    public static IrregularityScenarioMapper newInstance(FeatureConfig featureConfig,
        BookingStatusResolver catalog) {
        return new IrregularityScenarioMapper(featureConfig, catalog);
    }

    @Override
    public IrregularityScenarioMapper get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
