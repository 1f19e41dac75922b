/*
 * Writes five dependencies straight into fields of a JalleVoFragment: tracking, fast-lane tag
 * mapping, navigation, an AirportFilter stored as the anomaly reporter, and the view model
 * factory. injectMembers cannot be used, so callers must invoke each static setter on its own, in
 * any order.
 */
package com.ixlelia.lhgroupapp.jalleVo;

import app.airport3.AirportFilter;
import analytics.events.TrackingManager;
import app.fastlane.FastLaneTagMapper;
import app.navigation.Navigator;

/**
 * Member injector for {@link JalleVoFragment}.
 */
public final class JalleVoFragmentMembersInjector implements dagger.MembersInjector<JalleVoFragment> {
  @Override
  public void injectMembers(JalleVoFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }


  public static void injectTrackingManager(JalleVoFragment instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  public static void injectFastLaneTrackingParamsMapper(JalleVoFragment instance,
      FastLaneTagMapper fastLaneTrackingParamsMapper) {
    instance.fastLaneTrackingParamsMapper = fastLaneTrackingParamsMapper;
  }

  public static void injectNavigator(JalleVoFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectJalleVoAnomalyReporter(
      JalleVoFragment instance,
      AirportFilter jalleVoAnomalyReporter) {
    // The field named as a reporter receives an AirportFilter; the parameter type, not the field
    // name, decides what is stored.
    instance.jalleVoAnomalyReporter = jalleVoAnomalyReporter;
  }

  public static void injectJalleVoViewModelFactory(
      JalleVoFragment instance,
      JalleVoViewModel.ViewModelFactory jalleVoViewModelFactory) {
    instance.jalleVoViewModelFactory = jalleVoViewModelFactory;
  }
}
