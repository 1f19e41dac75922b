/*
 * Dagger factory for RefXManageBookingRequestInteractor, which combines a ComponentContract with
 * PaymentOptions. ComponentContract is the type that CheckoutSessionProvider produces, so the two
 * factories can be chained. Both providers are only stored until get runs.
 */
package checkout;

import dagger.internal.Factory;
import paymentoptions.PaymentOptions;

public final class CheckoutSummaryProvider implements Factory<RefXManageBookingRequestInteractor> {

  private final javax.inject.Provider<ComponentContract> stateProvider;
  private final javax.inject.Provider<PaymentOptions> paymentProvider;

  public CheckoutSummaryProvider(javax.inject.Provider<ComponentContract> stateProvider,
                                 javax.inject.Provider<PaymentOptions> paymentProvider) {
    this.stateProvider = stateProvider;
    this.paymentProvider = paymentProvider;
  }

  public static CheckoutSummaryProvider create(
      javax.inject.Provider<ComponentContract> stateProvider,
      javax.inject.Provider<PaymentOptions> paymentProvider) {
    return new CheckoutSummaryProvider(stateProvider, paymentProvider);
  }

  public static RefXManageBookingRequestInteractor newInstance(
      ComponentContract componentContract, PaymentOptions paymentOptions) {
    return new RefXManageBookingRequestInteractor(componentContract, paymentOptions);
  }

  @Override public RefXManageBookingRequestInteractor get() {
    // The state provider is resolved before the payment provider, matching the constructor's
    // parameter order; each call builds a new interactor.
    return newInstance(stateProvider.get(), paymentProvider.get());
  }
}
