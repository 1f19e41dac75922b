/*
 * Dagger factory that produces a HelpViewModel from CoreSchedulers, a OneIdCookieRefresher and an
 * AirlineRequestInterceptor. The providers are resolved on every get(), in declaration order, and
 * a new view model is constructed each time through newInstance.
 */
package app.feedback.help;

import app.schedulers.CoreSchedulers;
import app.webview2.AirlineRequestInterceptor;
import oneid.cookies.OneIdCookieRefresher;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class HelpPresenterFactory implements Factory<HelpViewModel> {
  private final Provider<CoreSchedulers> firstProvider;
  
  private final Provider<OneIdCookieRefresher> secondProvider;
  
  private final Provider<AirlineRequestInterceptor> thirdProvider;
  
  public HelpPresenterFactory(Provider<CoreSchedulers> firstProvider, Provider<OneIdCookieRefresher> secondProvider, Provider<AirlineRequestInterceptor> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static HelpPresenterFactory create(Provider<CoreSchedulers> firstProvider, Provider<OneIdCookieRefresher> secondProvider, Provider<AirlineRequestInterceptor> thirdProvider) {
    return new HelpPresenterFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  /**
   * The parameter order matches the HelpViewModel constructor: schedulers, then cookie refresher,
   * then request interceptor. All three types differ, so a mismatch fails to compile.
   */
  public static HelpViewModel newInstance(CoreSchedulers coreSchedulers, OneIdCookieRefresher cookieRefresher, AirlineRequestInterceptor airlineRequestInterceptor) {
    return new HelpViewModel(coreSchedulers, cookieRefresher, airlineRequestInterceptor);
  }
  
  public HelpViewModel get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
