/*
 * Provides a java.util.UUID from DeviceInfoModule.getRandomUuid, null-checked, through one shared
 * factory object.
 */
package app.di;

import java.util.UUID;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UuidFactory implements Factory<UUID> {
  private static final class InstanceHolder {
    private static final UuidFactory INSTANCE = new UuidFactory();

    static UuidFactory getInstance() {
      return INSTANCE;
    }
  }

  public static UuidFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static UUID provide() {
    return Preconditions.checkNotNullFromProvides(DeviceInfoModule.getRandomUuid());
  }

  /**
   * Nothing is cached, so each get() returns whatever getRandomUuid produces on that call rather
   * than a UUID stored in the factory.
   */
  @Override
  public UUID get() {
    return provide();
  }
}
