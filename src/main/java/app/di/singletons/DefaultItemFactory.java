/*
 * Supplies a fresh DefaultItem on every get() through its no-argument constructor. The factory
 * itself is one lazily created instance shared by all callers.
 */
package app.di.singletons;

import dagger.internal.Factory;

public final class DefaultItemFactory implements Factory<DefaultItem> {
  public static DefaultItemFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  public static DefaultItem newInstance() {
    return new DefaultItem();
  }

  @Override
  public DefaultItem get() {
    return newInstance();
  }

  private static final class SingletonHolder {
    private static final DefaultItemFactory INSTANCE = new DefaultItemFactory();

    static DefaultItemFactory getInstance() {
      return INSTANCE;
    }
  }
}
