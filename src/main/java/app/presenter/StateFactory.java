/*
 * Builds a ServiceLabelMapper from a ResourceProvider. Each get() reads the Provider when called
 * and creates a new mapper, and the static provideInstance builds one from a provider a caller
 * already holds.
 */
package app.presenter;

import app.localization.ResourceProvider;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class StateFactory implements Factory<ServiceLabelMapper> {
  private final Provider<ResourceProvider> instanceProvider;

  public StateFactory(Provider<ResourceProvider> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  public static StateFactory create(Provider<ResourceProvider> instanceProvider) {
    return new StateFactory(instanceProvider);
  }

  public static ServiceLabelMapper provideInstance(ResourceProvider instance) {
    return new ServiceLabelMapper(instance);
  }

  @Override
  public ServiceLabelMapper get() {
    return provideInstance(instanceProvider.get());
  }
}
