/*
 * Builds a DataSyncTrigger from a TriggerRefreshInteractor and CoreSchedulers. Each get() reads
 * both Providers when called and creates a new trigger; handlerProvider supplies the interactor
 * and stateProvider the schedulers.
 */
package app.dependency;

import app.sync.TriggerRefreshInteractor;
import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ViewModelFactory implements Factory<DataSyncTrigger> {
  private final Provider<TriggerRefreshInteractor> handlerProvider;

  private final Provider<CoreSchedulers> stateProvider;

  public ViewModelFactory(Provider<TriggerRefreshInteractor> handlerProvider,
      Provider<CoreSchedulers> stateProvider) {
    this.handlerProvider = handlerProvider;
    this.stateProvider = stateProvider;
  }

  public static ViewModelFactory create(Provider<TriggerRefreshInteractor> handlerProvider,
      Provider<CoreSchedulers> stateProvider) {
    return new ViewModelFactory(handlerProvider, stateProvider);
  }

  public static DataSyncTrigger provideInstance(TriggerRefreshInteractor handler,
      CoreSchedulers state) {
    // The interactor is passed first and the schedulers second, matching the DataSyncTrigger
    // constructor; a caller holding both can build one directly here.
    return new DataSyncTrigger(handler, state);
  }

  @Override
  public DataSyncTrigger get() {
    return provideInstance(handlerProvider.get(), stateProvider.get());
  }
}
