/*
 * Builds ToolbarActions from the app navigator, the tracking actions and a FeatureConfig,
 * resolving each provider on every get() call and passing the values to newInstance in that order.
 * Its output type is what FlightListFactory wraps into a ToolbarActionHandler, so in this document
 * the two form a two-step chain.
 */
package app.injection.flight;

import app.factories.navigation.FeatureConfig;
import app.navigation2.AppNavigator;
import app.tracking.listener.TrackingActions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FlightFactory implements Factory<ToolbarActions> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TrackingActions> trackingActionsProvider;

  /**
   * Fills the third constructor argument of ToolbarActions, and any FeatureConfig binding in the
   * graph can supply it.
   */
  private final Provider<FeatureConfig> flightSearchServicesConfigProvider;

  public FlightFactory(Provider<AppNavigator> appNavigatorProvider,
      Provider<TrackingActions> trackingActionsProvider,
      Provider<FeatureConfig> flightSearchServicesConfigProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.trackingActionsProvider = trackingActionsProvider;
    this.flightSearchServicesConfigProvider = flightSearchServicesConfigProvider;
  }

  public static FlightFactory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<TrackingActions> trackingActionsProvider,
      Provider<FeatureConfig> flightSearchServicesConfigProvider) {
    return new FlightFactory(appNavigatorProvider, trackingActionsProvider,
        flightSearchServicesConfigProvider);
  }

  public static ToolbarActions newInstance(AppNavigator appNavigator,
      TrackingActions trackingActions, FeatureConfig flightSearchServicesConfig) {
    return new ToolbarActions(appNavigator, trackingActions, flightSearchServicesConfig);
  }

  @Override
  public ToolbarActions get() {
    // Providers are called in argument order, so a provider that throws stops the later ones from
    // being resolved.
    return newInstance(appNavigatorProvider.get(), trackingActionsProvider.get(),
        flightSearchServicesConfigProvider.get());
  }
}
