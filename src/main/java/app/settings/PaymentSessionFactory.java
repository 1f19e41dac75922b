/*
 * Dagger factory that builds a CountrySettingsUpdater from CountryPreferences and a
 * LocaleResolver. The component hands both providers to create, and each get resolves them and
 * calls newInstance, so every call produces a new updater.
 */
package app.settings;

import app.locale3.LocaleResolver;
import app.preferences.CountryPreferences;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class PaymentSessionFactory implements Factory<CountrySettingsUpdater> {
  private final Provider<CountryPreferences> countryPreferencesProvider;

  private final Provider<LocaleResolver> localeResolverProvider;

  public PaymentSessionFactory(Provider<CountryPreferences> countryPreferencesProvider,
      Provider<LocaleResolver> localeResolverProvider) {
    this.countryPreferencesProvider = countryPreferencesProvider;
    this.localeResolverProvider = localeResolverProvider;
  }

  public static PaymentSessionFactory create(Provider<CountryPreferences> countryPreferencesProvider,
      Provider<LocaleResolver> localeResolverProvider) {
    return new PaymentSessionFactory(countryPreferencesProvider, localeResolverProvider);
  }

  /**
   * PaymentSourceFactory in this package also takes CountryPreferences. Whether both products see
   * one preferences object depends on how that provider is scoped.
   */
  public static CountrySettingsUpdater newInstance(CountryPreferences countryPreferences,
      LocaleResolver localeResolver) {
    return new CountrySettingsUpdater(countryPreferences, localeResolver);
  }

  @Override
  public CountrySettingsUpdater get() {
    // Country preferences are resolved before the locale resolver. If the first get throws, the
    // second provider is not consulted.
    return newInstance(countryPreferencesProvider.get(), localeResolverProvider.get());
  }
}
