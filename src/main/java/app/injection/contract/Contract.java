/*
 * Marker interface with a nested DefaultContract singleton reachable through INSTANCE.
 */
package app.injection.contract;

public interface Contract {
  final class DefaultContract implements Contract {
    public static final DefaultContract INSTANCE = new DefaultContract();

    private DefaultContract() {}
  }
}
