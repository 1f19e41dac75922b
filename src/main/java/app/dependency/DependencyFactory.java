/*
 * Builds a DataSyncEventReporter from a DataSyncEventBus and a CurrentDateTimeProvider. get()
 * reads both Providers at call time and builds a new reporter on each call. Despite their names,
 * modelProvider supplies the event bus and converterProvider the date-time provider.
 */
package app.dependency;

import app.clock2.CurrentDateTimeProvider;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DependencyFactory implements Factory<DataSyncEventReporter> {
  private final Provider<DataSyncEventBus> modelProvider;

  private final Provider<CurrentDateTimeProvider> converterProvider;

  public DependencyFactory(Provider<DataSyncEventBus> modelProvider,
      Provider<CurrentDateTimeProvider> converterProvider) {
    this.modelProvider = modelProvider;
    this.converterProvider = converterProvider;
  }

  public static DependencyFactory create(Provider<DataSyncEventBus> modelProvider,
      Provider<CurrentDateTimeProvider> converterProvider) {
    return new DependencyFactory(modelProvider, converterProvider);
  }

  public static DataSyncEventReporter provideInstance(DataSyncEventBus model,
      CurrentDateTimeProvider converter) {
    return new DataSyncEventReporter(model, converter);
  }

  @Override
  public DataSyncEventReporter get() {
    // The bus goes first and the clock second, matching the constructor's parameter order.
    return provideInstance(modelProvider.get(), converterProvider.get());
  }
}
