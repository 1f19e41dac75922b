package app.providers.helpcenter;

import tracking.OmnitureDataSender;
import storage.DataStore;

import factories.HelpCenterViewModelFactory;

import com.ixlelia.lhgroupapp.customerService.HelpCenterFragment;

import feedback4.FeedbackViewModel;

import app.navigation.Navigator;

import dagger.MembersInjector;

public final class HelpCenterFragment_MembersInjector implements MembersInjector<HelpCenterFragment> {
  @Override
  public void injectMembers(HelpCenterFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }


  /**
   * Method names and fields differ, so go by the parameter type. This method sets registry,
   * injectSession sets dataStore, and injectEventBus sets viewModelFactory.
   */
  public static void injectTracker(HelpCenterFragment helpCenterFragment, OmnitureDataSender tracker) {
    helpCenterFragment.registry = tracker;
  }

  public static void injectPresenter(HelpCenterFragment helpCenterFragment, FeedbackViewModel presenter) {
    helpCenterFragment.feedbackViewModel = presenter;
  }

  public static void injectNavigator(HelpCenterFragment helpCenterFragment, Navigator navigator) {
    helpCenterFragment.navigator = navigator;
  }

  public static void injectSession(HelpCenterFragment helpCenterFragment, DataStore session) {
    helpCenterFragment.dataStore = session;
  }

  public static void injectEventBus(HelpCenterFragment helpCenterFragment, HelpCenterViewModelFactory eventBus) {
    helpCenterFragment.viewModelFactory = eventBus;
  }
}
