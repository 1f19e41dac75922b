package app.injection.flightstatus;

import app.flightsearch.FlightSearchInteractor;
import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds a new FlightSearchViewModel per get(), fetching the interactor, the error banner
 * presenter and the schedulers at call time.
 */
public final class StatusListFactory implements e_2<FlightSearchViewModel> {
  private final a_2<FlightSearchInteractor> flightStatusInteractorProvider;

  private final a_2<ErrorBannerPresenter> errorBannerPresenterProvider;

  private final a_2<CoreSchedulers> coreSchedulersProvider;

  public StatusListFactory(a_2<FlightSearchInteractor> flightStatusInteractorProvider,
      a_2<ErrorBannerPresenter> errorBannerPresenterProvider,
      a_2<CoreSchedulers> coreSchedulersProvider) {
    this.flightStatusInteractorProvider = flightStatusInteractorProvider;
    this.errorBannerPresenterProvider = errorBannerPresenterProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
  }

  public static StatusListFactory create(a_2<FlightSearchInteractor> flightStatusInteractorProvider,
      a_2<ErrorBannerPresenter> errorBannerPresenterProvider,
      a_2<CoreSchedulers> coreSchedulersProvider) {
    return new StatusListFactory(flightStatusInteractorProvider, errorBannerPresenterProvider,
        coreSchedulersProvider);
  }

  /**
   * Parameter order mirrors the FlightSearchViewModel constructor. The three types differ, so a
   * reorder is a compile error rather than a miswiring.
   */
  public static FlightSearchViewModel newInstance(FlightSearchInteractor flightStatusInteractor,
      ErrorBannerPresenter errorBannerPresenter, CoreSchedulers coreSchedulers) {
    return new FlightSearchViewModel(flightStatusInteractor, errorBannerPresenter, coreSchedulers);
  }

  @Override
  public FlightSearchViewModel get() {
    return newInstance(flightStatusInteractorProvider.get(), errorBannerPresenterProvider.get(),
        coreSchedulersProvider.get());
  }
}
