package app.presenter;

import app.localization.ResourceProvider;
import vj0.a_2;
import yf0.e_2;

public final class StateFactory implements e_2<ServiceLabelMapper> {
  private final a_2<ResourceProvider> instanceProvider;

  public StateFactory(a_2<ResourceProvider> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  public static StateFactory create(a_2<ResourceProvider> instanceProvider) {
    return new StateFactory(instanceProvider);
  }

  public static ServiceLabelMapper provideInstance(ResourceProvider instance) {
    return new ServiceLabelMapper(instance);
  }

  @Override
  public ServiceLabelMapper get() {
    // A new ServiceLabelMapper is built on every get(), with the ResourceProvider fetched from
    // instanceProvider at that call.
    return provideInstance(instanceProvider.get());
  }
}
