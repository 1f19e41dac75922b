package app.presenter;

import vj0.a_2;
import yf0.e_2;

public final class WrapperFactory implements e_2<ServicesMapper> {
  private final a_2<ServiceLabelMapper> create;

  public WrapperFactory(a_2<ServiceLabelMapper> create) {
    this.create = create;
  }

  public static WrapperFactory create(a_2<ServiceLabelMapper> create) {
    return new WrapperFactory(create);
  }

  public static ServicesMapper provideInstance(ServiceLabelMapper create) {
    return new ServicesMapper(create);
  }

  @Override
  public ServicesMapper get() {
    // Each get() builds a new ServicesMapper, using the label mapper that create.get() returns at
    // that moment.
    return provideInstance(create.get());
  }
}
