/*
 * Dagger factory that creates a GenericManageBookingRequestInteractor from a ManageBookingApi
 * obtained from its single provider.
 */
package checkout;

import dagger.internal.Factory;
import managebooking.ManageBookingApi;

public final class CheckoutStateProvider implements Factory<GenericManageBookingRequestInteractor> {

  private final javax.inject.Provider<ManageBookingApi> provider;
  public CheckoutStateProvider(javax.inject.Provider<ManageBookingApi> provider) {
    this.provider = provider;
  }

  public static CheckoutStateProvider create(javax.inject.Provider<ManageBookingApi> provider) {
    return new CheckoutStateProvider(provider);
  }

  /**
   * Usable without a provider, for example when the ManageBookingApi instance is already at hand.
   */
  public static GenericManageBookingRequestInteractor newInstance(
      ManageBookingApi manageBookingApi) {
    return new GenericManageBookingRequestInteractor(manageBookingApi);
  }

  @Override public GenericManageBookingRequestInteractor get() {
    // A new interactor per call; the provider decides whether the API instance is shared.
    return newInstance(provider.get());
  }
}
