package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import vj0.a_2;
import yf0.e_2;

public final class SyncJobFactory implements e_2<MessageCenterSyncRequester> {
  private final a_2<MessageCenterDataSource> workProvider;

  public SyncJobFactory(a_2<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterSyncRequester get() {
    // A new requester is built on every get() from whatever workProvider.get() returns at that
    // moment.
    return newInstance(workProvider.get());
  }

  public static SyncJobFactory create(a_2<MessageCenterDataSource> workProvider) {
    return new SyncJobFactory(workProvider);
  }

  public static MessageCenterSyncRequester newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterSyncRequester(workProvider);
  }
}
