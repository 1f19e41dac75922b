package checkout;

import dagger.internal.Factory;
import managebooking.ManageBookingApi;

public final class CheckoutStateProvider implements Factory<GenericManageBookingRequestInteractor> {

  private final vj0.a_2<ManageBookingApi> provider;
  public CheckoutStateProvider(vj0.a_2<ManageBookingApi> provider) {
    this.provider = provider;
  }

  public static CheckoutStateProvider create(vj0.a_2<ManageBookingApi> provider) {
    return new CheckoutStateProvider(provider);
  }

  public static GenericManageBookingRequestInteractor newInstance(
      ManageBookingApi manageBookingApi) {
    return new GenericManageBookingRequestInteractor(manageBookingApi);
  }

  /**
   * Each call wraps the ManageBookingApi returned at that moment in a new
   * GenericManageBookingRequestInteractor.
   */
  @Override public GenericManageBookingRequestInteractor get() {
    return newInstance(provider.get());
  }
}
