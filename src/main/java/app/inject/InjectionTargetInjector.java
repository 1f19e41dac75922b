/*
 * Members injector for BaseActivity. Each static method assigns one dependency to one field of the
 * given activity: the locale holder, the two navigators, the tracking manager and the view-model
 * factory. The methods are independent, so their call order does not matter.
 */
package app.inject;

import androidx.lifecycle.ViewModelProvider;

import analytics.events.TrackingManager;
import app.feature.lw.ContextLocaleHolder;
import app.navigation2.AppNavigator;
import app.navigation.Navigator;
import dagger.MembersInjector;

public final class InjectionTargetInjector implements MembersInjector<BaseActivity> {
  /**
   * Any caller that uses injectMembers instead of the static setters gets
   * UnsupportedOperationException at runtime.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  public static void injectContextLocaleHolder(BaseActivity instance,
      ContextLocaleHolder contextLocaleHolder) {
    instance.contextLocaleHolder = contextLocaleHolder;
  }

  /**
   * Navigator and AppNavigator fill two separate fields, so setting one leaves the other
   * unchanged.
   */
  public static void injectNavigator(BaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppNavigator(BaseActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectTrackingManager(BaseActivity instance, TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
