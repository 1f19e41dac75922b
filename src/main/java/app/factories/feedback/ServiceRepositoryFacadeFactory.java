/*
 * Dagger factory that holds a single ServiceRepository provider and, on each get(), builds a new
 * ServiceRepositoryFacade around the resolved repository.
 */
package app.factories.feedback;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ServiceRepositoryFacadeFactory implements Factory<ServiceRepositoryFacade> {
  private final Provider<ServiceRepository> provider;
  
  public ServiceRepositoryFacadeFactory(Provider<ServiceRepository> provider) {
    this.provider = provider;
  }
  
  public static ServiceRepositoryFacadeFactory create(Provider<ServiceRepository> provider) {
    return new ServiceRepositoryFacadeFactory(provider);
  }
  
  public static ServiceRepositoryFacade newInstance(ServiceRepository serviceRepository) {
    return new ServiceRepositoryFacade(serviceRepository);
  }
  
  public ServiceRepositoryFacade get() {
    // The provider is consulted on every call, so the facade receives whatever instance that
    // provider's scope yields.
    return newInstance(this.provider.get());
  }
}
