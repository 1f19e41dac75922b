/*
 * Each get() returns a new BoundCache, while create() always returns the single factory instance
 * that InstanceHolder builds on first use.
 */
package app.providers.feedback;

import dagger.internal.Factory;

public final class DefaultFactory implements Factory<BoundCache> {
  @Override
  public BoundCache get() {
    return newBoundCache();
  }

  public static DefaultFactory create() {
    return InstanceHolder.instance();
  }

  public static BoundCache newBoundCache() {
    return new BoundCache();
  }

  private static final class InstanceHolder {
    private static final DefaultFactory INSTANCE = new DefaultFactory();

    static DefaultFactory instance() {
      return INSTANCE;
    }
  }
}
