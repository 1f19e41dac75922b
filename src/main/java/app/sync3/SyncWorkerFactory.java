/*
 * Supplies MessageCenterMessageLoader objects built from a MessageCenterDataSource. get() resolves
 * workProvider and hands the result to newInstance(); if that provider throws, no loader is
 * created. newInstance() also accepts a resolved data source to build a loader without injection.
 */
package app.sync3;

import app.messagecenter3.MessageCenterDataSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SyncWorkerFactory implements Factory<MessageCenterMessageLoader> {
  private final Provider<MessageCenterDataSource> workProvider;

  public SyncWorkerFactory(Provider<MessageCenterDataSource> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public MessageCenterMessageLoader get() {
    return newInstance(workProvider.get());
  }

  public static SyncWorkerFactory create(Provider<MessageCenterDataSource> workProvider) {
    return new SyncWorkerFactory(workProvider);
  }

  public static MessageCenterMessageLoader newInstance(MessageCenterDataSource workProvider) {
    return new MessageCenterMessageLoader(workProvider);
  }
}
