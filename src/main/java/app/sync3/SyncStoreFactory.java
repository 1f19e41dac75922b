package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import vj0.a_2;
import yf0.e_2;

public final class SyncStoreFactory implements e_2<MessageCenterClearer> {
  private final a_2<MessageCenterDataSource> workProvider;

  public SyncStoreFactory(a_2<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterClearer get() {
    // A new clearer is built on every get() from whatever workProvider.get() returns at that
    // moment.
    return newInstance(workProvider.get());
  }

  public static SyncStoreFactory create(a_2<MessageCenterDataSource> workProvider) {
    return new SyncStoreFactory(workProvider);
  }

  public static MessageCenterClearer newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterClearer(workProvider);
  }
}
