/*
 * Writes an AppNavigator into a PnrAutomaticLogoutDialog's navigator field. Only the static
 * injectSession does any work; the instance method throws.
 */
package app.injectors;

import app.navigation2.AppNavigator;

import dagger.MembersInjector;

public final class AccountSessionInjector implements MembersInjector<PnrAutomaticLogoutDialog> {
  @Override
  public void injectMembers(PnrAutomaticLogoutDialog instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * Assigns the field directly, so it must run before the dialog first uses navigator.
   */
  public static void injectSession(PnrAutomaticLogoutDialog instance, AppNavigator session) {
    instance.navigator = session;
  }
}
