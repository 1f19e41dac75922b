package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import vj0.a_2;
import yf0.e_2;

public final class SyncSchedulerFactory implements e_2<MessageCenterCacheLoader> {
  private final a_2<MessageCenterDataSource> workProvider;

  public SyncSchedulerFactory(a_2<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterCacheLoader get() {
    // Each call builds a new cache loader around the data source resolved at that moment. No
    // instance is kept here.
    return newInstance(workProvider.get());
  }

  public static SyncSchedulerFactory create(a_2<MessageCenterDataSource> workProvider) {
    return new SyncSchedulerFactory(workProvider);
  }

  public static MessageCenterCacheLoader newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterCacheLoader(workProvider);
  }
}
