/*
 * Dagger factory that builds a new Aircraft on each get() call. get() pulls a ResourceProvider
 * from the wrapped Provider and passes it to the static bindingFor, which callers can also use
 * directly without a factory instance.
 */
package app.di2;

import app.localization.ResourceProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScreenBindingProvider implements Factory<Aircraft> {
  private final Provider<ResourceProvider> provider;

  public ScreenBindingProvider(Provider<ResourceProvider> provider) {
    this.provider = provider;
  }

  public static ScreenBindingProvider create(Provider<ResourceProvider> provider) {
    return new ScreenBindingProvider(provider);
  }

  public static Aircraft bindingFor(ResourceProvider resourceProvider) {
    return new Aircraft(resourceProvider);
  }

  @Override
  public Aircraft get() {
    return bindingFor(provider.get());
  }
}
