package privacysettings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Directions from the privacy settings screens (initial and customization).
 */
public class PrivacySettingsDirections {
  private PrivacySettingsDirections() {
  }

  @NonNull
  public static NavDirections actionPrivacySettingsToOnboarding() {
    return new ActionOnlyNavDirections(R.id.action_privacySettings_to_onboarding);
  }
}
