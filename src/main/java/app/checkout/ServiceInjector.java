/*
 * Sets the navigator field on a MeldaNexDialogFragment. Only the static injectService() does this,
 * because injectMembers() always throws.
 */
package app.checkout;

import app.navigation.Navigator;

import dagger.MembersInjector;

public final class ServiceInjector implements MembersInjector<MeldaNexDialogFragment> {
  @Override
  public void injectMembers(MeldaNexDialogFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * Assigns the field directly, replacing any earlier value.
   */
  public static void injectService(MeldaNexDialogFragment instance, Navigator service) {
    instance.navigator = service;
  }
}
