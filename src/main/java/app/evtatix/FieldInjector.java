package app.evtatix;

import app.navigation2.AppNavigator;
import profilelogin.ProfileLoginConfig;
import dagger.MembersInjector;

/**
 * These methods write straight into EvtaTixDialog fields, so those fields cannot be private.
 */
public final class FieldInjector implements MembersInjector<EvtaTixDialog> {
  @Override
  public void injectMembers(EvtaTixDialog instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  public static void injectNavigator(EvtaTixDialog instance, AppNavigator appNavigator) {
    instance.navigator = appNavigator;
  }

  public static void injectProfileLoginConfig(EvtaTixDialog instance, ProfileLoginConfig profileLoginConfig) {
    instance.profileLoginConfig = profileLoginConfig;
  }
}
