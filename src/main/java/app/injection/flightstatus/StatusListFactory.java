/*
 * Builds a FlightSearchViewModel from a FlightSearchInteractor, an ErrorBannerPresenter and
 * CoreSchedulers. Each get() resolves all three providers in that order and passes them to
 * newInstance, so every call yields a distinct view model. Whether view models share the
 * interactor or the schedulers depends only on how those providers are scoped.
 */
package app.injection.flightstatus;

import app.flightsearch.FlightSearchInteractor;
import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class StatusListFactory implements Factory<FlightSearchViewModel> {
  private final Provider<FlightSearchInteractor> flightStatusInteractorProvider;

  /**
   * Can be filled by StatusFactory, whose get() returns a new ErrorBannerPresenter each time it is
   * asked.
   */
  private final Provider<ErrorBannerPresenter> errorBannerPresenterProvider;

  private final Provider<CoreSchedulers> coreSchedulersProvider;

  public StatusListFactory(Provider<FlightSearchInteractor> flightStatusInteractorProvider,
      Provider<ErrorBannerPresenter> errorBannerPresenterProvider,
      Provider<CoreSchedulers> coreSchedulersProvider) {
    this.flightStatusInteractorProvider = flightStatusInteractorProvider;
    this.errorBannerPresenterProvider = errorBannerPresenterProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
  }

  public static StatusListFactory create(Provider<FlightSearchInteractor> flightStatusInteractorProvider,
      Provider<ErrorBannerPresenter> errorBannerPresenterProvider,
      Provider<CoreSchedulers> coreSchedulersProvider) {
    return new StatusListFactory(flightStatusInteractorProvider, errorBannerPresenterProvider,
        coreSchedulersProvider);
  }

  /**
   * Lets callers that already hold all three objects build the view model without going through
   * providers.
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
