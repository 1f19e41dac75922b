/*
 * Exposes a ContractConfig through one method and does not extend javax.inject.Provider.
 */
package app.injection.contract;

public interface Provider {
  ContractConfig getContract();
}
