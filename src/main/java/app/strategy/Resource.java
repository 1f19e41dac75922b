/*
 * Defines a value of type Z with its class, size and release.
 */
package app.strategy;

public interface Resource<Z> {
  void release();

  Class<Z> getType();

  int getSize();

  Z get();
}
