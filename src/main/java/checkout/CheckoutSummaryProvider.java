package checkout;

import dagger.internal.Factory;
import paymentoptions.PaymentOptions;

public final class CheckoutSummaryProvider implements Factory<RefXManageBookingRequestInteractor> {

  private final vj0.a_2<ComponentContract> stateProvider;
  private final vj0.a_2<PaymentOptions> paymentProvider;

  public CheckoutSummaryProvider(vj0.a_2<ComponentContract> stateProvider,
                                 vj0.a_2<PaymentOptions> paymentProvider) {
    this.stateProvider = stateProvider;
    this.paymentProvider = paymentProvider;
  }

  public static CheckoutSummaryProvider create(
      vj0.a_2<ComponentContract> stateProvider,
      vj0.a_2<PaymentOptions> paymentProvider) {
    return new CheckoutSummaryProvider(stateProvider, paymentProvider);
  }

  public static RefXManageBookingRequestInteractor newInstance(
      ComponentContract componentContract, PaymentOptions paymentOptions) {
    return new RefXManageBookingRequestInteractor(componentContract, paymentOptions);
  }

  /**
   * Returns a new interactor per call, paired with the ComponentContract and PaymentOptions the
   * two providers return at that moment, in constructor order.
   */
  @Override public RefXManageBookingRequestInteractor get() {
    return newInstance(stateProvider.get(), paymentProvider.get());
  }
}
