package com.ixlelia.lhgroupapp.rotations;

import yf0.f;
import yf0.j_2;

/**
 * Adapts RotationsPresenterFactory to RotationsViewModelFactory.
 */
public final class RotationsSubcomponentFactory implements RotationsViewModel.RotationsViewModelFactory {
  private final RotationsPresenterFactory factory;

  RotationsSubcomponentFactory(RotationsPresenterFactory factory) {
    this.factory = factory;
  }

  public static j_2<RotationsViewModel.RotationsViewModelFactory> create(RotationsPresenterFactory factory) {
    return f.a(new RotationsSubcomponentFactory(factory));
  }

  @Override
  public RotationsViewModel createRotationsSubcomponent(RotationsViewModel.Params input) {
    return factory.get(input);
  }
}
