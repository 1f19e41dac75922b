/*
 * Supplies FlightDetailsAdapterUiModelMapper from a BoundPassengerMapper and a
 * FlightLegCardUiModelMapper, the latter being the type ScreenPresenterFactory produces. The
 * providers are held until get() resolves them, passenger mapper first, and each call yields a new
 * mapper.
 */
package app.di.presenters;

import app.booking.presentation.BoundPassengerMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SessionPresenterFactory implements Factory<FlightDetailsAdapterUiModelMapper> {
    private final Provider<BoundPassengerMapper> boundPassengerMapperProvider;
    private final Provider<FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider;

    /**
     * Stores both providers without calling them, so nothing further down the chain is built until
     * get().
     */
    public SessionPresenterFactory(Provider<BoundPassengerMapper> boundPassengerMapperProvider, Provider<FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider) {
        this.boundPassengerMapperProvider = boundPassengerMapperProvider;
        this.flightLegCardUiModelMapperProvider = flightLegCardUiModelMapperProvider;
    }

    public static SessionPresenterFactory create(Provider<BoundPassengerMapper> boundPassengerMapperProvider, Provider<FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider) {
        return new SessionPresenterFactory(boundPassengerMapperProvider, flightLegCardUiModelMapperProvider);
    }

    public static FlightDetailsAdapterUiModelMapper newInstance(BoundPassengerMapper boundPassengerMapper, FlightLegCardUiModelMapper flightLegCardUiModelMapper) {
        // Does no provider lookup; the two values go straight to the constructor.
        return new FlightDetailsAdapterUiModelMapper(boundPassengerMapper, flightLegCardUiModelMapper);
    }

    @Override
    public FlightDetailsAdapterUiModelMapper get() {
        return newInstance(boundPassengerMapperProvider.get(), flightLegCardUiModelMapperProvider.get());
    }
}
