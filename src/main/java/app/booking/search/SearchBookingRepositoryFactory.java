/*
 * Builds a BookingSearchUiMapper from a resource provider, an airport formatter and the booking
 * config. get() resolves the three providers in that order when called and hands the values to
 * provideInstance, which creates a new mapper each time. The mapper is the same type that
 * SearchBookingDependenciesFactory takes as its first provider.
 */
package app.booking.search;

import app.booking.config.BookingConfig;
import com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper;
import dagger.internal.Factory;
import app.ui.format.AirportFormatter;
import javax.inject.Provider;
import app.localization.ResourceProvider;

public final class SearchBookingRepositoryFactory implements Factory<BookingSearchUiMapper> {
    /**
     * Read these fields by their declared types, which follow the mapper's constructor parameter
     * order: resources, airport formatter, booking config.
     */
    private final Provider<ResourceProvider> formProvider;
    private final Provider<AirportFormatter> navigatorProvider;
    private final Provider<BookingConfig> validatorProvider;

    public SearchBookingRepositoryFactory(Provider<ResourceProvider> formProvider, Provider<AirportFormatter> navigatorProvider, Provider<BookingConfig> validatorProvider) {
        this.formProvider = formProvider;
        this.navigatorProvider = navigatorProvider;
        this.validatorProvider = validatorProvider;
    }

    public static SearchBookingRepositoryFactory create(Provider<ResourceProvider> formProvider, Provider<AirportFormatter> navigatorProvider, Provider<BookingConfig> validatorProvider) {
        return new SearchBookingRepositoryFactory(formProvider, navigatorProvider, validatorProvider);
    }

    public static BookingSearchUiMapper provideInstance(ResourceProvider resourceProvider, AirportFormatter airportFormatter, BookingConfig bookingConfig) {
        return new BookingSearchUiMapper(resourceProvider, airportFormatter, bookingConfig);
    }

    @Override
    public BookingSearchUiMapper get() {
        return provideInstance(this.formProvider.get(), this.navigatorProvider.get(), this.validatorProvider.get());
    }
}
