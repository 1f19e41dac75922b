/*
 * Sets the navigator field of a ProfileAutomaticLogoutDialog to an AppNavigator through the static
 * injectSession. The instance injectMembers method always throws UnsupportedOperationException.
 */
package app.injectors;

import app.navigation2.AppNavigator;

import dagger.MembersInjector;

public final class ProfileSessionInjector implements MembersInjector<ProfileAutomaticLogoutDialog> {
  @Override
  public void injectMembers(ProfileAutomaticLogoutDialog instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * Assigns the field directly, so component code must call this before the dialog reads
   * navigator.
   */
  public static void injectSession(ProfileAutomaticLogoutDialog instance, AppNavigator session) {
    instance.navigator = session;
  }
}
