package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import vj0.a_2;
import yf0.e_2;

public final class SyncWorkerFactory implements e_2<MessageCenterMessageLoader> {
  private final a_2<MessageCenterDataSource> workProvider;

  public SyncWorkerFactory(a_2<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterMessageLoader get() {
    // Each call builds a new loader around the data source resolved at that moment. No instance is
    // kept here.
    return newInstance(workProvider.get());
  }

  public static SyncWorkerFactory create(a_2<MessageCenterDataSource> workProvider) {
    return new SyncWorkerFactory(workProvider);
  }

  public static MessageCenterMessageLoader newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterMessageLoader(workProvider);
  }
}
