/*
 * Shares one argument-free factory whose get() builds a fresh SdkVersionProvider on every call.
 */
package app.device;

import dagger.internal.Factory;

public final class ClockFactory implements Factory<SdkVersionProvider> {
  public static ClockFactory create() {
    return InstanceHolder.getInstance();
  }

  public static SdkVersionProvider newInstance() {
    return new SdkVersionProvider();
  }

  @Override
  public SdkVersionProvider get() {
    return newInstance();
  }

  /**
   * The JVM initializes this holder on the first getInstance call, creating the single factory
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ClockFactory instance = new ClockFactory();

    static ClockFactory getInstance() {
      return instance;
    }
  }
}
