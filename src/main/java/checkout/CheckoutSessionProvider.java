/*
 * Dagger factory for ComponentContract, built from a ManageBookingApi, a PaymentGateway and a
 * FixedCountryCodeProvider. The constructor and create only store the three providers. get
 * resolves each one in turn and passes the results to newInstance, which calls the
 * ComponentContract constructor.
 */
package checkout;

import app.countries.FixedCountryCodeProvider;
import dagger.internal.Factory;
import managebooking.ManageBookingApi;
import payment.PaymentGateway;

public final class CheckoutSessionProvider implements Factory<ComponentContract> {

  private final javax.inject.Provider<ManageBookingApi> contextProvider;
  private final javax.inject.Provider<PaymentGateway> paymentProvider;
  private final javax.inject.Provider<FixedCountryCodeProvider> clockProvider;
  public CheckoutSessionProvider(javax.inject.Provider<ManageBookingApi> contextProvider,
                                 javax.inject.Provider<PaymentGateway> paymentProvider,
                                 javax.inject.Provider<FixedCountryCodeProvider> clockProvider) {
    this.contextProvider = contextProvider;
    this.paymentProvider = paymentProvider;
    this.clockProvider = clockProvider;
  }
  public static CheckoutSessionProvider create(
      javax.inject.Provider<ManageBookingApi> contextProvider,
      javax.inject.Provider<PaymentGateway> paymentProvider,
      javax.inject.Provider<FixedCountryCodeProvider> clockProvider) {
    return new CheckoutSessionProvider(contextProvider, paymentProvider, clockProvider);
  }
  /**
   * Static path for callers that already hold the three dependencies; the argument order matches
   * the ComponentContract constructor.
   */
  public static ComponentContract newInstance(ManageBookingApi manageBookingApi,
                                              PaymentGateway paymentGateway,
                                              FixedCountryCodeProvider fixedCountryCodeProvider) {
    return new ComponentContract(manageBookingApi, paymentGateway, fixedCountryCodeProvider);
  }

  @Override public ComponentContract get() {
    // Providers are read in field order on every call, so each get yields a new ComponentContract
    // whose dependencies are whatever the providers return at that moment.
    return newInstance(contextProvider.get(), paymentProvider.get(), clockProvider.get());
  }
}
