package app.injection.flight;

import app.factories.navigation.FeatureConfig;
import app.navigation2.AppNavigator;
import app.tracking.listener.TrackingActions;
import vj0.a_2;
import yf0.e_2;

/**
 * Each get() fetches the navigator, tracking and config again and returns a new ToolbarActions.
 * Holders of an older instance keep their old dependencies.
 */
public final class FlightFactory implements e_2<ToolbarActions> {
  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TrackingActions> trackingActionsProvider;

  private final a_2<FeatureConfig> flightSearchServicesConfigProvider;

  public FlightFactory(a_2<AppNavigator> appNavigatorProvider,
      a_2<TrackingActions> trackingActionsProvider,
      a_2<FeatureConfig> flightSearchServicesConfigProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.trackingActionsProvider = trackingActionsProvider;
    this.flightSearchServicesConfigProvider = flightSearchServicesConfigProvider;
  }

  public static FlightFactory create(a_2<AppNavigator> appNavigatorProvider,
      a_2<TrackingActions> trackingActionsProvider,
      a_2<FeatureConfig> flightSearchServicesConfigProvider) {
    return new FlightFactory(appNavigatorProvider, trackingActionsProvider,
        flightSearchServicesConfigProvider);
  }

  /**
   * The parameter order is navigator, tracking, config, which mirrors the ToolbarActions
   * constructor. The three types differ, so a reorder is caught at compile time.
   */
  public static ToolbarActions newInstance(AppNavigator appNavigator,
      TrackingActions trackingActions, FeatureConfig flightSearchServicesConfig) {
    return new ToolbarActions(appNavigator, trackingActions, flightSearchServicesConfig);
  }

  @Override
  public ToolbarActions get() {
    return newInstance(appNavigatorProvider.get(), trackingActionsProvider.get(),
        flightSearchServicesConfigProvider.get());
  }
}
