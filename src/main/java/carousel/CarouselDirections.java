package carousel;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.resources3.R;

/**
 * Navigation actions of the onboarding carousel: after the last page (or a skip) a guest goes on
 * to the OneID log-in, through the graph's global log-in action.
 */
public class CarouselDirections {
  private CarouselDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingProceedToLogin() {
    return new ActionOnlyNavDirections(R.id.action_global_one_id_login_fragment);
  }
}
