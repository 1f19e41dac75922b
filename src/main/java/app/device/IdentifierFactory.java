package app.device;

import java.util.UUID;
import vj0.a_2;
import yf0.e_2;

public final class IdentifierFactory implements e_2<UuidDeviceIdGenerator> {
  private final a_2<UUID> provider;

  public IdentifierFactory(a_2<UUID> provider) {
    this.provider = provider;
  }

  public static IdentifierFactory create(a_2<UUID> provider) {
    return new IdentifierFactory(provider);
  }

  /**
   * Takes the UUID provider itself rather than a UUID, so no UUID is fetched here. Any fetching is
   * left to the generator.
   */
  public static UuidDeviceIdGenerator newInstance(a_2<UUID> compactUuidProvider) {
    return new UuidDeviceIdGenerator(compactUuidProvider);
  }

  @Override
  public UuidDeviceIdGenerator get() {
    // The provider is passed through as is. Passing provider.get() would not compile against
    // newInstance.
    return newInstance(provider);
  }
}
