package app.di.factories;

import app.auth.AuthStateProvider;

import org.joda.time.DateTime;

import vj0.a_2;

import yf0.e_2;

/**
 * Each get() builds a new visibility mapper. Only the auth state is resolved at that moment.
 */
public final class TimedFactory implements e_2<IrregularMessageVisibilityMapper> {
  private final a_2<DateTime> provider;

  private final a_2<AuthStateProvider> authStateRepositoryProvider;

  public TimedFactory(
      a_2<DateTime> provider, a_2<AuthStateProvider> authStateRepositoryProvider) {
    // The DateTime provider is stored, never resolved inside this factory.
    this.provider = provider;
    this.authStateRepositoryProvider = authStateRepositoryProvider;
  }

  @Override
  public IrregularMessageVisibilityMapper get() {
    // The DateTime provider itself is passed on, not a single value
    return newInstance(provider, authStateRepositoryProvider.get());
  }

  public static TimedFactory create(
      a_2<DateTime> provider, a_2<AuthStateProvider> authStateRepositoryProvider) {
    return new TimedFactory(provider, authStateRepositoryProvider);
  }

  /**
   * Unlike the other newInstance methods here, the first parameter is the provider type itself.
   */
  public static IrregularMessageVisibilityMapper newInstance(
      a_2<DateTime> provider, AuthStateProvider provider2) {
    return new IrregularMessageVisibilityMapper(provider, provider2);
  }
}
