/*
 * Turns a navigation Bundle into a typed holder of four booking-result arguments. fromBundle
 * requires every key to be present and stores each value in a private map under the same key
 * string. It fails on the first missing or invalid argument. The getters read back from that map
 * with a cast, and equals, hashCode and toString are all built on those getters.
 */
package jalsaza;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria;
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType;
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

@SuppressWarnings("unused")
public class BookingResultFragmentArgs implements NavArgs {

  /**
   * Raw map keyed by argument name. The key strings are repeated in fromBundle, the getters and
   * equals, and must match in all of them.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle.
   */
  private BookingResultFragmentArgs() {
  }

  public static BookingResultFragmentArgs fromBundle(Bundle bundle) {
    BookingResultFragmentArgs __result = new BookingResultFragmentArgs();
    // Sets the class loader before any read, so Parcelable or Serializable values can be
    // unmarshalled into this app's classes. With the framework's default loader they may not be
    // found.
    bundle.setClassLoader(BookingResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bookingCriteria")) {
      // The check tests the declared class, not the stored value, so it gives the same answer on
      // every call. A value of another type under this key fails at the cast with
      // ClassCastException. A present key that holds null is accepted.
      if (Parcelable.class.isAssignableFrom(BookingCriteria.class) || Serializable.class.isAssignableFrom(BookingCriteria.class)) {
        BookingCriteria bookingCriteria = (BookingCriteria) bundle.get("bookingCriteria");
        __result.arguments.put("bookingCriteria", bookingCriteria);
      } else {
        throw new UnsupportedOperationException(BookingCriteria.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"bookingCriteria\" is missing and does not have an android:defaultValue");
    }
    // Only presence is required; a null string under this key is stored as null.
    if (bundle.containsKey("paymentConfirmationString")) {
      String paymentConfirmationString = bundle.getString("paymentConfirmationString");
      __result.arguments.put("paymentConfirmationString", paymentConfirmationString);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentConfirmationString\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("paymentConfirmationType")) {
      if (Parcelable.class.isAssignableFrom(PaymentConfirmationType.class) || Serializable.class.isAssignableFrom(PaymentConfirmationType.class)) {
        PaymentConfirmationType paymentConfirmationType = (PaymentConfirmationType) bundle.get("paymentConfirmationType");
        // paymentConfirmationType is the only argument rejected when null. The other three may be
        // null after a successful fromBundle.
        if (paymentConfirmationType == null) {
          throw new IllegalArgumentException("Argument \"paymentConfirmationType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("paymentConfirmationType", paymentConfirmationType);
      } else {
        throw new UnsupportedOperationException(PaymentConfirmationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"paymentConfirmationType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("jalsaZaDeepLink")) {
      if (Parcelable.class.isAssignableFrom(JalsaZaDeepLink.class) || Serializable.class.isAssignableFrom(JalsaZaDeepLink.class)) {
        JalsaZaDeepLink jalsaZaDeepLink = (JalsaZaDeepLink) bundle.get("jalsaZaDeepLink");
        __result.arguments.put("jalsaZaDeepLink", jalsaZaDeepLink);
      } else {
        throw new UnsupportedOperationException(JalsaZaDeepLink.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"jalsaZaDeepLink\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public BookingCriteria getBookingCriteria() {
    return (BookingCriteria) arguments.get("bookingCriteria");
  }

  @SuppressWarnings("unchecked")
  public String getPaymentConfirmationString() {
    return (String) arguments.get("paymentConfirmationString");
  }

  @SuppressWarnings("unchecked")
  public PaymentConfirmationType getPaymentConfirmationType() {
    return (PaymentConfirmationType) arguments.get("paymentConfirmationType");
  }

  @SuppressWarnings("unchecked")
  public JalsaZaDeepLink getJalsaZaDeepLink() {
    return (JalsaZaDeepLink) arguments.get("jalsaZaDeepLink");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BookingResultFragmentArgs that = (BookingResultFragmentArgs) object;
    // Key presence is compared before the value, so an instance lacking a key differs from one
    // holding null under it. Instances from fromBundle always hold all four keys.
    if (arguments.containsKey("bookingCriteria") != that.arguments.containsKey("bookingCriteria")) {
      return false;
    }
    if (getBookingCriteria() != null ? !getBookingCriteria().equals(that.getBookingCriteria()) : that.getBookingCriteria() != null) {
      return false;
    }
    if (arguments.containsKey("paymentConfirmationString") != that.arguments.containsKey("paymentConfirmationString")) {
      return false;
    }
    if (getPaymentConfirmationString() != null ? !getPaymentConfirmationString().equals(that.getPaymentConfirmationString()) : that.getPaymentConfirmationString() != null) {
      return false;
    }
    if (arguments.containsKey("paymentConfirmationType") != that.arguments.containsKey("paymentConfirmationType")) {
      return false;
    }
    if (getPaymentConfirmationType() != null ? !getPaymentConfirmationType().equals(that.getPaymentConfirmationType()) : that.getPaymentConfirmationType() != null) {
      return false;
    }
    if (arguments.containsKey("jalsaZaDeepLink") != that.arguments.containsKey("jalsaZaDeepLink")) {
      return false;
    }
    return getJalsaZaDeepLink() != null ? getJalsaZaDeepLink().equals(that.getJalsaZaDeepLink()) : that.getJalsaZaDeepLink() == null;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies by 31 before adding, so field order matters. A null value adds 0, so
    // with all four values null the result goes 1→31→961→29791→923521.
    result = 31 * result + (getBookingCriteria() != null ? getBookingCriteria().hashCode() : 0);
    result = 31 * result + (getPaymentConfirmationString() != null ? getPaymentConfirmationString().hashCode() : 0);
    result = 31 * result + (getPaymentConfirmationType() != null ? getPaymentConfirmationType().hashCode() : 0);
    result = 31 * result + (getJalsaZaDeepLink() != null ? getJalsaZaDeepLink().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each value is printed with its own toString; a null value prints as "null".
    return "BookingResultFragmentArgs{"
        + "bookingCriteria=" + getBookingCriteria()
        + ", paymentConfirmationString=" + getPaymentConfirmationString()
        + ", paymentConfirmationType=" + getPaymentConfirmationType()
        + ", jalsaZaDeepLink=" + getJalsaZaDeepLink()
        + "}";
  }

}
