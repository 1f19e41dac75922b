/*
 * Dagger factory that builds a new TripDBMapper around a BoundMapper taken from the injected
 * provider on every get call.
 */
package accountlinks;

import app.bound.BoundMapper;
import dagger.internal.Factory;

public final class AccountLinkProvider implements Factory<TripDBMapper> {

  private final javax.inject.Provider<BoundMapper> provider;

  public AccountLinkProvider(javax.inject.Provider<BoundMapper> provider) {
    this.provider = provider;
  }

  public static AccountLinkProvider create(javax.inject.Provider<BoundMapper> provider) {
    return new AccountLinkProvider(provider);
  }

  public static TripDBMapper wrap(BoundMapper boundMapper) {
    return new TripDBMapper(boundMapper);
  }

  @Override public TripDBMapper get() {
    // Nothing is cached here: each call pulls a BoundMapper and wraps it, so whether mappers share
    // one BoundMapper depends on the provider.
    return wrap(provider.get());
  }
}
