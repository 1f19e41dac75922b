/*
 * Supplies a ProfileAuthenticator through the ApplicationModule's provideProfileAuthenticator.
 * Each get() resolves the ProfileLoginConfig at once but passes the default and no-op
 * authenticator providers through unresolved, so this factory builds neither authenticator.
 * Whether either one is built is left to the module. A null result is rejected with
 * NullPointerException.
 */
package app.di3;

import app.login2.DefaultProfileAuthenticator;
import app.login2.NoOpProfileAuthenticator;
import app.login2.ProfileAuthenticator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import profilelogin.ProfileLoginConfig;

public final class ProfileAuthenticatorFactory implements Factory<ProfileAuthenticator> {
  private final ApplicationModule module;

  private final Provider<ProfileLoginConfig> loginConfigProvider;

  /**
   * Handed on as a Provider in get(), not resolved.
   */
  private final Provider<DefaultProfileAuthenticator> defaultAuthenticatorProvider;

  private final Provider<NoOpProfileAuthenticator> noOpAuthenticatorProvider;

  public ProfileAuthenticatorFactory(ApplicationModule module,
      Provider<ProfileLoginConfig> loginConfigProvider,
      Provider<DefaultProfileAuthenticator> defaultAuthenticatorProvider,
      Provider<NoOpProfileAuthenticator> noOpAuthenticatorProvider) {
    this.module = module;
    this.loginConfigProvider = loginConfigProvider;
    this.defaultAuthenticatorProvider = defaultAuthenticatorProvider;
    this.noOpAuthenticatorProvider = noOpAuthenticatorProvider;
  }

  public static ProfileAuthenticatorFactory create(ApplicationModule module,
      Provider<ProfileLoginConfig> loginConfigProvider,
      Provider<DefaultProfileAuthenticator> defaultAuthenticatorProvider,
      Provider<NoOpProfileAuthenticator> noOpAuthenticatorProvider) {
    return new ProfileAuthenticatorFactory(module, loginConfigProvider,
        defaultAuthenticatorProvider, noOpAuthenticatorProvider);
  }

  /**
   * Unlike the config argument, the two authenticator parameters are Providers, so building an
   * authenticator is deferred to whatever calls get() on them inside the module.
   */
  public static ProfileAuthenticator provideProfileAuthenticator(ApplicationModule instance,
      ProfileLoginConfig config, Provider<DefaultProfileAuthenticator> defaultAuthProvider,
      Provider<NoOpProfileAuthenticator> noOpAuthProvider) {
    return Preconditions.checkNotNull(instance.provideProfileAuthenticator(config, defaultAuthProvider, noOpAuthProvider));
  }

  @Override
  public ProfileAuthenticator get() {
    // Only loginConfigProvider is resolved here; the other two providers pass through as they are.
    return provideProfileAuthenticator(module, loginConfigProvider.get(),
        defaultAuthenticatorProvider, noOpAuthenticatorProvider);
  }
}
