/*
 * Creates a DestinationTextProvider from a ResourceProvider supplied through a Dagger provider.
 */
package com.ixlelia.lhgroupapp.lorvato;

import app.localization.ResourceProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OneDependencyFactory implements Factory<DestinationTextProvider> {
  private final Provider<ResourceProvider> provider;

  public OneDependencyFactory(Provider<ResourceProvider> provider) {
    this.provider = provider;
  }

  @Override
  public DestinationTextProvider get() {
    // Reads the provider on each call and returns a new DestinationTextProvider every time;
    // newInstance builds one directly from a given ResourceProvider.
    return newInstance(provider.get());
  }

  public static OneDependencyFactory of(Provider<ResourceProvider> provider) {
    return new OneDependencyFactory(provider);
  }

  public static DestinationTextProvider newInstance(ResourceProvider resourceProvider) {
    return new DestinationTextProvider(resourceProvider);
  }
}
