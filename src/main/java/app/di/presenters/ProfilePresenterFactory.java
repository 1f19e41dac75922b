/*
 * Supplies FlightDetailsGridUiModelMapper, built from a FlightDetailsAdapterUiModelMapper and a
 * FlightMapper whose providers wait until get() resolves them. SessionPresenterFactory in this
 * package produces the first of these two types, so this factory sits at the top of that chain.
 */
package app.di.presenters;

import javax.inject.Provider;

import app.di.privacy.FlightMapper;
import dagger.internal.Factory;

public final class ProfilePresenterFactory implements Factory<FlightDetailsGridUiModelMapper> {
    private final Provider<FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider;
    private final Provider<FlightMapper> flightMapperProvider;

    public ProfilePresenterFactory(Provider<FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider, Provider<FlightMapper> flightMapperProvider) {
        this.flightDetailsAdapterUiModelMapperProvider = flightDetailsAdapterUiModelMapperProvider;
        this.flightMapperProvider = flightMapperProvider;
    }

    public static ProfilePresenterFactory create(Provider<FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider, Provider<FlightMapper> flightMapperProvider) {
        return new ProfilePresenterFactory(flightDetailsAdapterUiModelMapperProvider, flightMapperProvider);
    }

    public static FlightDetailsGridUiModelMapper newInstance(FlightDetailsAdapterUiModelMapper flightDetailsAdapterUiModelMapper, FlightMapper flightMapper) {
        return new FlightDetailsGridUiModelMapper(flightDetailsAdapterUiModelMapper, flightMapper);
    }

    @Override
    public FlightDetailsGridUiModelMapper get() {
        // Resolves the adapter mapper before the flight mapper and returns a new grid mapper on
        // each call.
        return newInstance(flightDetailsAdapterUiModelMapperProvider.get(), flightMapperProvider.get());
    }
}
