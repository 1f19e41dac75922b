package app.injection.session;

import app.device.AppVersionProvider;
import app.device.DeviceInfoFactory;
import app.util7.AppNameProvider;
import vj0.a_2;
import yf0.e_2;

/**
 * Assembles a new UserAgentCreator per call from device info, app name and app version sources.
 * Each source is fetched when get() runs.
 */
public final class SessionFactory implements e_2<UserAgentCreator> {
  private final a_2<DeviceInfoFactory> deviceInfoFactoryProvider;

  private final a_2<AppNameProvider> appNameProviderProvider;

  private final a_2<AppVersionProvider> appVersionProviderProvider;

  public SessionFactory(a_2<DeviceInfoFactory> deviceInfoFactoryProvider,
      a_2<AppNameProvider> appNameProviderProvider,
      a_2<AppVersionProvider> appVersionProviderProvider) {
    this.deviceInfoFactoryProvider = deviceInfoFactoryProvider;
    this.appNameProviderProvider = appNameProviderProvider;
    this.appVersionProviderProvider = appVersionProviderProvider;
  }

  public static SessionFactory create(a_2<DeviceInfoFactory> deviceInfoFactoryProvider,
      a_2<AppNameProvider> appNameProviderProvider,
      a_2<AppVersionProvider> appVersionProviderProvider) {
    return new SessionFactory(deviceInfoFactoryProvider, appNameProviderProvider,
        appVersionProviderProvider);
  }

  /**
   * The three parameter types differ, so swapping arguments fails to compile instead of mixing up
   * the name and version sources.
   */
  public static UserAgentCreator newInstance(DeviceInfoFactory deviceInfoFactory,
      AppNameProvider appNameProvider, AppVersionProvider appVersionProvider) {
    return new UserAgentCreator(deviceInfoFactory, appNameProvider, appVersionProvider);
  }

  @Override
  public UserAgentCreator get() {
    return newInstance(deviceInfoFactoryProvider.get(), appNameProviderProvider.get(),
        appVersionProviderProvider.get());
  }
}
