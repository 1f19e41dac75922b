/*
 * Builds a UuidDeviceIdGenerator that receives the UUID provider itself rather than a single UUID.
 */
package app.device;

import java.util.UUID;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class IdentifierFactory implements Factory<UuidDeviceIdGenerator> {
  private final Provider<UUID> provider;

  public IdentifierFactory(Provider<UUID> provider) {
    this.provider = provider;
  }

  public static IdentifierFactory create(Provider<UUID> provider) {
    return new IdentifierFactory(provider);
  }

  public static UuidDeviceIdGenerator newInstance(Provider<UUID> compactUuidProvider) {
    return new UuidDeviceIdGenerator(compactUuidProvider);
  }

  @Override
  public UuidDeviceIdGenerator get() {
    // Passing the provider, not provider.get(), lets the generator request a UUID each time it
    // needs one, instead of being fixed to the value present at construction.
    return newInstance(provider);
  }
}
