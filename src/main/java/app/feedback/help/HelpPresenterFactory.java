package app.feedback.help;

import app.schedulers.CoreSchedulers;
import app.webview2.AirlineRequestInterceptor;
import cookies.CookieRefresher;
import vj0.a_2;
import yf0.e_2;

/**
 * Despite its name, this factory produces a HelpViewModel. It builds it from schedulers, a cookie
 * refresher and a request interceptor.
 */
public final class HelpPresenterFactory implements e_2<HelpViewModel> {
  private final a_2<CoreSchedulers> firstProvider;
  
  private final a_2<CookieRefresher> secondProvider;
  
  private final a_2<AirlineRequestInterceptor> thirdProvider;
  
  public HelpPresenterFactory(a_2<CoreSchedulers> firstProvider, a_2<CookieRefresher> secondProvider, a_2<AirlineRequestInterceptor> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static HelpPresenterFactory create(a_2<CoreSchedulers> firstProvider, a_2<CookieRefresher> secondProvider, a_2<AirlineRequestInterceptor> thirdProvider) {
    return new HelpPresenterFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  public static HelpViewModel newInstance(CoreSchedulers coreSchedulers, CookieRefresher cookieRefresher, AirlineRequestInterceptor airlineRequestInterceptor) {
    return new HelpViewModel(coreSchedulers, cookieRefresher, airlineRequestInterceptor);
  }
  
  /**
   * Every call returns a new HelpViewModel. Dependencies are fetched in constructor order, so
   * changing the order of newInstance's parameters would mismatch the arguments.
   */
  public HelpViewModel get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
