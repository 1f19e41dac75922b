/*
 * Wraps a BoundPhasesForFlightFactory in a new BoundPhasesProvider on every get() call.
 */
package app.injection.core;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PageStateFactory implements Factory<BoundPhasesProvider> {
  private final Provider<BoundPhasesForFlightFactory> provider;

  public PageStateFactory(Provider<BoundPhasesForFlightFactory> provider) {
    this.provider = provider;
  }

  public static PageStateFactory create(Provider<BoundPhasesForFlightFactory> provider) {
    return new PageStateFactory(provider);
  }

  public static BoundPhasesProvider newInstance(BoundPhasesForFlightFactory factory) {
    return new BoundPhasesProvider(factory);
  }

  @Override
  public BoundPhasesProvider get() {
    // The inner factory is resolved here, not in the constructor, so each BoundPhasesProvider gets
    // whatever instance the provider returns at call time.
    return newInstance(provider.get());
  }
}
