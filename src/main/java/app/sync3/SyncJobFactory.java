/*
 * Supplies MessageCenterSyncRequester objects, each built around the MessageCenterDataSource that
 * workProvider returns on that get() call. SyncSchedulerFactory, SyncStoreFactory, SyncTaskFactory
 * and SyncWorkerFactory follow the same single-provider pattern over MessageCenterDataSource.
 */
package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SyncJobFactory implements Factory<MessageCenterSyncRequester> {
  private final Provider<MessageCenterDataSource> workProvider;

  public SyncJobFactory(Provider<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterSyncRequester get() {
    return newInstance(workProvider.get());
  }

  public static SyncJobFactory create(Provider<MessageCenterDataSource> workProvider) {
    return new SyncJobFactory(workProvider);
  }

  public static MessageCenterSyncRequester newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterSyncRequester(workProvider);
  }
}
