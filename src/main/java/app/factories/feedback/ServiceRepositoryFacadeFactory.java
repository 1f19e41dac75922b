package app.factories.feedback;

import vj0.a_2;
import yf0.e_2;

/**
 * Wraps one ServiceRepository in a facade. The repository is fetched only when get() runs.
 */
public final class ServiceRepositoryFacadeFactory implements e_2<ServiceRepositoryFacade> {
  private final a_2<ServiceRepository> provider;
  
  public ServiceRepositoryFacadeFactory(a_2<ServiceRepository> provider) {
    this.provider = provider;
  }
  
  public static ServiceRepositoryFacadeFactory create(a_2<ServiceRepository> provider) {
    return new ServiceRepositoryFacadeFactory(provider);
  }
  
  public static ServiceRepositoryFacade newInstance(ServiceRepository serviceRepository) {
    return new ServiceRepositoryFacade(serviceRepository);
  }
  
  /**
   * Returns a new facade on every call.
   */
  public ServiceRepositoryFacade get() {
    return newInstance(this.provider.get());
  }
}
