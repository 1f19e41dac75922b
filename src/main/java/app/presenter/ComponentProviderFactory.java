package app.presenter;

import solledor.details.DetailsArgs;
import yf0.f;
import yf0.j_2;

/**
 * Adapts ComponentFactory to the view model's Factory interface. create hands args straight to
 * build.
 */
public final class ComponentProviderFactory implements SolleDorServicesDetailsViewModel.Factory {
  private final ComponentFactory factory;

  ComponentProviderFactory(ComponentFactory factory) {
    this.factory = factory;
  }

  @Override
  public SolleDorServicesDetailsViewModel create(DetailsArgs args) {
    return factory.build(args);
  }

  public static j_2<SolleDorServicesDetailsViewModel.Factory> create(
      ComponentFactory factory) {
    return f.a(new ComponentProviderFactory(factory));
  }
}
