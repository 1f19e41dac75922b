/*
 * Returns a new Service from its no-argument constructor on each get(), through a single stateless
 * factory created lazily on the first getInstance().
 */
package app.di.singletons;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory<Service> {
  public static ServiceFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  public static Service newInstance() {
    return new Service();
  }

  @Override
  public Service get() {
    return newInstance();
  }

  private static final class SingletonHolder {
    private static final ServiceFactory INSTANCE = new ServiceFactory();

    static ServiceFactory getInstance() {
      return INSTANCE;
    }
  }
}
