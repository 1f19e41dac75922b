/*
 * Produces BookingWebCallbacks only through the static create, which calls
 * ManageBookingUiFactory.provideUiController. The instance get always throws.
 */
package app.managebooking;

import app.booking.web.BookingWebCallbacks;
import app.booking.web.BookingWebClient;
import app.booking.web.DefaultBookingWebClient;
import app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ManageBookingViewModelFactory implements Factory<BookingWebCallbacks> {
  /**
   * Resolving the two web client providers is left to provideUiController. A null result throws
   * NullPointerException.
   */
  public static BookingWebCallbacks create(AppConfig presenter,
      Provider<DefaultBookingWebClient> viewModel, Provider<BookingWebClient> config) {
    return Preconditions.checkNotNullFromProvides(ManageBookingUiFactory.provideUiController(presenter, viewModel, config));
  }

  @Override
  public BookingWebCallbacks get() {
    // The factory holds no providers, so it has nothing to build from and callers must use create
    // instead.
    throw new UnsupportedOperationException("ManageBookingViewModelFactory requires provider parameters");
  }
}
