/*
 * Dagger factory for ManageBookingViewModel that gathers four dependencies from providers: the
 * request interactor, CoreSchedulers, a OneIdCookieRefresher and an AirlineRequestInterceptor.
 * Every get call asks each provider once and passes the results to a new view model. It caches
 * nothing, so sharing depends on how the providers are scoped.
 */
package app.managebooking;

import oneid.cookies.OneIdCookieRefresher;
import app.schedulers.CoreSchedulers;
import app.webview2.AirlineRequestInterceptor;
import checkout.GetManageBookingRequestInteractor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ManageBookingViewFactory implements Factory<ManageBookingViewModel> {
  private final Provider<GetManageBookingRequestInteractor> managerProvider;

  private final Provider<CoreSchedulers> settingsProvider;

  /**
   * Despite the name, this supplies the OneIdCookieRefresher.
   */
  private final Provider<OneIdCookieRefresher> mapperProvider;

  /**
   * Despite the name, this supplies the AirlineRequestInterceptor that becomes the view model's
   * analytics argument.
   */
  private final Provider<AirlineRequestInterceptor> analyticsProvider;

  public ManageBookingViewFactory(Provider<GetManageBookingRequestInteractor> managerProvider,
      Provider<CoreSchedulers> settingsProvider, Provider<OneIdCookieRefresher> mapperProvider,
      Provider<AirlineRequestInterceptor> analyticsProvider) {
    this.managerProvider = managerProvider;
    this.settingsProvider = settingsProvider;
    this.mapperProvider = mapperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static ManageBookingViewFactory create(Provider<GetManageBookingRequestInteractor> managerProvider,
      Provider<CoreSchedulers> settingsProvider, Provider<OneIdCookieRefresher> mapperProvider,
      Provider<AirlineRequestInterceptor> analyticsProvider) {
    return new ManageBookingViewFactory(managerProvider, settingsProvider, mapperProvider, analyticsProvider);
  }

  /**
   * The argument order must match the ManageBookingViewModel constructor: interactor, schedulers,
   * cookie refresher, request interceptor.
   */
  public static ManageBookingViewModel newInstance(GetManageBookingRequestInteractor manager,
      CoreSchedulers settings, OneIdCookieRefresher mapper, AirlineRequestInterceptor analytics) {
    return new ManageBookingViewModel(manager, settings, mapper, analytics);
  }

  @Override
  public ManageBookingViewModel get() {
    // The providers are resolved in constructor order, the interactor first.
    return newInstance(managerProvider.get(), settingsProvider.get(), mapperProvider.get(), analyticsProvider.get());
  }
}
