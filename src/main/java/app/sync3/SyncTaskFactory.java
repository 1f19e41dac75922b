/*
 * Supplies MessageCenterStateObserver objects over a MessageCenterDataSource. The provider is
 * stored once and resolved on every get(), so each observer is new while its data source is
 * whatever workProvider hands out at that moment.
 */
package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SyncTaskFactory implements Factory<MessageCenterStateObserver> {
  private final Provider<MessageCenterDataSource> workProvider;

  public SyncTaskFactory(Provider<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterStateObserver get() {
    return newInstance(workProvider.get());
  }

  public static SyncTaskFactory create(Provider<MessageCenterDataSource> workProvider) {
    return new SyncTaskFactory(workProvider);
  }

  public static MessageCenterStateObserver newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterStateObserver(workProvider);
  }
}
