/*
 * Builds a UserAgentCreator from a DeviceInfoFactory, an AppNameProvider and an
 * AppVersionProvider, resolving each provider on every get() call. In this document a
 * DeviceInfoFactory can come from RecordFactory and an AppVersionProvider from DataSourceFactory,
 * so a UserAgentCreator can sit at the end of a chain that reaches secure preferences, locale,
 * device ID, device name and a ContextLocaleHolder.
 */
package app.injection.session;

import app.device.AppVersionProvider;
import app.device.DeviceInfoFactory;
import app.util7.AppNameProvider;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionFactory implements Factory<UserAgentCreator> {
  private final Provider<DeviceInfoFactory> deviceInfoFactoryProvider;

  private final Provider<AppNameProvider> appNameProviderProvider;

  private final Provider<AppVersionProvider> appVersionProviderProvider;

  public SessionFactory(Provider<DeviceInfoFactory> deviceInfoFactoryProvider,
      Provider<AppNameProvider> appNameProviderProvider,
      Provider<AppVersionProvider> appVersionProviderProvider) {
    this.deviceInfoFactoryProvider = deviceInfoFactoryProvider;
    this.appNameProviderProvider = appNameProviderProvider;
    this.appVersionProviderProvider = appVersionProviderProvider;
  }

  public static SessionFactory create(Provider<DeviceInfoFactory> deviceInfoFactoryProvider,
      Provider<AppNameProvider> appNameProviderProvider,
      Provider<AppVersionProvider> appVersionProviderProvider) {
    return new SessionFactory(deviceInfoFactoryProvider, appNameProviderProvider,
        appVersionProviderProvider);
  }

  public static UserAgentCreator newInstance(DeviceInfoFactory deviceInfoFactory,
      AppNameProvider appNameProvider, AppVersionProvider appVersionProvider) {
    return new UserAgentCreator(deviceInfoFactory, appNameProvider, appVersionProvider);
  }

  @Override
  public UserAgentCreator get() {
    // Dependencies are resolved in parameter order, device info first, and nothing is cached
    // between calls.
    return newInstance(deviceInfoFactoryProvider.get(), appNameProviderProvider.get(),
        appVersionProviderProvider.get());
  }
}
