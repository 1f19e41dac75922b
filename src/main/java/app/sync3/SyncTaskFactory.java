package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import vj0.a_2;
import yf0.e_2;

public final class SyncTaskFactory implements e_2<MessageCenterStateObserver> {
  private final a_2<MessageCenterDataSource> workProvider;

  public SyncTaskFactory(a_2<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterStateObserver get() {
    // Resolves the data source on each call and wraps it in a new observer. Nothing is cached in
    // this factory.
    return newInstance(workProvider.get());
  }

  public static SyncTaskFactory create(a_2<MessageCenterDataSource> workProvider) {
    return new SyncTaskFactory(workProvider);
  }

  public static MessageCenterStateObserver newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterStateObserver(workProvider);
  }
}
