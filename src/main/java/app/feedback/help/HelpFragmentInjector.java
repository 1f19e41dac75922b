/*
 * Dagger members injector for HelpFragment that exposes two static setters, one per injected
 * field. It refuses the instance-based injectMembers path.
 */
package app.feedback.help;

import com.ixlelia.lhgroupapp.feedback.help.HelpFragment;
import app.navigation.Navigator;
import dagger.MembersInjector;

public final class HelpFragmentInjector implements MembersInjector<HelpFragment> {
  @Override
  public void injectMembers(HelpFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * These setters write the fragment's fields directly, so helpUiComponent and navigator must be
   * visible from this package. A second call overwrites the first value.
   */
  public static void injectHelpUiComponent(HelpFragment fragment, HelpUiComponent helpUiComponent) {
    fragment.helpUiComponent = helpUiComponent;
  }
  
  public static void injectNavigator(HelpFragment fragment, Navigator navigator) {
    fragment.navigator = navigator;
  }
}
