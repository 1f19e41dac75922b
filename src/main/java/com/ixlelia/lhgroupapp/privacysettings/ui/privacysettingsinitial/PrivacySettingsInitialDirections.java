/*
 * Builds the navigation action from the initial privacy settings screen to the customization
 * screen. toCustomization returns a new ToCustomization each time. Its setter can replace the
 * default show reason before the navigator reads the action id and the argument bundle.
 */
package com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixlelia.lhgroupapp.R;
import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason;

/**
 * Directions from the initial privacy settings screen: to the customization, with the reason the screen was shown
 * (ON_BOARDING unless set).
 */
public class PrivacySettingsInitialDirections {
  private PrivacySettingsInitialDirections() {
  }

  @NonNull
  public static ToCustomization toCustomization() {
    return new ToCustomization();
  }

  public static class ToCustomization implements NavDirections {
    /**
     * This default holds when the setter is never called, so the bundle always carries a reason.
     */
    private PrivacySettingsShowReason privacySettingsShowReason = PrivacySettingsShowReason.ON_BOARDING;

    private ToCustomization() {
    }

    @NonNull
    public ToCustomization setPrivacySettingsShowReason(@NonNull PrivacySettingsShowReason privacySettingsShowReason) {
      // @NonNull is not enforced at runtime, so a null passed from Java is stopped here.
      if (privacySettingsShowReason == null) {
        throw new IllegalArgumentException("Argument \"PRIVACY_SETTINGS_SHOW_REASON\" is marked as non-null but was passed a null value.");
      }
      this.privacySettingsShowReason = privacySettingsShowReason;
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_privacySettingsInitial_to_customization;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      // Stored as a Serializable under the key PRIVACY_SETTINGS_SHOW_REASON.
      result.putSerializable("PRIVACY_SETTINGS_SHOW_REASON", privacySettingsShowReason);
      return result;
    }
  }
}
