/*
 * Dagger factory for FlightStatusShortcutProvider, built from a ResourceProvider and a
 * ShortcutDestinationFactory. get resolves both stored providers, resource provider first, and
 * passes them to newInstance, giving a new shortcut provider on every call.
 */
package app.flightsearch;

import app.localization.ResourceProvider;
import app.shortcut.ShortcutDestinationFactory;
import dagger.internal.Factory;

public final class RouteFactory implements Factory<FlightStatusShortcutProvider> {
  /**
   * routerProvider supplies the ResourceProvider and listenerProvider the
   * ShortcutDestinationFactory. Keep that pairing when changing the constructor order.
   */
  private final javax.inject.Provider<ResourceProvider> routerProvider;

  private final javax.inject.Provider<ShortcutDestinationFactory> listenerProvider;

  public RouteFactory(javax.inject.Provider<ResourceProvider> routerProvider,
      javax.inject.Provider<ShortcutDestinationFactory> listenerProvider) {
    this.routerProvider = routerProvider;
    this.listenerProvider = listenerProvider;
  }

  public static RouteFactory create(javax.inject.Provider<ResourceProvider> routerProvider,
      javax.inject.Provider<ShortcutDestinationFactory> listenerProvider) {
    return new RouteFactory(routerProvider, listenerProvider);
  }

  public static FlightStatusShortcutProvider newInstance(ResourceProvider router,
      ShortcutDestinationFactory listener) {
    return new FlightStatusShortcutProvider(router, listener);
  }

  @Override
  public FlightStatusShortcutProvider get() {
    return newInstance(routerProvider.get(), listenerProvider.get());
  }
}
