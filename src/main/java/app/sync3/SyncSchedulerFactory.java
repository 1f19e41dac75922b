/*
 * Supplies MessageCenterCacheLoader objects from a MessageCenterDataSource. Each get() resolves
 * workProvider anew and builds a separate loader, and whether loaders share one data source
 * depends on how that provider is scoped. newInstance() skips the provider for direct
 * construction.
 */
package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SyncSchedulerFactory implements Factory<MessageCenterCacheLoader> {
  private final Provider<MessageCenterDataSource> workProvider;

  public SyncSchedulerFactory(Provider<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterCacheLoader get() {
    return newInstance(workProvider.get());
  }

  public static SyncSchedulerFactory create(Provider<MessageCenterDataSource> workProvider) {
    return new SyncSchedulerFactory(workProvider);
  }

  public static MessageCenterCacheLoader newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterCacheLoader(workProvider);
  }
}
