package app.providers.helpcenter;

import app.factories.navigation.FeatureConfig;
import app.localization.ResourceProvider;

import analytics.events.TrackingManager;

import com.ixlelia.lhgroupapp.customerService.HelpCenterFragment;

import feedback4.FeedbackViewModel;

import helpnav.HelpNavigator;

import dagger.MembersInjector;

public final class HelpCenterFragment_MembersInjector implements MembersInjector<HelpCenterFragment> {

  /**
   * Method names and fields differ, so go by the parameter type. This method sets analytics,
   * injectSession sets dataStore, and injectEventBus sets navigatorFactory.
   */
  public static void injectTracker(HelpCenterFragment helpCenterFragment, FeatureConfig tracker) {
    helpCenterFragment.analytics = tracker;
  }

  public static void injectPresenter(HelpCenterFragment helpCenterFragment, FeedbackViewModel presenter) {
    helpCenterFragment.feedbackViewModel = presenter;
  }

  public static void injectNavigator(HelpCenterFragment helpCenterFragment, HelpNavigator navigator) {
    helpCenterFragment.navigator = navigator;
  }

  public static void injectSession(HelpCenterFragment helpCenterFragment, ResourceProvider session) {
    helpCenterFragment.dataStore = session;
  }

  public static void injectEventBus(HelpCenterFragment helpCenterFragment, TrackingManager eventBus) {
    helpCenterFragment.navigatorFactory = eventBus;
  }
}
