package com.ixlelia.lhgroupapp.lorvato;

/**
 * create() and get() return a new LorvaToNavigatorImpl on every call; only the factory
 * itself is shared.
 */
public final class LorvaToEmptyDirectionsFactory implements dagger.internal.Factory<LorvaToNavigatorImpl> {
  @Override
  public LorvaToNavigatorImpl get() {
    return create();
  }

  public static LorvaToEmptyDirectionsFactory getInstance() {
      return SingletonHolder.getInstance();
  }

  public static LorvaToNavigatorImpl create() {
      return new LorvaToNavigatorImpl();
  }

  /**
   * Holder for the Singleton instance.
   */
  private static final class SingletonHolder {
      /**
       * Class initialization creates this once, on the first getInstance call, even under
       * concurrent access.
       */
      private static final LorvaToEmptyDirectionsFactory INSTANCE = new LorvaToEmptyDirectionsFactory();

      static LorvaToEmptyDirectionsFactory getInstance() {
          return INSTANCE;
      }
  }
}
