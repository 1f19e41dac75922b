package app.screen2;

import authstate.AuthStateStore;
import vj0.a_2;
import yf0.e_2;

public final class ScreenRouterFactory implements e_2<PnrStateProvider> {
  private final a_2<AuthStateStore> routeProvider;

  public ScreenRouterFactory(a_2<AuthStateStore> routeProvider) {
    this.routeProvider = routeProvider;
  }

  @Override
  public PnrStateProvider get() {
    // The store is fetched from routeProvider each time get() runs, not once at construction.
    return newInstance(routeProvider.get());
  }

  public static ScreenRouterFactory create(a_2<AuthStateStore> routeProvider) {
    return new ScreenRouterFactory(routeProvider);
  }

  public static PnrStateProvider newInstance(AuthStateStore authStateStore) {
    return new PnrStateProvider(authStateStore);
  }
}
