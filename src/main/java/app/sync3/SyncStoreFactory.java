/*
 * Supplies MessageCenterClearer objects, each wrapping the MessageCenterDataSource that
 * workProvider returns when get() is called. create() and the public constructor are equivalent,
 * since create() only calls the constructor.
 */
package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SyncStoreFactory implements Factory<MessageCenterClearer> {
  private final Provider<MessageCenterDataSource> workProvider;

  public SyncStoreFactory(Provider<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterClearer get() {
    return newInstance(workProvider.get());
  }

  public static SyncStoreFactory create(Provider<MessageCenterDataSource> workProvider) {
    return new SyncStoreFactory(workProvider);
  }

  public static MessageCenterClearer newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterClearer(workProvider);
  }
}
