package carousel;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.resources3.R;

/**
 * Navigation actions of the onboarding carousel: after the last page (or a skip) a guest goes on
 * to the OneID log-in; the action gives the log-in its screen tag (main_graph).
 */
public class CarouselDirections {
  private CarouselDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingProceedToLogin() {
    return new ActionOnlyNavDirections(R.id.action_onboarding_proceed_to_login);
  }
}
