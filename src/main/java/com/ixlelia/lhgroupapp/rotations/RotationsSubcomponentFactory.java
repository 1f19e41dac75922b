/*
 * Implements RotationsViewModelFactory by forwarding each create(Input) to
 * RotationsPresenterFactory.get. The static create wraps one instance in an InstanceFactory
 * provider, which returns that same instance on every get.
 */
package com.ixlelia.lhgroupapp.rotations;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RotationsSubcomponentFactory implements RotationsViewModel.RotationsViewModelFactory {
  private final RotationsPresenterFactory factory;

  RotationsSubcomponentFactory(RotationsPresenterFactory factory) {
    this.factory = factory;
  }

  public static Provider<RotationsViewModel.RotationsViewModelFactory> create(RotationsPresenterFactory factory) {
    return InstanceFactory.create(new RotationsSubcomponentFactory(factory));
  }

  @Override
  public RotationsViewModel create(RotationsViewModel.Input input) {
    return factory.get(input);
  }
}
