/*
 * Reads login screen arguments from an Android Bundle into a private map and exposes them through
 * typed getters, with value-based equals and hashCode. The constructor is private, so instances
 * come only from fromBundle. fromBundle always stores both keys, so the getters' casts and the
 * boolean unboxing always find a value.
 */
package app.login2;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class LoginFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private LoginFragmentArgs() {
  }

  public static LoginFragmentArgs fromBundle(Bundle bundle) {
    LoginFragmentArgs __result = new LoginFragmentArgs();
    // Sets the class loader before any read so that values unparcelled from the bundle resolve
    // with the loader that loaded this class.
    bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("screenTag")) {
      String screenTag;
      screenTag = bundle.getString("screenTag");
      // A present key holding null is rejected just like a missing one, only with a different
      // message, and the caller gets IllegalArgumentException in both cases.
      if (screenTag == null) {
        throw new IllegalArgumentException("Argument \"screenTag\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screenTag", screenTag);
    } else {
      throw new IllegalArgumentException("Required argument \"screenTag\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isGoToRegister")) {
      boolean isGoToRegister;
      isGoToRegister = bundle.getBoolean("isGoToRegister");
      __result.arguments.put("isGoToRegister", isGoToRegister);
    } else {
      // A missing isGoToRegister defaults to false. For example, a bundle holding only screenTag
      // "home" yields screenTag home and isGoToRegister false.
      __result.arguments.put("isGoToRegister", false);
    }
    return __result;
  }

  public boolean getIsGoToRegister() {
    return (boolean) arguments.get("isGoToRegister");
  }

  public String getScreenTag() {
    return (String) arguments.get("screenTag");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LoginFragmentArgs that = (LoginFragmentArgs) object;
    if (arguments.containsKey("screenTag") != that.arguments.containsKey("screenTag")) {
      return false;
    }
    if (getScreenTag() != null ? !getScreenTag().equals(that.getScreenTag()) : that.getScreenTag() != null) {
      return false;
    }
    if (arguments.containsKey("isGoToRegister") != that.arguments.containsKey("isGoToRegister")) {
      return false;
    }
    if (getIsGoToRegister() != that.getIsGoToRegister()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getScreenTag() != null ? getScreenTag().hashCode() : 0);
    // For screenTag "a" (hash 97) and isGoToRegister true: 31 * 1 + 97 = 128, then 31 * 128 + 1 =
    // 3969.
    result = 31 * result + (getIsGoToRegister() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The printed prefix is OneIdLoginFragmentArgs, not this class's name, so search logs for that
    // text.
    return "OneIdLoginFragmentArgs{"
        + "screenTag=" + getScreenTag()
        + ", isGoToRegister=" + getIsGoToRegister()
        + "}";
  }
}
