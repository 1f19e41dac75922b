/*
 * Dagger members injector for MessageCenterFragment that assigns its navigator and redirector
 * fields through two static methods. The instance method injectMembers is not meant to be called
 * and always throws.
 */
package app.messagecenter.di;

import app.navigation.Navigator;

import com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment;

import dagger.MembersInjector;

public final class MessageCenterFragmentMembersInjector
    implements MembersInjector<MessageCenterFragment> {
  @Override
  public void injectMembers(MessageCenterFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }


  /**
   * The field is written directly from another package, so the fragment's navigator and redirector
   * fields must stay public.
   */
  public static void injectFirstDependency(MessageCenterFragment instance, Navigator property) {
    instance.navigator = property;
  }

  public static void injectSecondDependency(
      MessageCenterFragment instance, MessageCenterRedirector property) {
    instance.redirector = property;
  }
}
