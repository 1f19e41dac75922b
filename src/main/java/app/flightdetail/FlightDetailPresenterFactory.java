package app.flightdetail;

import app.di.presenters.FlightDetailsGridUiModelMapper;
import app.errorbanner.ErrorBannerUiModelFactory;
import app.draralio.ShareMessageFactory;
import app.schedulers.CoreSchedulers;
import calendar.CalendarEventFactory;
import bound.tracking.BoundTrackingViewModel;
import vj0.a_2;
import refresh.TriggerRefreshInteractor;

/**
 * Builds a FlightDetailViewModel from seven dependencies. Provider N feeds the Nth parameter of
 * the FlightDetailViewModel constructor.
 */
public final class FlightDetailPresenterFactory implements yf0.e_2<FlightDetailViewModel> {
    private final a_2<BoundTrackingViewModel> provider;
    private final a_2<FlightDetailsGridUiModelMapper> provider2;
    private final a_2<CalendarEventFactory> provider3;
    private final a_2<ShareMessageFactory> provider4;
    private final a_2<TriggerRefreshInteractor> provider5;
    private final a_2<ErrorBannerUiModelFactory> provider6;
    private final a_2<CoreSchedulers> provider7;

    /**
     * Every dependency type is distinct, so passing the providers in the wrong order fails to
     * compile instead of wiring the wrong object.
     */
    public FlightDetailPresenterFactory(
            a_2<BoundTrackingViewModel> provider,
            a_2<FlightDetailsGridUiModelMapper> provider2,
            a_2<CalendarEventFactory> provider3,
            a_2<ShareMessageFactory> provider4,
            a_2<TriggerRefreshInteractor> provider5,
            a_2<ErrorBannerUiModelFactory> provider6,
            a_2<CoreSchedulers> provider7) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
    }

    public static FlightDetailPresenterFactory create(
            a_2<BoundTrackingViewModel> provider,
            a_2<FlightDetailsGridUiModelMapper> provider2,
            a_2<CalendarEventFactory> provider3,
            a_2<ShareMessageFactory> provider4,
            a_2<TriggerRefreshInteractor> provider5,
            a_2<ErrorBannerUiModelFactory> provider6,
            a_2<CoreSchedulers> provider7) {
        return new FlightDetailPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Builds a view model from ready instances without going through providers. The parameter
     * order must match the FlightDetailViewModel constructor.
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
        // Java evaluates arguments left to right, so provider through provider7 are queried in
        // order. Each call yields a new view model.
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
