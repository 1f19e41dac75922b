/*
 * Supplies MidaviaLoader instances for dependency injection. The constructor or create() stores
 * eight providers. get() resolves them and hands the results to newInstance(), which calls the
 * MidaviaLoader constructor positionally. Three of the inputs have factories in this package:
 * PresenterFactory builds ShouldRefreshMidaviaInteractor, SearchFactory builds MidaviaPreferences,
 * and ProfileFactory builds MidaviaRepository.
 */
package app.midavia;

import app.clock2.CurrentDateTimeProvider;
import app.factories.navigation.FeatureConfig;
import app.pages.BasePagesConfig;
import registry.UrlValidator;
import appconfig.AppConfigEventBus;
import javax.inject.Provider;

/**
 * Builds a MidaviaLoader from eight dependencies. Each field is matched to a MidaviaLoader
 * parameter by its type, not by its name.
 */
public final class ScreenFactory implements dagger.internal.Factory<MidaviaLoader> {
    /**
     * Each field is final and set once, so a factory always builds loaders from the same eight
     * providers. A null provider fails only when get() calls it, with a NullPointerException.
     */
    private final Provider<ShouldRefreshMidaviaInteractor> flightsProvider;
    private final Provider<CurrentDateTimeProvider> sessionProvider;
    private final Provider<MidaviaPreferences> searchProvider;
    private final Provider<AppConfigEventBus> pricingProvider;
    private final Provider<MidaviaRepository> profileProvider;
    private final Provider<UrlValidator> loyaltyProvider;
    private final Provider<BasePagesConfig> settingsProvider;
    private final Provider<FeatureConfig> trackingProvider;

    /**
     * Stores the providers without calling them, so constructing the factory resolves no
     * dependency.
     */
    public ScreenFactory(
            Provider<ShouldRefreshMidaviaInteractor> flightsProvider,
            Provider<CurrentDateTimeProvider> sessionProvider,
            Provider<MidaviaPreferences> searchProvider,
            Provider<AppConfigEventBus> pricingProvider,
            Provider<MidaviaRepository> profileProvider,
            Provider<UrlValidator> loyaltyProvider,
            Provider<BasePagesConfig> settingsProvider,
            Provider<FeatureConfig> trackingProvider) {
        this.flightsProvider = flightsProvider;
        this.sessionProvider = sessionProvider;
        this.searchProvider = searchProvider;
        this.pricingProvider = pricingProvider;
        this.profileProvider = profileProvider;
        this.loyaltyProvider = loyaltyProvider;
        this.settingsProvider = settingsProvider;
        this.trackingProvider = trackingProvider;
    }

    /**
     * Static equivalent of the constructor, taking the same eight providers in the same order.
     */
    public static ScreenFactory create(
            Provider<ShouldRefreshMidaviaInteractor> flightsProvider,
            Provider<CurrentDateTimeProvider> sessionProvider,
            Provider<MidaviaPreferences> searchProvider,
            Provider<AppConfigEventBus> pricingProvider,
            Provider<MidaviaRepository> profileProvider,
            Provider<UrlValidator> loyaltyProvider,
            Provider<BasePagesConfig> settingsProvider,
            Provider<FeatureConfig> trackingProvider) {
        return new ScreenFactory(
                flightsProvider,
                sessionProvider,
                searchProvider,
                pricingProvider,
                profileProvider,
                loyaltyProvider,
                settingsProvider,
                trackingProvider
        );
    }

    /**
     * The parameter order must match the MidaviaLoader constructor. This lets a loader be built
     * from ready instances without going through providers.
     */
    public static MidaviaLoader newInstance(
            ShouldRefreshMidaviaInteractor shouldRefreshMidaviaInteractor,
            CurrentDateTimeProvider currentDateTimeProvider,
            MidaviaPreferences midaviaPreferences,
            AppConfigEventBus pricingService,
            MidaviaRepository midaviaRepository,
            UrlValidator urlValidator,
            BasePagesConfig basePagesConfig,
            FeatureConfig featureConfig) {
        // Argument i of newInstance() goes to constructor parameter i. The AppConfigEventBus
        // travels under the parameter name pricingService.
        return new MidaviaLoader(
                shouldRefreshMidaviaInteractor,
                currentDateTimeProvider,
                midaviaPreferences,
                pricingService,
                midaviaRepository,
                urlValidator,
                basePagesConfig,
                featureConfig
        );
    }

    /**
     * A failure in any provider propagates out of get(). The providers after it in the list are
     * not queried, and no loader is built.
     */
    @Override
    public MidaviaLoader get() {
        // Java evaluates arguments left to right, so the providers are queried in declaration
        // order. A fresh MidaviaLoader is returned on each call.
        return newInstance(
                flightsProvider.get(),
                sessionProvider.get(),
                searchProvider.get(),
                pricingProvider.get(),
                profileProvider.get(),
                loyaltyProvider.get(),
                settingsProvider.get(),
                trackingProvider.get()
        );
    }
}
