/*
 * Supplies a GetCountryNameInteractor built from four dependencies, each held behind its own
 * provider. The constructor and create only store the providers. Every get() asks all four of them
 * and hands the results to newInstance, which calls the interactor's constructor directly. Nothing
 * is cached here, so whether callers share a checker, locale provider, resource provider or mapper
 * depends only on the providers passed in.
 */
package app.cache.factory;

import app.country.CountrySupportChecker;
import app.localization.ApplicationLocaleProvider;
import app.localization.ResourceProvider;
import telveria.CountryLocaleMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CacheRepositoryFactory implements Factory<GetCountryNameInteractor> {
  /**
   * The field names do not follow the provided types. What ties each provider to its constructor
   * argument is its position: checker first, mapper last.
   */
  private final Provider<CountrySupportChecker> storageProvider;

  private final Provider<ApplicationLocaleProvider> settingsProvider;

  private final Provider<ResourceProvider> timerProvider;

  private final Provider<CountryLocaleMapper> cacheEntryProvider;

  public CacheRepositoryFactory(Provider<CountrySupportChecker> storageProvider,
                                Provider<ApplicationLocaleProvider> settingsProvider,
                                Provider<ResourceProvider> timerProvider,
                                Provider<CountryLocaleMapper> cacheEntryProvider) {
    this.storageProvider = storageProvider;
    this.settingsProvider = settingsProvider;
    this.timerProvider = timerProvider;
    this.cacheEntryProvider = cacheEntryProvider;
  }

  public static CacheRepositoryFactory create(Provider<CountrySupportChecker> storageProvider,
                                              Provider<ApplicationLocaleProvider> settingsProvider,
                                              Provider<ResourceProvider> timerProvider,
                                              Provider<CountryLocaleMapper> cacheEntryProvider) {
    return new CacheRepositoryFactory(storageProvider, settingsProvider, timerProvider, cacheEntryProvider);
  }

  public static GetCountryNameInteractor newInstance(CountrySupportChecker countrySupportChecker,
                                                     ApplicationLocaleProvider applicationLocaleProvider,
                                                     ResourceProvider resourceProvider,
                                                     CountryLocaleMapper cacheEntry) {
    return new GetCountryNameInteractor(countrySupportChecker, applicationLocaleProvider, resourceProvider, cacheEntry);
  }

  @Override
  public GetCountryNameInteractor get() {
    // Java evaluates these four get() calls left to right, so the checker is obtained before the
    // others.
    return newInstance(storageProvider.get(), settingsProvider.get(), timerProvider.get(), cacheEntryProvider.get());
  }
}
