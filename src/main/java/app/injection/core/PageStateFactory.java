package app.injection.core;

import vj0.a_2;
import yf0.e_2;

/**
 * Builds a new BoundPhasesProvider on every get(). This class keeps no instance, so any reuse has
 * to happen in the caller.
 */
public final class PageStateFactory implements e_2<BoundPhasesProvider> {
  private final a_2<BoundPhasesForFlightFactory> provider;

  public PageStateFactory(a_2<BoundPhasesForFlightFactory> provider) {
    this.provider = provider;
  }

  public static PageStateFactory create(a_2<BoundPhasesForFlightFactory> provider) {
    return new PageStateFactory(provider);
  }

  public static BoundPhasesProvider newInstance(BoundPhasesForFlightFactory factory) {
    return new BoundPhasesProvider(factory);
  }

  @Override
  public BoundPhasesProvider get() {
    return newInstance(provider.get());
  }
}
