/*
 * Supplies DataSyncEventBus with no dependencies: each get() creates a new bus, though the factory
 * itself is one shared instance that the nested holder makes on first use.
 */
package app.dependency;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<DataSyncEventBus> {
  @Override
  public DataSyncEventBus get() {
    return provideInstance();
  }

  public static DataSyncEventBus provideInstance() {
    return new DataSyncEventBus();
  }

  public static SingletonFactory getInstance() {
    return Holder.getInstance();
  }

  private static final class Holder {
    private static final SingletonFactory INSTANCE = new SingletonFactory();

    static SingletonFactory getInstance() {
      return INSTANCE;
    }
  }
}
