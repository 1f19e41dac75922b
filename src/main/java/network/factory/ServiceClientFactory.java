/*
 * Dagger factory that builds a ServiceClient around a MoshiJsonAdapter. It can be used through get
 * with the stored provider, or through newInstance with an adapter the caller already has.
 */
package network.factory;

import app.common.MoshiJsonAdapter;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceClientFactory implements Factory<ServiceClient> {
  private final Provider<MoshiJsonAdapter> serviceProvider;

  public ServiceClientFactory(Provider<MoshiJsonAdapter> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static ServiceClientFactory create(Provider<MoshiJsonAdapter> serviceProvider) {
    return new ServiceClientFactory(serviceProvider);
  }

  public static ServiceClient newInstance(MoshiJsonAdapter jsonAdapter) {
    return new ServiceClient(jsonAdapter);
  }

  @Override
  public ServiceClient get() {
    // The adapter is fetched on every call, and a new ServiceClient is constructed each time.
    return newInstance(serviceProvider.get());
  }
}
