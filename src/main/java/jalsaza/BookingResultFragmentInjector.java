/*
 * Sets a BookingResultFragment's dependencies one field at a time through static methods.
 * injectMembers always throws UnsupportedOperationException. Each static method writes one value
 * straight into a field of the fragment.
 */
package jalsaza;

import com.ixlelia.lhgroupapp.booking.result.BookingResultFragment;

import dagger.MembersInjector;

import app.factories.navigation.GeneralConfig;

import app.osconfig.ScriptSource;

@SuppressWarnings("checkstyle:JavadocMethod")
public final class BookingResultFragmentInjector implements MembersInjector<BookingResultFragment> {
  @Override
  public void injectMembers(BookingResultFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * Assigns bookingResultWebViewClientUiComponent, a field not named after this method. These
   * fields are written from another package, so they must stay public in BookingResultFragment.
   */
  public static void injectPresenter(
      BookingResultFragment instance, JalsaZaPresenter bookingResultWebViewClientUiComponent) {
    instance.bookingResultWebViewClientUiComponent = bookingResultWebViewClientUiComponent;
  }

  public static void injectNavigator(BookingResultFragment instance, GeneralConfig featureFlags) {
    instance.featureFlags = featureFlags;
  }

  public static void injectErrorHandler(BookingResultFragment instance,
      ScriptSource javaScriptInjections) {
    instance.javaScriptInjections = javaScriptInjections;
  }

  /**
   * Stores the BookFlightPresenter in uiComponent; calling it again replaces the earlier value.
   */
  public static void injectTracker(BookingResultFragment instance,
      BookFlightPresenter uiComponent) {
    instance.uiComponent = uiComponent;
  }

}
