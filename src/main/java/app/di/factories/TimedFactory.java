/*
 * Dagger factory for IrregularMessageVisibilityMapper, built from a DateTime provider and an
 * AuthStateProvider. The auth state is resolved in get(), but the time source is handed over
 * unresolved.
 */
package app.di.factories;

import app.auth.AuthStateProvider;

import org.joda.time.DateTime;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TimedFactory implements Factory<IrregularMessageVisibilityMapper> {
  private final Provider<DateTime> provider;

  private final Provider<AuthStateProvider> authStateRepositoryProvider;

  public TimedFactory(
      Provider<DateTime> provider, Provider<AuthStateProvider> authStateRepositoryProvider) {
    this.provider = provider;
    this.authStateRepositoryProvider = authStateRepositoryProvider;
  }

  @Override
  public IrregularMessageVisibilityMapper get() {
    // The DateTime provider itself is passed on, not a single value
    return newInstance(provider, authStateRepositoryProvider.get());
  }

  public static TimedFactory create(
      Provider<DateTime> provider, Provider<AuthStateProvider> authStateRepositoryProvider) {
    return new TimedFactory(provider, authStateRepositoryProvider);
  }

  /**
   * Because the mapper receives Provider<DateTime> rather than a DateTime, the time is not fixed
   * when the mapper is built. The mapper holds the provider and can call it whenever it needs the
   * time.
   */
  public static IrregularMessageVisibilityMapper newInstance(
      Provider<DateTime> provider, AuthStateProvider provider2) {
    return new IrregularMessageVisibilityMapper(provider, provider2);
  }
}
