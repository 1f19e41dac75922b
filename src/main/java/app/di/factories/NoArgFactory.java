/*
 * Dagger factory for CollapsedBannerStore, which has no dependencies. create() returns one shared
 * factory instance, while get() builds a new store on each call.
 */
package app.di.factories;

import dagger.internal.Factory;

public final class NoArgFactory implements Factory<CollapsedBannerStore> {
  @Override
  public CollapsedBannerStore get() {
    return newInstance();
  }

  public static NoArgFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static CollapsedBannerStore newInstance() {
    return new CollapsedBannerStore();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it.
   */
  private static final class SingletonHolder {
    private static final NoArgFactory INSTANCE = new NoArgFactory();
  }
}
