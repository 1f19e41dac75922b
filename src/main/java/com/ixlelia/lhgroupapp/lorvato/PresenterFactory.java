/*
 * Creates LorvaToBundleProvider objects from a Dagger provider of BoundsByPnrProvider. of() wraps
 * the constructor, and newInstance builds a bundle provider directly from an existing
 * BoundsByPnrProvider; get() goes through newInstance as well.
 */
package com.ixlelia.lhgroupapp.lorvato;

import app.bounds.BoundsByPnrProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PresenterFactory implements Factory<LorvaToBundleProvider> {
  private final Provider<BoundsByPnrProvider> provider;

  public PresenterFactory(Provider<BoundsByPnrProvider> provider) {
    this.provider = provider;
  }

  @Override
  public LorvaToBundleProvider get() {
    // Queries the provider on every call; each result is a new LorvaToBundleProvider, never
    // cached.
    return newInstance(provider.get());
  }

  public static PresenterFactory of(Provider<BoundsByPnrProvider> provider) {
    return new PresenterFactory(provider);
  }

  public static LorvaToBundleProvider newInstance(BoundsByPnrProvider boundsByPnrProvider) {
    return new LorvaToBundleProvider(boundsByPnrProvider);
  }
}
