package app.render.di;

import app.catalog.FlightStatusCalculator;

import app.clock2.CurrentDateTimeProvider;

import app.factories.navigation.FeatureConfig;

import vj0.a_2;

import yf0.e_2;

public final class RendererFactory implements e_2<BookingBoundPhaseResolver> {

    /**
     * rendererProvider supplies CurrentDateTimeProvider, viewProvider FlightStatusCalculator and
     * themeProvider FeatureConfig, in the BookingBoundPhaseResolver constructor order.
     */
    private final a_2<CurrentDateTimeProvider> rendererProvider;
    private final a_2<FlightStatusCalculator> viewProvider;
    private final a_2<FeatureConfig> themeProvider;

    public RendererFactory(a_2<CurrentDateTimeProvider> rendererProvider, a_2<FlightStatusCalculator> viewProvider,
                           a_2<FeatureConfig> themeProvider) {
        this.rendererProvider = rendererProvider;
        this.viewProvider = viewProvider;
        this.themeProvider = themeProvider;
    }

    public static RendererFactory create(a_2<CurrentDateTimeProvider> rendererProvider, a_2<FlightStatusCalculator> viewProvider,
                                         a_2<FeatureConfig> themeProvider) {
        return new RendererFactory(rendererProvider, viewProvider, themeProvider);
    }

    public static BookingBoundPhaseResolver newInstance(
            CurrentDateTimeProvider currentDateTimeProvider,
            FlightStatusCalculator flightStatusCalculator,
            FeatureConfig featureConfig
    ) {
        return new BookingBoundPhaseResolver(currentDateTimeProvider, flightStatusCalculator, featureConfig);
    }

    @Override
    public BookingBoundPhaseResolver get() {
        // All three are resolved on each call, and each get() returns a new
        // BookingBoundPhaseResolver.
        return newInstance(rendererProvider.get(), viewProvider.get(), themeProvider.get());
    }
}
