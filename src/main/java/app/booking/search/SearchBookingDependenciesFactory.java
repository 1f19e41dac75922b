/*
 * Builds a BookingSearchViewModel from seven providers, one for each of its constructor arguments.
 * The constructor only stores the providers. get() pulls a value from each provider at call time
 * and hands them to provideInstance, which calls the view model constructor in the same order.
 * create is a static shortcut for the constructor, and provideInstance can be called directly when
 * the arguments are already at hand. No state is kept beyond the stored providers, and each get()
 * call constructs a new view model.
 */
package app.booking.search;

import com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper;
import app.calendar.BookingAirportFactory;
import app.calendar.BookingCriteriaFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import booking.multistop.MultistopRouteEditor;
import app.schedulers.CoreSchedulers;
import app.factory.AppSession;

public final class SearchBookingDependenciesFactory implements Factory<BookingSearchViewModel> {
    /**
     * Read each field by its declared type, not its name. The seven fields line up with the view
     * model's constructor parameters in declaration order: mapper, criteria factory, airport
     * factory, schedulers, session, reset preferences, multistop editor.
     */
    private final Provider<BookingSearchUiMapper> searchProvider;
    private final Provider<BookingCriteriaFactory> stateProvider;
    private final Provider<BookingAirportFactory> repositoryProvider;
    private final Provider<CoreSchedulers> settingsProvider;
    private final Provider<AppSession> dateProvider;
    private final Provider<ResetCriteriaPreferences> presenterProvider;
    private final Provider<MultistopRouteEditor> eventProvider;

    public SearchBookingDependenciesFactory(Provider<BookingSearchUiMapper> searchProvider, Provider<BookingCriteriaFactory> stateProvider, Provider<BookingAirportFactory> repositoryProvider, Provider<CoreSchedulers> settingsProvider, Provider<AppSession> dateProvider, Provider<ResetCriteriaPreferences> presenterProvider, Provider<MultistopRouteEditor> eventProvider) {
        this.searchProvider = searchProvider;
        this.stateProvider = stateProvider;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.dateProvider = dateProvider;
        this.presenterProvider = presenterProvider;
        this.eventProvider = eventProvider;
    }

    public static SearchBookingDependenciesFactory create(Provider<BookingSearchUiMapper> searchProvider, Provider<BookingCriteriaFactory> stateProvider, Provider<BookingAirportFactory> repositoryProvider, Provider<CoreSchedulers> settingsProvider, Provider<AppSession> dateProvider, Provider<ResetCriteriaPreferences> presenterProvider, Provider<MultistopRouteEditor> eventProvider) {
        return new SearchBookingDependenciesFactory(searchProvider, stateProvider, repositoryProvider, settingsProvider, dateProvider, presenterProvider, eventProvider);
    }

    /**
     * Passes its arguments straight through in the view model's constructor order, so the view
     * model can be built without going through providers.
     */
    public static BookingSearchViewModel provideInstance(BookingSearchUiMapper bookingSearchUiMapper, BookingCriteriaFactory bookingCriteriaFactory, BookingAirportFactory bookingAirportFactory, CoreSchedulers coreSchedulers, AppSession appSession, ResetCriteriaPreferences resetCriteriaPreferences, MultistopRouteEditor multistopRouteEditor) {
        return new BookingSearchViewModel(bookingSearchUiMapper, bookingCriteriaFactory, bookingAirportFactory, coreSchedulers, appSession, resetCriteriaPreferences, multistopRouteEditor);
    }

    @Override
    public BookingSearchViewModel get() {
        // All seven providers are resolved here rather than in the constructor, so dependencies
        // are looked up only when a view model is requested. Whether each get() returns a new or a
        // shared object is up to that provider.
        return provideInstance(this.searchProvider.get(), this.stateProvider.get(), this.repositoryProvider.get(), this.settingsProvider.get(), this.dateProvider.get(), this.presenterProvider.get(), this.eventProvider.get());
    }
}
