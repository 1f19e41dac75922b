package app.midavia;

import app.clock2.CurrentDateTimeProvider;
import app.factories.navigation.FeatureConfig;
import app.pages.BasePagesConfig;
import app.registry.UrlValidator;
import pricing.PricingService;
import vj0.a_2;

/**
 * Builds a MidaviaLoader from eight dependencies. Each field is matched to a MidaviaLoader
 * parameter by its type, not by its name.
 */
public final class ScreenFactory implements yf0.e_2<MidaviaLoader> {
    private final a_2<ShouldRefreshMidaviaInteractor> flightsProvider;
    private final a_2<CurrentDateTimeProvider> sessionProvider;
    private final a_2<MidaviaPreferences> searchProvider;
    private final a_2<PricingService> pricingProvider;
    private final a_2<MidaviaRepository> profileProvider;
    private final a_2<UrlValidator> loyaltyProvider;
    private final a_2<BasePagesConfig> settingsProvider;
    private final a_2<FeatureConfig> trackingProvider;

    /**
     * All eight dependency types are distinct, so passing the providers in the wrong order fails
     * to compile instead of wiring the wrong object.
     */
    public ScreenFactory(
            a_2<ShouldRefreshMidaviaInteractor> flightsProvider,
            a_2<CurrentDateTimeProvider> sessionProvider,
            a_2<MidaviaPreferences> searchProvider,
            a_2<PricingService> pricingProvider,
            a_2<MidaviaRepository> profileProvider,
            a_2<UrlValidator> loyaltyProvider,
            a_2<BasePagesConfig> settingsProvider,
            a_2<FeatureConfig> trackingProvider) {
        this.flightsProvider = flightsProvider;
        this.sessionProvider = sessionProvider;
        this.searchProvider = searchProvider;
        this.pricingProvider = pricingProvider;
        this.profileProvider = profileProvider;
        this.loyaltyProvider = loyaltyProvider;
        this.settingsProvider = settingsProvider;
        this.trackingProvider = trackingProvider;
    }

    public static ScreenFactory create(
            a_2<ShouldRefreshMidaviaInteractor> flightsProvider,
            a_2<CurrentDateTimeProvider> sessionProvider,
            a_2<MidaviaPreferences> searchProvider,
            a_2<PricingService> pricingProvider,
            a_2<MidaviaRepository> profileProvider,
            a_2<UrlValidator> loyaltyProvider,
            a_2<BasePagesConfig> settingsProvider,
            a_2<FeatureConfig> trackingProvider) {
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
            PricingService pricingService,
            MidaviaRepository midaviaRepository,
            UrlValidator urlValidator,
            BasePagesConfig basePagesConfig,
            FeatureConfig featureConfig) {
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
