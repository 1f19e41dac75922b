/*
 * Supplies SyncStateHolder objects for Dagger. get() resolves the GetAppDataSyncStateInteractor
 * provider at call time and hands the interactor to newInstance, which calls the constructor.
 * Nothing here caches the result, so each get() builds a new holder.
 */
package app.boardingpass8;

import datasync2.GetAppDataSyncStateInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigFactory implements Factory<SyncStateHolder> {
  private final Provider<GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider;

  public ConfigFactory(Provider<GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider) {
    this.getAppDataSyncStateInteractorProvider = getAppDataSyncStateInteractorProvider;
  }

  @Override
  public SyncStateHolder get() {
    return newInstance(getAppDataSyncStateInteractorProvider.get());
  }

  public static ConfigFactory create(Provider<GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider) {
    return new ConfigFactory(getAppDataSyncStateInteractorProvider);
  }

  public static SyncStateHolder newInstance(GetAppDataSyncStateInteractor getAppDataSyncStateInteractor) {
    return new SyncStateHolder(getAppDataSyncStateInteractor);
  }
}
