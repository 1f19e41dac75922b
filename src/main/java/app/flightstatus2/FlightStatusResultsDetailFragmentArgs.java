/*
 * Holds the navigation arguments for the flight status detail screen: fromBundle copies the
 * required FLIGHT_ID string from a Bundle into a private map, and getFlightId, equals, hashCode
 * and toString all read that single entry back.
 */
package app.flightstatus2;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class FlightStatusResultsDetailFragmentArgs implements NavArgs {
  /**
   * Filled only by fromBundle, since the constructor is private.
   */
  private final HashMap arguments = new HashMap();

  private FlightStatusResultsDetailFragmentArgs() {
  }

  public static FlightStatusResultsDetailFragmentArgs fromBundle(Bundle bundle) {
    FlightStatusResultsDetailFragmentArgs __result = new FlightStatusResultsDetailFragmentArgs();
    bundle.setClassLoader(FlightStatusResultsDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("FLIGHT_ID")) {
      String flightId;
      flightId = bundle.getString("FLIGHT_ID");
      // A key that is present but holds null is rejected just like a missing key, so getFlightId
      // on any built instance never returns null.
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"FLIGHT_ID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("FLIGHT_ID", flightId);
    } else {
      throw new IllegalArgumentException("Required argument \"FLIGHT_ID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getFlightId() {
    return (String) arguments.get("FLIGHT_ID");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FlightStatusResultsDetailFragmentArgs that = (FlightStatusResultsDetailFragmentArgs) object;
    if (arguments.containsKey("FLIGHT_ID") != that.arguments.containsKey("FLIGHT_ID")) {
      return false;
    }
    if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a flight id of "A", whose String hash is 65, this gives 31 * 1 + 65 = 96.
    result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FlightStatusResultsDetailFragmentArgs{"
        + "FLIGHTID=" + getFlightId()
        + "}";
  }
}
