package app.booking.web;

import app.auth.oneid.OneIdLoginHandler;
import app.managebooking.ManageBookingPresenter;
import app.payment.PaymentConfirmationMapper;
import app.provider3.PresenterProvider;
import config.BookingConfig;

import yf0.e_2;

/**
 * Builds a new BookingWebClient on every get(). Nothing is cached here, so whether anything is
 * shared depends on what the providers return.
 */
public final class ProvisionFactory implements e_2<BookingWebClient> {
  private final vj0.a_2<BookingConfig> firstProvider;
  private final vj0.a_2<PresenterProvider<ManageBookingPresenter>> secondProvider;
  private final vj0.a_2<PaymentConfirmationMapper> thirdProvider;
  private final vj0.a_2<OneIdLoginHandler> fourthProvider;

  public ProvisionFactory(vj0.a_2<BookingConfig> firstProvider,
       vj0.a_2<PresenterProvider<ManageBookingPresenter>> secondProvider,
       vj0.a_2<PaymentConfirmationMapper> thirdProvider,
       vj0.a_2<OneIdLoginHandler> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  /**
   * Static creator next to the public constructor; both only store the providers.
   */
  public static ProvisionFactory create(
      vj0.a_2<BookingConfig> firstProvider,
      vj0.a_2<PresenterProvider<ManageBookingPresenter>> secondProvider,
      vj0.a_2<PaymentConfirmationMapper> thirdProvider,
      vj0.a_2<OneIdLoginHandler> fourthProvider) {
    return new ProvisionFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }

  public static BookingWebClient newInstance(
      BookingConfig firstParameter,
      PresenterProvider<ManageBookingPresenter> secondParameter,
      PaymentConfirmationMapper thirdParameter, OneIdLoginHandler fourthParameter) {
    return new BookingWebClient(firstParameter, secondParameter, thirdParameter, fourthParameter);
  }

  @Override 
  public BookingWebClient get() {
    // Each provider is called once per get(), in argument order, and that order must match
    // BookingWebClient's constructor parameters.
    return newInstance(
        firstProvider.get(), 
        secondProvider.get(), 
        thirdProvider.get(), 
        fourthProvider.get());
  }
}
