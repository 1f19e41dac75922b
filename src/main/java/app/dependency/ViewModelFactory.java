package app.dependency;

import refresh.TriggerRefreshInteractor;
import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

public final class ViewModelFactory implements e_2<DataSyncTrigger> {
  private final a_2<TriggerRefreshInteractor> handlerProvider;

  private final a_2<CoreSchedulers> stateProvider;

  public ViewModelFactory(a_2<TriggerRefreshInteractor> handlerProvider,
      a_2<CoreSchedulers> stateProvider) {
    this.handlerProvider = handlerProvider;
    this.stateProvider = stateProvider;
  }

  public static ViewModelFactory create(a_2<TriggerRefreshInteractor> handlerProvider,
      a_2<CoreSchedulers> stateProvider) {
    return new ViewModelFactory(handlerProvider, stateProvider);
  }

  public static DataSyncTrigger provideInstance(TriggerRefreshInteractor handler,
      CoreSchedulers state) {
    return new DataSyncTrigger(handler, state);
  }

  @Override
  public DataSyncTrigger get() {
    // Both providers are queried on every get(), handler first, and a new DataSyncTrigger is built
    // each time.
    return provideInstance(handlerProvider.get(), stateProvider.get());
  }
}
