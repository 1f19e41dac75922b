/*
 * Dagger factory for SettingsFlagProvider, whose only dependency is CountryPreferences. get asks
 * the stored provider for a value on each call and builds a new flag provider through newInstance.
 */
package app.settings;

import app.preferences.CountryPreferences;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class PaymentSourceFactory implements Factory<SettingsFlagProvider> {
  private final Provider<CountryPreferences> sourceProvider;

  public PaymentSourceFactory(Provider<CountryPreferences> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  public static PaymentSourceFactory create(Provider<CountryPreferences> sourceProvider) {
    return new PaymentSourceFactory(sourceProvider);
  }

  public static SettingsFlagProvider newInstance(CountryPreferences countryPreferences) {
    return new SettingsFlagProvider(countryPreferences);
  }

  @Override
  public SettingsFlagProvider get() {
    // No instance is kept between calls, so two gets may return flag providers backed by different
    // preferences objects.
    return newInstance(sourceProvider.get());
  }
}
