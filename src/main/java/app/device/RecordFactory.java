/*
 * Assembles a DeviceInfoFactory from four collaborators: secure device preferences, the
 * application locale provider, a device ID generator and a device name provider. The factory
 * stores one provider per collaborator and, on get(), resolves them in constructor order before
 * delegating to newInstance. The generator and name provider arrive as DeviceIdGenerator and
 * DeviceNameProvider, so whatever binding of those types the graph holds is what ends up inside
 * the built object.
 */
package app.device;

import app.localization.ApplicationLocaleProvider;
import app.preferences.SecureDevicePreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecordFactory implements Factory<DeviceInfoFactory> {
  private final Provider<SecureDevicePreferences> securePreferencesProvider;

  private final Provider<ApplicationLocaleProvider> applicationLocaleProviderProvider;

  private final Provider<DeviceIdGenerator> deviceIdGeneratorProvider;

  private final Provider<DeviceNameProvider> deviceNameProviderProvider;

  /**
   * Arguments are matched by position, so reordering these parameters needs the same change in
   * create, newInstance and every caller.
   */
  public RecordFactory(Provider<SecureDevicePreferences> securePreferencesProvider,
      Provider<ApplicationLocaleProvider> applicationLocaleProviderProvider,
      Provider<DeviceIdGenerator> deviceIdGeneratorProvider,
      Provider<DeviceNameProvider> deviceNameProviderProvider) {
    this.securePreferencesProvider = securePreferencesProvider;
    this.applicationLocaleProviderProvider = applicationLocaleProviderProvider;
    this.deviceIdGeneratorProvider = deviceIdGeneratorProvider;
    this.deviceNameProviderProvider = deviceNameProviderProvider;
  }

  public static RecordFactory create(Provider<SecureDevicePreferences> securePreferencesProvider,
      Provider<ApplicationLocaleProvider> applicationLocaleProviderProvider,
      Provider<DeviceIdGenerator> deviceIdGeneratorProvider,
      Provider<DeviceNameProvider> deviceNameProviderProvider) {
    return new RecordFactory(securePreferencesProvider, applicationLocaleProviderProvider,
        deviceIdGeneratorProvider, deviceNameProviderProvider);
  }

  public static DeviceInfoFactory newInstance(SecureDevicePreferences securePreferences,
      ApplicationLocaleProvider applicationLocaleProvider, DeviceIdGenerator deviceIdGenerator,
      DeviceNameProvider deviceNameProvider) {
    return new DeviceInfoFactory(securePreferences, applicationLocaleProvider, deviceIdGenerator, deviceNameProvider);
  }

  @Override
  public DeviceInfoFactory get() {
    return newInstance(securePreferencesProvider.get(), applicationLocaleProviderProvider.get(),
        deviceIdGeneratorProvider.get(), deviceNameProviderProvider.get());
  }
}
