/*
 * Builds a RotationsViewModel from a caller-supplied Input plus four dependencies taken from
 * providers. get fetches one value from each provider per call and passes them, together with the
 * input, to newInstance. newInstance only calls the view model constructor. The static create is
 * just an alias for this class's own constructor.
 */
package com.ixlelia.lhgroupapp.rotations;

import app.rotations.ui.RotationsFlightCardMapper;
import app.rotations.RotationsErrorBannerFactory;
import interactor.SearchForPreviousFlightInteractor;
import app.schedulers.CoreSchedulers;

public final class RotationsPresenterFactory {
  /**
   * The field names do not match their types. What counts is the argument order: mapper, error
   * banner factory, previous-flight search, schedulers.
   */
  private final javax.inject.Provider<RotationsFlightCardMapper> presenterProvider;

  private final javax.inject.Provider<RotationsErrorBannerFactory> repositoryProvider;

  private final javax.inject.Provider<SearchForPreviousFlightInteractor> navigatorProvider;

  private final javax.inject.Provider<CoreSchedulers> analyticsProvider;

  public RotationsPresenterFactory(javax.inject.Provider<RotationsFlightCardMapper> presenterProvider,
      javax.inject.Provider<RotationsErrorBannerFactory> repositoryProvider,
      javax.inject.Provider<SearchForPreviousFlightInteractor> navigatorProvider,
      javax.inject.Provider<CoreSchedulers> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.repositoryProvider = repositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static RotationsPresenterFactory create(javax.inject.Provider<RotationsFlightCardMapper> presenterProvider,
      javax.inject.Provider<RotationsErrorBannerFactory> repositoryProvider,
      javax.inject.Provider<SearchForPreviousFlightInteractor> navigatorProvider,
      javax.inject.Provider<CoreSchedulers> analyticsProvider) {
    return new RotationsPresenterFactory(presenterProvider, repositoryProvider, navigatorProvider, analyticsProvider);
  }

  /**
   * Static, so a caller can build the view model with explicit dependencies and no providers at
   * all.
   */
  public static RotationsViewModel newInstance(RotationsViewModel.Input input, RotationsFlightCardMapper presenter, RotationsErrorBannerFactory repository, SearchForPreviousFlightInteractor navigator, CoreSchedulers analytics) {
    return new RotationsViewModel(input, presenter, repository, navigator, analytics);
  }

  /**
   * Each call asks every provider again, so two view models share a dependency only if its
   * provider returns the same object both times.
   */
  public RotationsViewModel get(RotationsViewModel.Input input) {
    return newInstance(input, presenterProvider.get(), repositoryProvider.get(), navigatorProvider.get(), analyticsProvider.get());
  }
}
