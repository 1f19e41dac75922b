package com.ixlelia.lhgroupapp.baggageDetails;

import baggage2.BaggageDetailsModule;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adapts BaggageDetailsPresenterFactory to the view model's assisted Factory: the fragment hands in
 * its navigation arguments, the presenter factory the rest.
 */
public final class BaggageDetailsSubcomponentFactory implements BaggageDetailsViewModel.Factory {
  private final BaggageDetailsPresenterFactory component;

  public BaggageDetailsSubcomponentFactory(BaggageDetailsPresenterFactory component) {
    this.component = component;
  }

  public static Provider<BaggageDetailsViewModel.Factory> create(BaggageDetailsPresenterFactory component) {
    return InstanceFactory.create(new BaggageDetailsSubcomponentFactory(component));
  }

  @Override
  public BaggageDetailsViewModel create(BaggageDetailsModule secArgs) {
    return component.get(secArgs);
  }
}
