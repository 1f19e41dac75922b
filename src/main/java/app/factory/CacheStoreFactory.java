/*
 * Dagger factory that wraps an AirportLookup in a CacheStore. It works either through get with the
 * stored provider, or through newInstance with a lookup the caller supplies.
 */
package app.factory;

import ratings.AirportLookup;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class CacheStoreFactory implements Factory<CacheStore> {
  private final Provider<AirportLookup> sourceProvider;

  public CacheStoreFactory(Provider<AirportLookup> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  public static CacheStoreFactory create(Provider<AirportLookup> sourceProvider) {
    return new CacheStoreFactory(sourceProvider);
  }

  public static CacheStore newInstance(AirportLookup flightRatingsSource) {
    return new CacheStore(flightRatingsSource);
  }

  @Override
  public CacheStore get() {
    // The lookup is fetched anew on each call, so separate CacheStores may hold different lookups
    // unless that provider is scoped.
    return newInstance(sourceProvider.get());
  }
}
