/*
 * Builds a ServicesMapper around a ServiceLabelMapper: each get() reads the field named create, a
 * Provider of ServiceLabelMapper, and wraps its value in a new ServicesMapper.
 */
package app.presenter;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class WrapperFactory implements Factory<ServicesMapper> {
  private final Provider<ServiceLabelMapper> create;

  public WrapperFactory(Provider<ServiceLabelMapper> create) {
    this.create = create;
  }

  public static WrapperFactory create(Provider<ServiceLabelMapper> create) {
    return new WrapperFactory(create);
  }

  public static ServicesMapper provideInstance(ServiceLabelMapper create) {
    return new ServicesMapper(create);
  }

  @Override
  public ServicesMapper get() {
    return provideInstance(create.get());
  }
}
