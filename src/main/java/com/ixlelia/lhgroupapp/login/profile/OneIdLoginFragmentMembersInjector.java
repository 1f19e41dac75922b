/*
 * Fills the fragment's injected fields one at a time through static methods, each of which writes
 * a single field directly; injectMembers takes no part in this.
 */
package com.ixlelia.lhgroupapp.login.profile;

import app.navigation.Navigator;
import app.login2.ProfilePresenter;

// Static field injectors for OneIdLoginFragment
public final class OneIdLoginFragmentMembersInjector implements dagger.MembersInjector<OneIdLoginFragment> {
  @Override
  public void injectMembers(OneIdLoginFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * These are plain field writes with no null checks, so whatever value the caller passes,
   * including null, is stored.
   */
  public static void injectGlobalNavigator(OneIdLoginFragment instance, Navigator globalNavigator) {
    instance.globalNavigator = globalNavigator;
  }

  public static void injectOneIdLoginViewModelFactory(OneIdLoginFragment instance, OneIdAuthorizationViewModel.Factory oneIdLoginViewModelFactory) {
    instance.oneIdLoginViewModelFactory = oneIdLoginViewModelFactory;
  }

  public static void injectUiComponent(OneIdLoginFragment instance, ProfilePresenter uiComponent) {
    instance.uiComponent = uiComponent;
  }

}
