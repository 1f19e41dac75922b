package app.di.providers;

import app.factories.navigation.FeatureConfig;

import flight.ui.FlightInfoUiModelMapper;

import flight.ui.FlightLegAirportInfoMapper;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a new FlightMappers on every get(). It holds providers rather than instances, so each
 * dependency is fetched only when get() runs.
 */
@SuppressWarnings("TypeName")
public final class ProviderFactory implements e_2<FlightMappers> {

    private final a_2<FlightLegAirportInfoMapper> first;
    private final a_2<FlightInfoUiModelMapper> second;
    private final a_2<FeatureConfig> third;

    public ProviderFactory(a_2<FlightLegAirportInfoMapper> first,
                           a_2<FlightInfoUiModelMapper> second,
                           a_2<FeatureConfig> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static ProviderFactory create(a_2<FlightLegAirportInfoMapper> first,
                                         a_2<FlightInfoUiModelMapper> second,
                                         a_2<FeatureConfig> third) {
        return new ProviderFactory(first, second, third);
    }

    /**
     * For callers that already hold the three dependencies; they pass through unchanged and in the
     * same order.
     */
    public static FlightMappers newInstance(FlightLegAirportInfoMapper first,
                                            FlightInfoUiModelMapper second,
                                            FeatureConfig third) {
        return new FlightMappers(first, second, third);
    }

    @Override
    public FlightMappers get() {
        // Each provider is asked once per call, in the order first, second, third.
        return newInstance(first.get(), second.get(), third.get());
    }
}
