/*
 * Dagger factory that creates a new PassengerCounter on each get(), passing it the
 * BoundByIdProvider resolved from its single provider.
 */
package app.factories.settings;

import app.bounds.BoundByIdProvider;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PassengerCounterFactory implements Factory<PassengerCounter> {
  private final Provider<BoundByIdProvider> provider;
  
  public PassengerCounterFactory(Provider<BoundByIdProvider> provider) {
    this.provider = provider;
  }
  
  public static PassengerCounterFactory create(Provider<BoundByIdProvider> provider) {
    return new PassengerCounterFactory(provider);
  }
  
  public static PassengerCounter newInstance(BoundByIdProvider boundByIdProvider) {
    return new PassengerCounter(boundByIdProvider);
  }
  
  public PassengerCounter get() {
    // Resolution is deferred to this call, so constructing the factory touches no dependency.
    return newInstance(this.provider.get());
  }
}
