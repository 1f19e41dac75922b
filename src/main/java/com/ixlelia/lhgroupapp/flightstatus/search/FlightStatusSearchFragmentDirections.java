/*
 * Builds the two navigation actions that leave the flight search. One goes to the results list
 * with no arguments; the other goes straight to a flight's detail screen, with the flight id
 * stored under FLIGHT_ID. The constructors are private, so callers pick an action through the
 * static factories. The action that carries an argument copies its stored id into a new Bundle on
 * each getArguments call.
 */
package com.ixlelia.lhgroupapp.flightstatus.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.resources3.R;

/**
 * Navigation actions of the flight status search: on to the list of found flights, or straight to the one found
 * flight's details (its FLIGHT_ID, the argument of FlightStatusResultsDetailFragmentArgs).
 */
public class FlightStatusSearchFragmentDirections {
  private FlightStatusSearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFlightStatusSearchFragmentToFlightStatusResultsFragment() {
    // ActionOnlyNavDirections carries only the action id, so the results screen receives no
    // arguments.
    return new ActionOnlyNavDirections(R.id.action_flightStatusSearchFragment_to_flightStatusResultsFragment);
  }

  @NonNull
  public static ActionFlightStatusSearchFragmentToFlightStatusResultsDetailFragment actionFlightStatusSearchFragmentToFlightStatusResultsDetailFragment(
      @NonNull String flightId) {
    return new ActionFlightStatusSearchFragmentToFlightStatusResultsDetailFragment(flightId);
  }

  public static class ActionFlightStatusSearchFragmentToFlightStatusResultsDetailFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionFlightStatusSearchFragmentToFlightStatusResultsDetailFragment(@NonNull String flightId) {
      // Rejects null despite the @NonNull annotation, which Java does not enforce at run time; the
      // check keeps getFlightId and getArguments from ever handing out a null id.
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"FLIGHT_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FLIGHT_ID", flightId);
    }

    @Override
    public int getActionId() {
      return R.id.action_flightStatusSearchFragment_to_flightStatusResultsDetailFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("FLIGHT_ID", (String) arguments.get("FLIGHT_ID"));
      return bundle;
    }

    @NonNull
    public String getFlightId() {
      return (String) arguments.get("FLIGHT_ID");
    }
  }
}
