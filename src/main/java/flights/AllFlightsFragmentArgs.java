/*
 * Navigation arguments of the all-flights screen, kept in a map. fromBundle reads the one boolean
 * or falls back to its default, toBundle writes it back, and equality and hash compare its value.
 * A bundle with no key and a bundle holding false give equal args.
 */
package flights;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

/**
 * The all-flights screen's arguments: resetSelectedTab (default false) opens the screen on its first tab.
 */
public class AllFlightsFragmentArgs implements androidx.navigation.NavArgs {
  private final HashMap arguments = new HashMap<Object, Object>();

  private AllFlightsFragmentArgs() {}

  @NonNull
  public static AllFlightsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AllFlightsFragmentArgs allFlightsFragmentArgs = new AllFlightsFragmentArgs();
    bundle.setClassLoader(AllFlightsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("resetSelectedTab")) {
      boolean resetSelectedTab = bundle.getBoolean("resetSelectedTab");
      allFlightsFragmentArgs.arguments.put("resetSelectedTab", resetSelectedTab);
    } else {
      // Storing the default means the key is always present after fromBundle, the only way to
      // build these args, so getResetSelectedTab never unboxes null.
      allFlightsFragmentArgs.arguments.put("resetSelectedTab", false);
    }
    return allFlightsFragmentArgs;
  }

  public boolean getResetSelectedTab() {
    return (boolean) arguments.get("resetSelectedTab");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    if (arguments.containsKey("resetSelectedTab")) {
      boolean resetSelectedTab = (boolean) arguments.get("resetSelectedTab");
      bundle.putBoolean("resetSelectedTab", resetSelectedTab);
    } else {
      // Writes the default false when the key is absent.
      bundle.putBoolean("resetSelectedTab", false);
    }
    return bundle;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null || getClass() != other.getClass())
      return false;
    AllFlightsFragmentArgs that = (AllFlightsFragmentArgs) other;
    // Args built by fromBundle always hold the key, so equality comes down to the value.
    if (arguments.containsKey("resetSelectedTab") != that.arguments.containsKey("resetSelectedTab"))
      return false;
    if (getResetSelectedTab() != that.getResetSelectedTab())
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, true gives 31 * 1 + 1 = 32 and false gives 31.
    result = 31 * result + (getResetSelectedTab() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AllFlightsFragmentArgs{resetSelectedTab=" + getResetSelectedTab() + "}";
  }
}
