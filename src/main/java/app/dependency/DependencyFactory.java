package app.dependency;

import app.clock2.CurrentDateTimeProvider;
import vj0.a_2;
import yf0.e_2;

public final class DependencyFactory implements e_2<DataSyncEventReporter> {
  private final a_2<DataSyncEventBus> modelProvider;

  private final a_2<CurrentDateTimeProvider> converterProvider;

  public DependencyFactory(a_2<DataSyncEventBus> modelProvider,
      a_2<CurrentDateTimeProvider> converterProvider) {
    this.modelProvider = modelProvider;
    this.converterProvider = converterProvider;
  }

  public static DependencyFactory create(a_2<DataSyncEventBus> modelProvider,
      a_2<CurrentDateTimeProvider> converterProvider) {
    return new DependencyFactory(modelProvider, converterProvider);
  }

  public static DataSyncEventReporter provideInstance(DataSyncEventBus model,
      CurrentDateTimeProvider converter) {
    return new DataSyncEventReporter(model, converter);
  }

  @Override
  public DataSyncEventReporter get() {
    // Both providers are queried on every get(), model first, and a new reporter is built each
    // time.
    return provideInstance(modelProvider.get(), converterProvider.get());
  }
}
