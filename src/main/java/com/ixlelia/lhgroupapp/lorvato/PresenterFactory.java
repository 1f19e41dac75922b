package com.ixlelia.lhgroupapp.lorvato;

import app.bounds.BoundsByPnrProvider;

import vj0.a_2;

import yf0.e_2;

public final class PresenterFactory implements e_2<LorvaToBundleProvider> {
  private final a_2<BoundsByPnrProvider> provider;

  public PresenterFactory(a_2<BoundsByPnrProvider> provider) {
    this.provider = provider;
  }

  @Override
  public LorvaToBundleProvider get() {
    // Queries the provider on every call; each result is a new LorvaToBundleProvider, never
    // cached.
    return newInstance(provider.get());
  }

  public static PresenterFactory of(a_2<BoundsByPnrProvider> provider) {
    return new PresenterFactory(provider);
  }

  /**
   * Lets callers build one directly without a provider.
   */
  public static LorvaToBundleProvider newInstance(BoundsByPnrProvider boundsByPnrProvider) {
    return new LorvaToBundleProvider(boundsByPnrProvider);
  }
}
