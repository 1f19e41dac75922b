package app.injectors;

import app.navigation2.AppNavigator;

import dagger.MembersInjector;

public final class ProfileSessionInjector implements MembersInjector<ProfileAutomaticLogoutDialog> {
  /**
   * Writes the navigator field directly without a null check.
   */
  public static void injectSession(ProfileAutomaticLogoutDialog instance, AppNavigator session) {
    instance.navigator = session;
  }
}
