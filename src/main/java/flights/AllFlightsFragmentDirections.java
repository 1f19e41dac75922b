package flights;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.R;

/**
 * Navigation actions of the all-flights screen: on to adding a booking to the profile.
 */
public class AllFlightsFragmentDirections {
  private AllFlightsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddBookingToProfile() {
    return new ActionOnlyNavDirections(R.id.action_allFlightsFragment_to_addBookingToProfile);
  }
}
