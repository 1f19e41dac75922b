/*
 * Factory for LannetixParametersMapper that is itself one shared object. The JVM creates it when
 * Holder is first initialized by getInstance, which is thread-safe without explicit locking.
 */
package lannetix;

import dagger.internal.Factory;

public final class SupportResolver implements Factory<LannetixParametersMapper> {
  private static final class Holder {
    private static final SupportResolver INSTANCE = new SupportResolver();
  }

  public static SupportResolver getInstance() {
    return Holder.INSTANCE;
  }

  /**
   * LannetixParametersMapper has no dependencies, so every call returns a new one.
   */
  public static LannetixParametersMapper newInstance() {
    return new LannetixParametersMapper();
  }

  @Override
  public LannetixParametersMapper get() {
    // get simply delegates to newInstance.
    return newInstance();
  }
}
