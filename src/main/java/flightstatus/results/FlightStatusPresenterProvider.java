/*
 * Dagger factory that assembles a FlightStatusResultsViewModel from six collaborators: a
 * FlightListUiModelMapper, a FlightSearchInteractor, calendar-event, share-message and
 * booking-criteria factories, and CoreSchedulers. The constructor and create only store the six
 * providers, and get resolves them in declaration order. newInstance then passes the values to the
 * view model constructor by position. When changing the wiring, match each field by the type
 * argument of its Provider rather than by its name.
 */
package flightstatus.results;

import app.calendar.BookingCriteriaFactory;
import dagger.internal.Factory;
import app.flightsearch.FlightSearchInteractor;
import app.draralio.ShareMessageFactory;
import app.schedulers.CoreSchedulers;
import app.share.calendar.CalendarEventFactory;
import flight.ui.FlightListUiModelMapper;

public final class FlightStatusPresenterProvider implements Factory<FlightStatusResultsViewModel> {

  private final javax.inject.Provider<FlightListUiModelMapper> serviceProvider;
  private final javax.inject.Provider<FlightSearchInteractor> repositoryProvider;
  private final javax.inject.Provider<CalendarEventFactory> formatterProvider;
  private final javax.inject.Provider<ShareMessageFactory> clockProvider;
  private final javax.inject.Provider<BookingCriteriaFactory> trackerProvider;
  private final javax.inject.Provider<CoreSchedulers> settingsProvider;
  public FlightStatusPresenterProvider(
      javax.inject.Provider<FlightListUiModelMapper> serviceProvider,
      javax.inject.Provider<FlightSearchInteractor> repositoryProvider,
      javax.inject.Provider<CalendarEventFactory> formatterProvider,
      javax.inject.Provider<ShareMessageFactory> clockProvider,
      javax.inject.Provider<BookingCriteriaFactory> trackerProvider,
      javax.inject.Provider<CoreSchedulers> settingsProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.formatterProvider = formatterProvider;
    this.clockProvider = clockProvider;
    this.trackerProvider = trackerProvider;
    this.settingsProvider = settingsProvider;
  }
  public static FlightStatusPresenterProvider create(
      javax.inject.Provider<FlightListUiModelMapper> serviceProvider,
      javax.inject.Provider<FlightSearchInteractor> repositoryProvider,
      javax.inject.Provider<CalendarEventFactory> formatterProvider,
      javax.inject.Provider<ShareMessageFactory> clockProvider,
      javax.inject.Provider<BookingCriteriaFactory> trackerProvider,
      javax.inject.Provider<CoreSchedulers> settingsProvider) {
    return new FlightStatusPresenterProvider(
        serviceProvider,
        repositoryProvider,
        formatterProvider,
        clockProvider,
        trackerProvider,
        settingsProvider);
  }
  /**
   * Static path for building the view model from already resolved dependencies, for instance in
   * tests. Adding a view model constructor parameter means adding it here, in the constructor, in
   * create and in get.
   */
  public static FlightStatusResultsViewModel newInstance(
      FlightListUiModelMapper flightListUiModelMapper, FlightSearchInteractor flightSearchInteractor,
      CalendarEventFactory calendarEventFactory, ShareMessageFactory shareMessageFactory,
      BookingCriteriaFactory bookingCriteriaFactory, CoreSchedulers coreSchedulers) {
    return new FlightStatusResultsViewModel(flightListUiModelMapper, flightSearchInteractor, calendarEventFactory,
        shareMessageFactory, bookingCriteriaFactory, coreSchedulers);
  }

  @Override public FlightStatusResultsViewModel get() {
    // Every call yields a new view model with freshly resolved collaborators. Whether those
    // collaborators are shared depends on their providers, not on this factory.
    return newInstance(serviceProvider.get(), repositoryProvider.get(), formatterProvider.get(),
        clockProvider.get(), trackerProvider.get(), settingsProvider.get());
  }
}
