/*
 * Reads the go-to-profile screen's navigation arguments from a Bundle into a map. The only
 * argument is a hasBackButton flag, which defaults to true when the bundle lacks it. Instances
 * come only from fromBundle, because the constructor is private.
 */
package app.onboarding.goToProfile;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class GoToProfileFragmentArgs implements NavArgs {
    private final HashMap values = new HashMap();

    private GoToProfileFragmentArgs() {
    }

    public static GoToProfileFragmentArgs fromBundle(Bundle bundle) {
        GoToProfileFragmentArgs args = new GoToProfileFragmentArgs();
        // Sets the class loader before reading so the bundle unpacks with this class's loader. A
        // null bundle throws NullPointerException here.
        bundle.setClassLoader(GoToProfileFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("hasBackButton")) {
            boolean hasBackButton = bundle.getBoolean("hasBackButton");
            args.values.put("hasBackButton", Boolean.valueOf(hasBackButton));
        } else {
            // A missing key means true, so a bundle without the entry and one with hasBackButton
            // set to true give equal args.
            args.values.put("hasBackButton", Boolean.TRUE);
        }
        return args;
    }

    public boolean getHasBackButton() {
        // fromBundle always stores the key, so this unboxing never meets null.
        return ((Boolean) this.values.get("hasBackButton")).booleanValue();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GoToProfileFragmentArgs that = (GoToProfileFragmentArgs) object;
        // Both maps always contain the key, so this reduces to comparing the two flags.
        if (this.values.containsKey("hasBackButton") == that.values.containsKey("hasBackButton") && getHasBackButton() == that.getHasBackButton()) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = 1 * 31;
        // Yields 32 when the flag is true and 31 when it is false.
        return result + (getHasBackButton() ? 1 : 0);
    }

    public String toString() {
        return "GoToProfileFragmentArgs{hasBackButton=" + getHasBackButton() + "}";
    }
}
