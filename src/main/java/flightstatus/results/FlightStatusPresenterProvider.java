package flightstatus.results;

import app.calendar.BookingCriteriaFactory;
import dagger.internal.Factory;
import app.flightsearch.FlightSearchInteractor;
import app.draralio.ShareMessageFactory;
import app.schedulers.CoreSchedulers;
import sharecalendar.CalendarEventFactory;
import flight.ui.FlightListUiModelMapper;

/**
 * Builds a FlightStatusResultsViewModel from six dependencies and returns a new view model on
 * every get().
 */
public final class FlightStatusPresenterProvider implements Factory<FlightStatusResultsViewModel> {

  private final vj0.a_2<FlightListUiModelMapper> serviceProvider;
  private final vj0.a_2<FlightSearchInteractor> repositoryProvider;
  private final vj0.a_2<CalendarEventFactory> formatterProvider;
  private final vj0.a_2<ShareMessageFactory> clockProvider;
  private final vj0.a_2<BookingCriteriaFactory> trackerProvider;
  private final vj0.a_2<CoreSchedulers> settingsProvider;
  public FlightStatusPresenterProvider(
      vj0.a_2<FlightListUiModelMapper> serviceProvider,
      vj0.a_2<FlightSearchInteractor> repositoryProvider,
      vj0.a_2<CalendarEventFactory> formatterProvider,
      vj0.a_2<ShareMessageFactory> clockProvider,
      vj0.a_2<BookingCriteriaFactory> trackerProvider,
      vj0.a_2<CoreSchedulers> settingsProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.formatterProvider = formatterProvider;
    this.clockProvider = clockProvider;
    this.trackerProvider = trackerProvider;
    this.settingsProvider = settingsProvider;
  }
  public static FlightStatusPresenterProvider create(
      vj0.a_2<FlightListUiModelMapper> serviceProvider,
      vj0.a_2<FlightSearchInteractor> repositoryProvider,
      vj0.a_2<CalendarEventFactory> formatterProvider,
      vj0.a_2<ShareMessageFactory> clockProvider,
      vj0.a_2<BookingCriteriaFactory> trackerProvider,
      vj0.a_2<CoreSchedulers> settingsProvider) {
    return new FlightStatusPresenterProvider(
        serviceProvider,
        repositoryProvider,
        formatterProvider,
        clockProvider,
        trackerProvider,
        settingsProvider);
  }
  /**
   * Argument order must match the view model constructor: mapper, interactor, calendar factory,
   * share factory, criteria factory, schedulers.
   */
  public static FlightStatusResultsViewModel newInstance(
      FlightListUiModelMapper flightListUiModelMapper, FlightSearchInteractor flightSearchInteractor,
      CalendarEventFactory calendarEventFactory, ShareMessageFactory shareMessageFactory,
      BookingCriteriaFactory bookingCriteriaFactory, CoreSchedulers coreSchedulers) {
    return new FlightStatusResultsViewModel(flightListUiModelMapper, flightSearchInteractor, calendarEventFactory,
        shareMessageFactory, bookingCriteriaFactory, coreSchedulers);
  }

  /**
   * All six providers are resolved per call in that same order; match each field to its parameter
   * by type rather than by field name.
   */
  @Override public FlightStatusResultsViewModel get() {
    return newInstance(serviceProvider.get(), repositoryProvider.get(), formatterProvider.get(),
        clockProvider.get(), trackerProvider.get(), settingsProvider.get());
  }
}
