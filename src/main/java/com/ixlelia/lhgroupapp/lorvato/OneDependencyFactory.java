package com.ixlelia.lhgroupapp.lorvato;

import app.localization.ResourceProvider;

import vj0.a_2;

import yf0.e_2;

public final class OneDependencyFactory implements e_2<DestinationTextProvider> {
  private final a_2<ResourceProvider> provider;

  public OneDependencyFactory(a_2<ResourceProvider> provider) {
    this.provider = provider;
  }

  @Override
  public DestinationTextProvider get() {
    // Asks the provider on every call and returns a new DestinationTextProvider each time; nothing
    // is cached.
    return newInstance(provider.get());
  }

  public static OneDependencyFactory of(a_2<ResourceProvider> provider) {
    return new OneDependencyFactory(provider);
  }

  public static DestinationTextProvider newInstance(ResourceProvider resourceProvider) {
    return new DestinationTextProvider(resourceProvider);
  }
}
