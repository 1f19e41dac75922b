/*
 * Supplies FlightLegCardUiModelMapper by combining a FlightUiModelMapper, a
 * FlightDetailsLegBaggageUiModelMapper and a BoundBannersFactory. The first two types come from
 * DashboardPresenterFactory and CheckoutPresenterFactory in this package. Its own product is what
 * SessionPresenterFactory consumes, which puts it in the middle of that chain. The providers are
 * stored at construction and resolved only in get().
 */
package app.di.presenters;

import javax.inject.Provider;

import app.injection.repository.BoundBannersFactory;
import dagger.internal.Factory;

public final class ScreenPresenterFactory implements Factory<FlightLegCardUiModelMapper> {
    private final Provider<FlightUiModelMapper> flightUiModelMapperProvider;
    private final Provider<FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider;
    private final Provider<BoundBannersFactory> boundBannersFactoryProvider;

    public ScreenPresenterFactory(
            Provider<FlightUiModelMapper> flightUiModelMapperProvider,
            Provider<FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider,
            Provider<BoundBannersFactory> boundBannersFactoryProvider
    ) {
        this.flightUiModelMapperProvider = flightUiModelMapperProvider;
        this.flightDetailsLegBaggageUiModelMapperProvider = flightDetailsLegBaggageUiModelMapperProvider;
        this.boundBannersFactoryProvider = boundBannersFactoryProvider;
    }

    public static ScreenPresenterFactory create(
            Provider<FlightUiModelMapper> flightUiModelMapperProvider,
            Provider<FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider,
            Provider<BoundBannersFactory> boundBannersFactoryProvider
    ) {
        return new ScreenPresenterFactory(flightUiModelMapperProvider, flightDetailsLegBaggageUiModelMapperProvider, boundBannersFactoryProvider);
    }

    public static FlightLegCardUiModelMapper newInstance(
            FlightUiModelMapper flightUiModelMapper,
            FlightDetailsLegBaggageUiModelMapper flightDetailsLegBaggageUiModelMapper,
            BoundBannersFactory boundBannersFactory
    ) {
        // Constructor arguments run flight mapper, baggage mapper, banners factory, and
        // newInstance, create and get keep that order.
        return new FlightLegCardUiModelMapper(flightUiModelMapper, flightDetailsLegBaggageUiModelMapper, boundBannersFactory);
    }

    @Override
    public FlightLegCardUiModelMapper get() {
        // Every call resolves all three providers and returns a fresh card mapper. If the flight
        // provider is a DashboardPresenterFactory, that also means a fresh FlightUiModelMapper
        // underneath.
        return newInstance(flightUiModelMapperProvider.get(), flightDetailsLegBaggageUiModelMapperProvider.get(), boundBannersFactoryProvider.get());
    }
}
