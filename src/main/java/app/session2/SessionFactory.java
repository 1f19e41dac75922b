/*
 * Builds a FlavorItemsProvider from an AppConfig and a ResourceProvider. get() resolves appConfig
 * and then stringProvider, handing both to the static create(), which calls the
 * FlavorItemsProvider constructor. Nothing is cached, so each call makes a new object.
 */
package app.session2;

import app.config.AppConfig;

import app.localization.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionFactory implements Factory<FlavorItemsProvider> {
  private final Provider<AppConfig> appConfig;

  private final Provider<ResourceProvider> stringProvider;

  public SessionFactory(Provider<AppConfig> appConfig,
      Provider<ResourceProvider> stringProvider) {
    this.appConfig = appConfig;
    this.stringProvider = stringProvider;
  }

  public static SessionFactory of(Provider<AppConfig> appConfig,
      Provider<ResourceProvider> stringProvider) {
    return new SessionFactory(appConfig, stringProvider);
  }

  /**
   * Works without providers for callers that already hold both dependencies.
   */
  public static FlavorItemsProvider create(AppConfig appConfig, ResourceProvider stringProvider) {
    return new FlavorItemsProvider(appConfig, stringProvider);
  }

  @Override
  public FlavorItemsProvider get() {
    return create(appConfig.get(), stringProvider.get());
  }
}
