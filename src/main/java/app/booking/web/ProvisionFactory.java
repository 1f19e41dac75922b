/*
 * Builds a BookingWebClient from four dependencies: a booking config, a presenter provider for the
 * manage-booking presenter, a payment confirmation mapper and a one-id login handler. The create
 * method stores four providers. Each get call takes one value from every provider and hands the
 * four to newInstance, which calls the client constructor. Nothing is cached, so each get returns
 * a new client.
 */
package app.booking.web;

import app.auth.oneid.OneIdLoginHandler;
import app.managebooking.ManageBookingPresenter;
import app.payment.PaymentConfirmationMapper;
import app.provider3.PresenterProvider;
import app.booking.config.BookingConfig;

import dagger.internal.Factory;

public final class ProvisionFactory implements Factory<BookingWebClient> {
  private final javax.inject.Provider<BookingConfig> firstProvider;
  private final javax.inject.Provider<PresenterProvider<ManageBookingPresenter>> secondProvider;
  private final javax.inject.Provider<PaymentConfirmationMapper> thirdProvider;
  private final javax.inject.Provider<OneIdLoginHandler> fourthProvider;

  public ProvisionFactory(javax.inject.Provider<BookingConfig> firstProvider,
       javax.inject.Provider<PresenterProvider<ManageBookingPresenter>> secondProvider,
       javax.inject.Provider<PaymentConfirmationMapper> thirdProvider,
       javax.inject.Provider<OneIdLoginHandler> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  public static ProvisionFactory create(
      javax.inject.Provider<BookingConfig> firstProvider,
      javax.inject.Provider<PresenterProvider<ManageBookingPresenter>> secondProvider,
      javax.inject.Provider<PaymentConfirmationMapper> thirdProvider,
      javax.inject.Provider<OneIdLoginHandler> fourthProvider) {
    return new ProvisionFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }

  public static BookingWebClient newInstance(
      BookingConfig firstParameter,
      PresenterProvider<ManageBookingPresenter> secondParameter,
      PaymentConfirmationMapper thirdParameter, OneIdLoginHandler fourthParameter) {
    // Static, so a component that already holds the four values can build the client without
    // providers. The argument order must match the BookingWebClient constructor.
    return new BookingWebClient(firstParameter, secondParameter, thirdParameter, fourthParameter);
  }

  @Override 
  public BookingWebClient get() {
    // Java evaluates arguments left to right, so the providers are asked first to fourth. If any
    // of them throws, no client is built.
    return newInstance(
        firstProvider.get(), 
        secondProvider.get(), 
        thirdProvider.get(), 
        fourthProvider.get());
  }
}
