/*
 * Supplies FlightDetailsLegBaggageUiModelMapper objects to Dagger from four providers: resources,
 * a baggage status text mapper, a baggage status mapper and a date-time formatter. The providers
 * are stored unresolved, and each get() pulls one value from each and passes them through
 * newInstance to the mapper's constructor.
 */
package app.di.presenters;

import javax.inject.Provider;

import app.airport.baggage.BaggageStatusTextMapper;
import app.feature.lu.BaggageStatusMapper;
import app.localization.ResourceProvider;
import app.ui.format.DateTimeFormatter2;
import dagger.internal.Factory;

/**
 * The product is FlightDetailsLegBaggageUiModelMapper, not a presenter; the Factory type argument
 * fixes what get() returns.
 */
public final class CheckoutPresenterFactory implements Factory<FlightDetailsLegBaggageUiModelMapper> {
    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<BaggageStatusTextMapper> baggageStatusTextMapperProvider;
    private final Provider<BaggageStatusMapper> baggageStatusMapperProvider;
    private final Provider<DateTimeFormatter2> dateTimeFormatterProvider;

    /**
     * Only copies the provider references and calls none of them, so no dependency is created
     * until get().
     */
    public CheckoutPresenterFactory(
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<BaggageStatusTextMapper> baggageStatusTextMapperProvider,
            Provider<BaggageStatusMapper> baggageStatusMapperProvider,
            Provider<DateTimeFormatter2> dateTimeFormatterProvider
    ) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.baggageStatusTextMapperProvider = baggageStatusTextMapperProvider;
        this.baggageStatusMapperProvider = baggageStatusMapperProvider;
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    }

    public static CheckoutPresenterFactory create(
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<BaggageStatusTextMapper> baggageStatusTextMapperProvider,
            Provider<BaggageStatusMapper> baggageStatusMapperProvider,
            Provider<DateTimeFormatter2> dateTimeFormatterProvider
    ) {
        return new CheckoutPresenterFactory(resourceProviderProvider, baggageStatusTextMapperProvider, baggageStatusMapperProvider, dateTimeFormatterProvider);
    }

    public static FlightDetailsLegBaggageUiModelMapper newInstance(
            ResourceProvider resourceProvider,
            BaggageStatusTextMapper baggageStatusTextMapper,
            BaggageStatusMapper baggageStatusMapper,
            DateTimeFormatter2 dateTimeFormatter
    ) {
        // Arguments keep the constructor's order of resources, text mapper, status mapper,
        // formatter, and create and get use the same order.
        return new FlightDetailsLegBaggageUiModelMapper(resourceProvider, baggageStatusTextMapper, baggageStatusMapper, dateTimeFormatter);
    }

    @Override
    public FlightDetailsLegBaggageUiModelMapper get() {
        // Each call resolves every provider again and builds a new mapper. Whether the four
        // dependencies are shared between mappers depends on how their providers are scoped.
        return newInstance(resourceProviderProvider.get(), baggageStatusTextMapperProvider.get(), baggageStatusMapperProvider.get(), dateTimeFormatterProvider.get());
    }
}
