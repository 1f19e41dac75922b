/*
 * Adapts a ComponentFactory to the view model's Factory interface by forwarding each create(args)
 * to build. It exposes that adapter through a Dagger InstanceFactory, which always returns the
 * same adapter.
 */
package app.presenter;

import solledor.details.DetailsArgs;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ComponentProviderFactory implements SolleDorServicesDetailsViewModel.Factory {
  private final ComponentFactory factory;

  ComponentProviderFactory(ComponentFactory factory) {
    this.factory = factory;
  }

  @Override
  public SolleDorServicesDetailsViewModel create(DetailsArgs args) {
    return factory.build(args);
  }

  public static Provider<SolleDorServicesDetailsViewModel.Factory> create(
      ComponentFactory factory) {
    return InstanceFactory.create(new ComponentProviderFactory(factory));
  }
}
