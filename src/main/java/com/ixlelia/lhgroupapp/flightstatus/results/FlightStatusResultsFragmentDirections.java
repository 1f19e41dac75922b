/*
 * Builds the navigation action from the list of found flights to one flight's detail screen,
 * carrying the flight id as its single argument FLIGHT_ID. The private constructor leaves
 * actionToDetail as the only way to make the action. getArguments copies the stored id into a new
 * Bundle on each call, and the navigation library hands that Bundle to the destination.
 */
package com.ixlelia.lhgroupapp.flightstatus.results;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.resources3.R;

/**
 * Navigation action of the list of found flights: on to one flight's details (its FLIGHT_ID, the argument of
 * FlightStatusResultsDetailFragmentArgs).
 */
public class FlightStatusResultsFragmentDirections {
  private FlightStatusResultsFragmentDirections() {
  }

  @NonNull
  public static ActionToDetail actionToDetail(@NonNull String flightId) {
    return new ActionToDetail(flightId);
  }

  public static class ActionToDetail implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionToDetail(@NonNull String flightId) {
      // @NonNull is not checked at run time, so a null id passed from Java is rejected here
      // instead of reaching the Bundle.
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"FLIGHT_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FLIGHT_ID", flightId);
    }

    @Override
    public int getActionId() {
      return R.id.action_flightStatusResultsFragment_to_flightStatusResultsDetailFragment;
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
