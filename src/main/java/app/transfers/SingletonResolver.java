/*
 * Factory for the dependency-free TransferDbMapper. The factory itself is a lazily created
 * singleton through the nested Holder, while each get returns a fresh mapper.
 */
package app.transfers;

import dagger.internal.Factory;

public final class SingletonResolver implements Factory<TransferDbMapper> {
  private static final class Holder {
    private static final SingletonResolver INSTANCE = new SingletonResolver();
  }

  public static SingletonResolver getInstance() {
    return Holder.INSTANCE;
  }

  public static TransferDbMapper newInstance() {
    return new TransferDbMapper();
  }

  @Override
  public TransferDbMapper get() {
    return newInstance();
  }
}
