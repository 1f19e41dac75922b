package app.flightsearch;

import app.localization.ResourceProvider;
import app.shortcut.ShortcutDestinationFactory;
import yf0.e_2;

/**
 * Builds FlightStatusShortcutProvider. routerProvider supplies ResourceProvider and
 * listenerProvider supplies ShortcutDestinationFactory, whatever the names suggest.
 */
public final class RouteFactory implements e_2<FlightStatusShortcutProvider> {
  private final vj0.a_2<ResourceProvider> routerProvider;

  private final vj0.a_2<ShortcutDestinationFactory> listenerProvider;

  public RouteFactory(vj0.a_2<ResourceProvider> routerProvider,
      vj0.a_2<ShortcutDestinationFactory> listenerProvider) {
    this.routerProvider = routerProvider;
    this.listenerProvider = listenerProvider;
  }

  public static RouteFactory create(vj0.a_2<ResourceProvider> routerProvider,
      vj0.a_2<ShortcutDestinationFactory> listenerProvider) {
    return new RouteFactory(routerProvider, listenerProvider);
  }

  public static FlightStatusShortcutProvider newInstance(ResourceProvider router,
      ShortcutDestinationFactory listener) {
    return new FlightStatusShortcutProvider(router, listener);
  }

  @Override
  public FlightStatusShortcutProvider get() {
    // Returns a new shortcut provider on every call.
    return newInstance(routerProvider.get(), listenerProvider.get());
  }
}
