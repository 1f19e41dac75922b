/*
 * Builds BookingBoundPhaseResolver instances from a CurrentDateTimeProvider, a
 * FlightStatusCalculator and a FeatureConfig. get() resolves the three providers on each call and
 * forwards the values to newInstance in constructor order.
 */
package app.render.di;

import app.catalog.FlightStatusCalculator;

import app.clock2.CurrentDateTimeProvider;

import app.factories.navigation.FeatureConfig;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RendererFactory implements Factory<BookingBoundPhaseResolver> {

    /**
     * rendererProvider supplies the CurrentDateTimeProvider, viewProvider the
     * FlightStatusCalculator and themeProvider the FeatureConfig.
     */
    private final Provider<CurrentDateTimeProvider> rendererProvider;
    private final Provider<FlightStatusCalculator> viewProvider;
    private final Provider<FeatureConfig> themeProvider;

    public RendererFactory(Provider<CurrentDateTimeProvider> rendererProvider, Provider<FlightStatusCalculator> viewProvider,
                           Provider<FeatureConfig> themeProvider) {
        this.rendererProvider = rendererProvider;
        this.viewProvider = viewProvider;
        this.themeProvider = themeProvider;
    }

    public static RendererFactory create(Provider<CurrentDateTimeProvider> rendererProvider, Provider<FlightStatusCalculator> viewProvider,
                                         Provider<FeatureConfig> themeProvider) {
        return new RendererFactory(rendererProvider, viewProvider, themeProvider);
    }

    public static BookingBoundPhaseResolver newInstance(
            CurrentDateTimeProvider currentDateTimeProvider,
            FlightStatusCalculator flightStatusCalculator,
            FeatureConfig featureConfig
    ) {
        // The CurrentDateTimeProvider is resolved before the resolver is built. The resolver
        // therefore receives that object itself, not a Provider wrapper like the one ClockFactory
        // passes on.
        return new BookingBoundPhaseResolver(currentDateTimeProvider, flightStatusCalculator, featureConfig);
    }

    @Override
    public BookingBoundPhaseResolver get() {
        // Nothing is cached, so each call returns a new resolver.
        return newInstance(rendererProvider.get(), viewProvider.get(), themeProvider.get());
    }
}
