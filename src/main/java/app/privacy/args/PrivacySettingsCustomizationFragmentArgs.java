/*
 * Holds the navigation arguments for the privacy settings customization screen and can only be
 * built through fromBundle, since the constructor is private. fromBundle reads the
 * PRIVACY_SETTINGS_SHOW_REASON entry into a private map. It rejects a key that is present but
 * holds null, and falls back to ON_BOARDING when the key is absent. getShowReason reads the value
 * back, and equals, hashCode and toString all depend on that single map entry.
 */
package app.privacy.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

/**
 * Arguments for {@link PrivacySettingsCustomizationFragment}.
 *
 *
 */
public class PrivacySettingsCustomizationFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; every instance returned by fromBundle has the show-reason key set,
     * because each branch either puts it or throws.
     */
    private final HashMap values = new HashMap();

    private PrivacySettingsCustomizationFragmentArgs() {
    }

    public static PrivacySettingsCustomizationFragmentArgs fromBundle(final Bundle bundle) {
        final PrivacySettingsCustomizationFragmentArgs result = new PrivacySettingsCustomizationFragmentArgs();
        // Sets the class loader on the bundle so the stored PrivacySettingsShowReason value can be
        // rebuilt when it is read back.
        bundle.setClassLoader(PrivacySettingsCustomizationFragmentArgs.class.getClassLoader());

        if (bundle.containsKey("PRIVACY_SETTINGS_SHOW_REASON")) {
            // Checks the type at run time; if the type is neither Parcelable nor Serializable, the
            // else branch throws UnsupportedOperationException instead of reading the value.
            if (Parcelable.class.isAssignableFrom(PrivacySettingsShowReason.class)
                    || Serializable.class.isAssignableFrom(PrivacySettingsShowReason.class)) {
                final PrivacySettingsShowReason privacySettingsShowReason = (PrivacySettingsShowReason) bundle.get("PRIVACY_SETTINGS_SHOW_REASON");
                if (privacySettingsShowReason == null) {
                    // A key that is present with a null value is rejected rather than replaced by
                    // the default; only a missing key gets ON_BOARDING.
                    throw new IllegalArgumentException("Argument \"PRIVACY_SETTINGS_SHOW_REASON\" is marked as non-null but was passed a null value.");
                }
                result.values.put("PRIVACY_SETTINGS_SHOW_REASON", privacySettingsShowReason);
            } else {
                throw new UnsupportedOperationException(
                        PrivacySettingsShowReason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Example: an empty Bundle yields an instance whose getShowReason() returns
            // ON_BOARDING.
            result.values.put("PRIVACY_SETTINGS_SHOW_REASON", PrivacySettingsShowReason.ON_BOARDING);
        }

        return result;
    }

    public PrivacySettingsShowReason getShowReason() {
        return (PrivacySettingsShowReason) values.get("PRIVACY_SETTINGS_SHOW_REASON");
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        final PrivacySettingsCustomizationFragmentArgs that = (PrivacySettingsCustomizationFragmentArgs) object;
        if (values.containsKey("PRIVACY_SETTINGS_SHOW_REASON") != that.values.containsKey("PRIVACY_SETTINGS_SHOW_REASON")) {
            return false;
        }
        // Null-safe comparison: two null reasons count as equal, while one null and one non-null
        // reason do not.
        if (getShowReason() != null ? !getShowReason().equals(that.getShowReason()) : that.getShowReason() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals by hashing only the reason: 31 plus the reason's hash, so a null reason
        // hashes to 31.
        return (31 * 1) + (getShowReason() != null ? getShowReason().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PrivacySettingsCustomizationFragmentArgs{" + "PRIVACYSETTINGSSHOWREASON=" + getShowReason() + "}";
    }
}
