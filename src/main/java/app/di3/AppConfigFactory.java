/*
 * Builds an AppConfig from six separate configuration objects. Each get() resolves the general,
 * feature, UI, base-pages, backend-URL and tech providers in that order. It passes the results, in
 * the same order, to AppModule.provideAppConfiguration, and a null result is rejected with
 * NullPointerException. No value is held between calls, so each get() repeats all six lookups.
 */
package app.di3;

import app.config.AppConfig;
import app.config.BackendUrls;
import app.factories.navigation.FeatureConfig;
import app.factories.navigation.GeneralConfig;
import app.factories.navigation.TechConfig;
import app.factories.navigation.UiConfig;
import app.pages.BasePagesConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppConfigFactory implements Factory<AppConfig> {
  private final Provider<GeneralConfig> generalConfigProvider;

  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<UiConfig> uiConfigProvider;

  private final Provider<BasePagesConfig> basePagesConfigProvider;

  private final Provider<BackendUrls> backendUrlsProvider;

  private final Provider<TechConfig> techConfigProvider;

  public AppConfigFactory(Provider<GeneralConfig> generalConfigProvider,
      Provider<FeatureConfig> featureConfigProvider, Provider<UiConfig> uiConfigProvider,
      Provider<BasePagesConfig> basePagesConfigProvider, Provider<BackendUrls> backendUrlsProvider,
      Provider<TechConfig> techConfigProvider) {
    this.generalConfigProvider = generalConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.uiConfigProvider = uiConfigProvider;
    this.basePagesConfigProvider = basePagesConfigProvider;
    this.backendUrlsProvider = backendUrlsProvider;
    this.techConfigProvider = techConfigProvider;
  }

  public static AppConfigFactory create(Provider<GeneralConfig> generalConfigProvider,
      Provider<FeatureConfig> featureConfigProvider, Provider<UiConfig> uiConfigProvider,
      Provider<BasePagesConfig> basePagesConfigProvider, Provider<BackendUrls> backendUrlsProvider,
      Provider<TechConfig> techConfigProvider) {
    return new AppConfigFactory(generalConfigProvider, featureConfigProvider, uiConfigProvider, basePagesConfigProvider, backendUrlsProvider, techConfigProvider);
  }

  /**
   * Static entry that takes already-resolved values; the argument order is fixed by
   * AppModule.provideAppConfiguration, and because every parameter has a distinct type, a
   * reordering would not compile.
   */
  public static AppConfig provideAppConfig(GeneralConfig generalConfig,
      FeatureConfig featureConfig, UiConfig uiConfig, BasePagesConfig basePagesConfig,
      BackendUrls backendUrls, TechConfig techConfig) {
    return Preconditions.checkNotNull(AppModule.provideAppConfiguration(generalConfig, featureConfig, uiConfig, basePagesConfig, backendUrls, techConfig));
  }

  @Override
  public AppConfig get() {
    // The providers are called left to right, following Java's argument evaluation order, so any
    // side effects of resolving the general config happen before the feature config, and so on
    // down the list.
    return provideAppConfig(generalConfigProvider.get(), featureConfigProvider.get(), uiConfigProvider.get(), basePagesConfigProvider.get(), backendUrlsProvider.get(), techConfigProvider.get());
  }
}
