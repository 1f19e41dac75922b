package app.flightstatus2;

import analytics.events.TrackingManager;

import app.calendar.BookingCriteriaFactory;
import app.flightsearch.FlightSearchInteractor;
import app.draralio.ShareMessageFactory;
import app.navigation.Navigator;
import app.schedulers.CoreSchedulers;
import app.share.calendar.CalendarEventFactory;

import flight.ui.FlightListUiModelMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A FlightStatusResultsDetailFragmentFactory implements factory of view-model of fragment.
 *
 * @see FlightStatusResultsDetailViewModel
 */
@SuppressWarnings("all")
public final class FlightStatusResultsDetailFragmentFactory implements Factory<FlightStatusResultsDetailViewModel> {

    /**
     * Eight providers, one per view-model constructor argument; every type is distinct, so a
     * swapped argument fails to compile rather than miswiring.
     */
    private final Provider<FlightListUiModelMapper> mapperProvider;
    private final Provider<FlightSearchInteractor> interactorProvider;
    /**
     * Supplies the coordinator that reaches the view model as shareEventCoordinator.
     */
    private final Provider<CalendarEventFactory> calendarShareProvider;
    private final Provider<ShareMessageFactory> shareMessageProvider;
    private final Provider<BookingCriteriaFactory> criteriaProvider;
    /**
     * Holds the CoreSchedulers; the name does not match the content.
     */
    private final Provider<CoreSchedulers> settingsProvider;
    /**
     * Passed to the view model as globalNavigator; the fragment's Navigator is set separately
     * through the injector.
     */
    private final Provider<Navigator> navigatorProvider;
    /**
     * The view model gets its own TrackingManager; the fragment's is set through
     * injectTrackingManager.
     */
    private final Provider<TrackingManager> trackingProvider;

    /**
     * Construct an instance of FlightStatusResultsDetailFragmentFactory.
     *
     * @param mapperProvider          provider of flight status ui model mapper.
     * @param interactorProvider      provider of flight status interactor.
     * @param calendarShareProvider   provider of calendar share flow coordinator.
     * @param shareMessageProvider    provider of share message factory.
     * @param criteriaProvider        provider of booking criteria factory.
     * @param settingsProvider        provider of core schedulers.
     * @param navigatorProvider       provider of global navigator.
     * @param trackingProvider        provider of tracking manager.
     */
    public FlightStatusResultsDetailFragmentFactory(Provider<FlightListUiModelMapper> mapperProvider,
                                                    Provider<FlightSearchInteractor> interactorProvider,
                                                    Provider<CalendarEventFactory> calendarShareProvider,
                                                    Provider<ShareMessageFactory> shareMessageProvider,
                                                    Provider<BookingCriteriaFactory> criteriaProvider,
                                                    Provider<CoreSchedulers> settingsProvider,
                                                    Provider<Navigator> navigatorProvider,
                                                    Provider<TrackingManager> trackingProvider) {
        this.mapperProvider = mapperProvider;
        this.interactorProvider = interactorProvider;
        this.calendarShareProvider = calendarShareProvider;
        this.shareMessageProvider = shareMessageProvider;
        this.criteriaProvider = criteriaProvider;
        this.settingsProvider = settingsProvider;
        this.navigatorProvider = navigatorProvider;
        this.trackingProvider = trackingProvider;
    }

    /**
     * Create a FlightStatusResultsDetailFragmentFactory.
     *
     * @param mapperProvider          provider of flight status ui model mapper.
     * @param interactorProvider      provider of flight status interactor.
     * @param calendarShareProvider   provider of calendar share flow coordinator.
     * @param shareMessageProvider    provider of share message factory.
     * @param criteriaProvider        provider of booking criteria factory.
     * @param settingsProvider        provider of core schedulers.
     * @param navigatorProvider       provider of global navigator.
     * @param trackingProvider        provider of tracking manager.
     */
    public static FlightStatusResultsDetailFragmentFactory create(Provider<FlightListUiModelMapper> mapperProvider,
                                                                  Provider<FlightSearchInteractor> interactorProvider,
                                                                  Provider<CalendarEventFactory> calendarShareProvider,
                                                                  Provider<ShareMessageFactory> shareMessageProvider,
                                                                  Provider<BookingCriteriaFactory> criteriaProvider,
                                                                  Provider<CoreSchedulers> settingsProvider,
                                                                  Provider<Navigator> navigatorProvider,
                                                                  Provider<TrackingManager> trackingProvider) {
        // Arguments are forwarded in declared order with no null checks, so a null provider fails
        // only when get() reads it.
        return new FlightStatusResultsDetailFragmentFactory(mapperProvider, interactorProvider, calendarShareProvider,
                                                            shareMessageProvider, criteriaProvider,
                                                            settingsProvider, navigatorProvider, trackingProvider);
    }

    /**
     * Create a new instance of FlightStatusResultsDetailViewModel.
     *
     */
    public static FlightStatusResultsDetailViewModel newInstance(FlightListUiModelMapper flightMapper,
                                                                 FlightSearchInteractor flightInteractor,
                                                                 CalendarEventFactory shareEventCoordinator,
                                                                 ShareMessageFactory shareFactory,
                                                                 BookingCriteriaFactory criteriaFactory,
                                                                 CoreSchedulers coreSchedulers,
                                                                 Navigator globalNavigator,
                                                                 TrackingManager trackingManager) {
        // All eight arguments pass through unchanged, in the same order as the parameters.
        return new FlightStatusResultsDetailViewModel(flightMapper, flightInteractor, shareEventCoordinator,
                                                      shareFactory, criteriaFactory, coreSchedulers,
                                                      globalNavigator, trackingManager);
    }

    /** {@inheritDoc} */
    @Override
    public FlightStatusResultsDetailViewModel get() {
        // Each call reads all eight providers and builds a new view model; nothing is held between
        // calls, so any caller needing one shared instance must keep it itself.
        return newInstance(mapperProvider.get(), interactorProvider.get(), calendarShareProvider.get(),
                           shareMessageProvider.get(), criteriaProvider.get(),
                           settingsProvider.get(), navigatorProvider.get(), trackingProvider.get());
    }
}
