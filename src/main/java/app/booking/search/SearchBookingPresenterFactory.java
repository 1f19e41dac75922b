/*
 * Builds a SearchBookingPresenter from a single BookingCriteriaValidator supplied through a
 * provider. get() resolves the validator at call time and passes it to provideInstance, which
 * constructs a new presenter on every call. create and provideInstance are static entry points
 * that skip the constructor or the provider step.
 */
package app.booking.search;

import com.ixlelia.lhgroupapp.booking.search.SearchBookingPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.booking.validation.BookingCriteriaValidator;

public final class SearchBookingPresenterFactory implements Factory<SearchBookingPresenter> {
    private final Provider<BookingCriteriaValidator> stateProvider;

    public SearchBookingPresenterFactory(Provider<BookingCriteriaValidator> stateProvider) {
        this.stateProvider = stateProvider;
    }

    public static SearchBookingPresenterFactory create(Provider<BookingCriteriaValidator> stateProvider) {
        return new SearchBookingPresenterFactory(stateProvider);
    }

    public static SearchBookingPresenter provideInstance(BookingCriteriaValidator bookingCriteriaValidator) {
        return new SearchBookingPresenter(bookingCriteriaValidator);
    }

    @Override
    public SearchBookingPresenter get() {
        return provideInstance(this.stateProvider.get());
    }
}
