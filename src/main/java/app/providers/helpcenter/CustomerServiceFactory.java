/*
 * Returns a new ChatStateReducer on every get(); the reducer takes no dependencies. create()
 * always returns the same factory from InstanceHolder. HelpCenterPresenterFactory receives the
 * reducer through its serviceProvider.
 */
package app.providers.helpcenter;

import com.ixlelia.lhgroupapp.customerService.ChatStateReducer;

import dagger.internal.Factory;

public final class CustomerServiceFactory implements Factory<ChatStateReducer> {
  @Override
  public ChatStateReducer get() {
    return newChatStateReducer();
  }

  public static CustomerServiceFactory create() {
    return InstanceHolder.instance();
  }

  public static ChatStateReducer newChatStateReducer() {
    return new ChatStateReducer();
  }

  private static final class InstanceHolder {
    private static final CustomerServiceFactory INSTANCE = new CustomerServiceFactory();

    static CustomerServiceFactory instance() {
      return INSTANCE;
    }
  }
}
