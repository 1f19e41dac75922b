/*
 * Builds a FlightDetailViewModel from seven dependencies for dependency injection. The constructor
 * stores seven providers, and get() resolves them and passes the results positionally to
 * newInstance(), which calls the FlightDetailViewModel constructor. Every get() yields a new view
 * model, while the providers decide whether its dependencies are shared.
 */
package app.flightdetail;

import app.di.presenters.FlightDetailsGridUiModelMapper;
import app.errorbanner.ErrorBannerUiModelFactory;
import app.draralio.ShareMessageFactory;
import app.schedulers.CoreSchedulers;
import app.share.calendar.CalendarEventFactory;
import bound.tracking.BoundTrackingViewModel;
import javax.inject.Provider;
import app.sync.TriggerRefreshInteractor;

public final class FlightDetailPresenterFactory implements dagger.internal.Factory<FlightDetailViewModel> {
    /**
     * Fields are numbered by position: provider through provider7 feed the first through seventh
     * FlightDetailViewModel constructor arguments, in that order.
     */
    private final Provider<BoundTrackingViewModel> provider;
    private final Provider<FlightDetailsGridUiModelMapper> provider2;
    private final Provider<CalendarEventFactory> provider3;
    private final Provider<ShareMessageFactory> provider4;
    private final Provider<TriggerRefreshInteractor> provider5;
    private final Provider<ErrorBannerUiModelFactory> provider6;
    private final Provider<CoreSchedulers> provider7;

    /**
     * Only stores the providers; no dependency is resolved until get() runs.
     */
    public FlightDetailPresenterFactory(
            Provider<BoundTrackingViewModel> provider,
            Provider<FlightDetailsGridUiModelMapper> provider2,
            Provider<CalendarEventFactory> provider3,
            Provider<ShareMessageFactory> provider4,
            Provider<TriggerRefreshInteractor> provider5,
            Provider<ErrorBannerUiModelFactory> provider6,
            Provider<CoreSchedulers> provider7) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
    }

    /**
     * Static equivalent of the constructor, taking the same seven providers in the same order.
     */
    public static FlightDetailPresenterFactory create(
            Provider<BoundTrackingViewModel> provider,
            Provider<FlightDetailsGridUiModelMapper> provider2,
            Provider<CalendarEventFactory> provider3,
            Provider<ShareMessageFactory> provider4,
            Provider<TriggerRefreshInteractor> provider5,
            Provider<ErrorBannerUiModelFactory> provider6,
            Provider<CoreSchedulers> provider7) {
        return new FlightDetailPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Lets a view model be built from ready instances without going through providers. The
     * parameter order must match the FlightDetailViewModel constructor.
     */
    public static FlightDetailViewModel newInstance(
            BoundTrackingViewModel boundTrackingViewModel,
            FlightDetailsGridUiModelMapper flightDetailsGridUiModelMapper,
            CalendarEventFactory calendarEventFactory,
            ShareMessageFactory shareMessageFactory,
            TriggerRefreshInteractor triggerRefreshInteractor,
            ErrorBannerUiModelFactory errorBannerUiModelFactory,
            CoreSchedulers coreSchedulers) {
        return new FlightDetailViewModel(
                boundTrackingViewModel,
                flightDetailsGridUiModelMapper,
                calendarEventFactory,
                shareMessageFactory,
                triggerRefreshInteractor,
                errorBannerUiModelFactory,
                coreSchedulers);
    }

    @Override
    public FlightDetailViewModel get() {
        // Arguments are evaluated left to right, so provider through provider7 are resolved in
        // that order. If one throws, the later providers are not queried and no view model is
        // built.
        return newInstance(
                this.provider.get(),
                this.provider2.get(),
                this.provider3.get(),
                this.provider4.get(),
                this.provider5.get(),
                this.provider6.get(),
                this.provider7.get());
    }
}
