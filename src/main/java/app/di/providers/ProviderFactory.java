/*
 * Builds a FlightMappers from three providers: get() asks each provider once, in field order, and
 * passes the results positionally to newInstance, which calls the FlightMappers constructor.
 * create is a static route to the constructor, and newInstance can be called directly when the
 * three dependencies are already resolved.
 */
package app.di.providers;

import app.factories.navigation.FeatureConfig;

import flight.ui.FlightInfoUiModelMapper;

import flight.ui.FlightLegAirportInfoMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("TypeName")
public final class ProviderFactory implements Factory<FlightMappers> {

    private final Provider<FlightLegAirportInfoMapper> first;
    private final Provider<FlightInfoUiModelMapper> second;
    private final Provider<FeatureConfig> third;

    public ProviderFactory(Provider<FlightLegAirportInfoMapper> first,
                           Provider<FlightInfoUiModelMapper> second,
                           Provider<FeatureConfig> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static ProviderFactory create(Provider<FlightLegAirportInfoMapper> first,
                                         Provider<FlightInfoUiModelMapper> second,
                                         Provider<FeatureConfig> third) {
        return new ProviderFactory(first, second, third);
    }

    public static FlightMappers newInstance(FlightLegAirportInfoMapper first,
                                            FlightInfoUiModelMapper second,
                                            FeatureConfig third) {
        return new FlightMappers(first, second, third);
    }

    @Override
    public FlightMappers get() {
        // A new FlightMappers is built on every call; whether its three dependencies are shared
        // instances depends on the providers, not on this class.
        return newInstance(first.get(), second.get(), third.get());
    }
}
