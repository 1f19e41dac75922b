/*
 * Supplies PnrStateProvider objects built around an AuthStateStore that is resolved on each get().
 * newInstance() builds one directly from an existing store, skipping the provider.
 */
package app.screen2;

import authstate.AuthStateStore;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScreenRouterFactory implements Factory<PnrStateProvider> {
  private final Provider<AuthStateStore> routeProvider;

  public ScreenRouterFactory(Provider<AuthStateStore> routeProvider) {
    this.routeProvider = routeProvider;
  }

  @Override
  public PnrStateProvider get() {
    return newInstance(routeProvider.get());
  }

  public static ScreenRouterFactory create(Provider<AuthStateStore> routeProvider) {
    return new ScreenRouterFactory(routeProvider);
  }

  public static PnrStateProvider newInstance(AuthStateStore authStateStore) {
    return new PnrStateProvider(authStateStore);
  }
}
