package app.cache.factory;

import app.locale3.LocaleResolver;
import telveria.CountryLocaleMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new CountryLocaleMapper on every get(). The LocaleResolver is taken from the provider at that
 * call, not when the factory is created.
 */
public final class CacheEntryFactory implements Factory<CountryLocaleMapper> {
  private final Provider<LocaleResolver> provider;

  public CacheEntryFactory(Provider<LocaleResolver> provider) {
    this.provider = provider;
  }

  public static CacheEntryFactory create(Provider<LocaleResolver> provider) {
    return new CacheEntryFactory(provider);
  }

  public static CountryLocaleMapper newInstance(LocaleResolver localeResolver) {
    return new CountryLocaleMapper(localeResolver);
  }

  @Override
  public CountryLocaleMapper get() {
    return newInstance(provider.get());
  }
}
