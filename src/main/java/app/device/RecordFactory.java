package app.device;

import app.localization.ApplicationLocaleProvider;
import app.preferences.SecureDevicePreferences;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds a new DeviceInfoFactory per call from the secure preferences, the locale, the device id
 * generator and the device name provider.
 */
public final class RecordFactory implements e_2<DeviceInfoFactory> {
  private final a_2<SecureDevicePreferences> securePreferencesProvider;

  private final a_2<ApplicationLocaleProvider> applicationLocaleProviderProvider;

  private final a_2<DeviceIdGenerator> deviceIdGeneratorProvider;

  private final a_2<DeviceNameProvider> deviceNameProviderProvider;

  public RecordFactory(a_2<SecureDevicePreferences> securePreferencesProvider,
      a_2<ApplicationLocaleProvider> applicationLocaleProviderProvider,
      a_2<DeviceIdGenerator> deviceIdGeneratorProvider,
      a_2<DeviceNameProvider> deviceNameProviderProvider) {
    this.securePreferencesProvider = securePreferencesProvider;
    this.applicationLocaleProviderProvider = applicationLocaleProviderProvider;
    this.deviceIdGeneratorProvider = deviceIdGeneratorProvider;
    this.deviceNameProviderProvider = deviceNameProviderProvider;
  }

  public static RecordFactory create(a_2<SecureDevicePreferences> securePreferencesProvider,
      a_2<ApplicationLocaleProvider> applicationLocaleProviderProvider,
      a_2<DeviceIdGenerator> deviceIdGeneratorProvider,
      a_2<DeviceNameProvider> deviceNameProviderProvider) {
    return new RecordFactory(securePreferencesProvider, applicationLocaleProviderProvider,
        deviceIdGeneratorProvider, deviceNameProviderProvider);
  }

  /**
   * DeviceIdGenerator is requested by that type. Which implementation arrives depends on the
   * provider passed in, not on this class.
   */
  public static DeviceInfoFactory newInstance(SecureDevicePreferences securePreferences,
      ApplicationLocaleProvider applicationLocaleProvider, DeviceIdGenerator deviceIdGenerator,
      DeviceNameProvider deviceNameProvider) {
    return new DeviceInfoFactory(securePreferences, applicationLocaleProvider, deviceIdGenerator, deviceNameProvider);
  }

  @Override
  public DeviceInfoFactory get() {
    // All four providers are asked on every get(), so DeviceInfoFactory instances built at
    // different times may hold different collaborators.
    return newInstance(securePreferencesProvider.get(), applicationLocaleProviderProvider.get(),
        deviceIdGeneratorProvider.get(), deviceNameProviderProvider.get());
  }
}
