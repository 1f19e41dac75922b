/*
 * Reads the one navigation argument of the help center screen, feedbackOptionalParameters, from a
 * Bundle into a private map. The constructor is private, so fromBundle is the only way to get an
 * instance. The argument is required: a missing key throws IllegalArgumentException, while a key
 * holding null is accepted and the getter then returns null.
 */
package app.providers.helpcenter;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class HelpCenterFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private HelpCenterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static HelpCenterFragmentArgs fromBundle(Bundle bundle) {
    HelpCenterFragmentArgs __result = new HelpCenterFragmentArgs();
    // Set before reading so the bundle can load the app's own Parcelable or Serializable classes
    // when it unmarshals the value.
    bundle.setClassLoader(HelpCenterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("feedbackOptionalParameters")) {
      if (Parcelable.class.isAssignableFrom(FeedbackOptionalParameters.class) || Serializable.class.isAssignableFrom(FeedbackOptionalParameters.class)) {
        FeedbackOptionalParameters feedbackOptionalParameters = (FeedbackOptionalParameters) bundle.get("feedbackOptionalParameters");
        __result.arguments.put("feedbackOptionalParameters", feedbackOptionalParameters);
      } else {
        throw new UnsupportedOperationException(FeedbackOptionalParameters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"feedbackOptionalParameters\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public FeedbackOptionalParameters getFeedbackOptionalParameters() {
    return (FeedbackOptionalParameters) arguments.get("feedbackOptionalParameters");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HelpCenterFragmentArgs that = (HelpCenterFragmentArgs) object;
    // Key presence is compared first, then values with null-safe equals, so two instances that
    // both hold null are equal.
    if (arguments.containsKey("feedbackOptionalParameters") != that.arguments.containsKey("feedbackOptionalParameters")) {
      return false;
    }
    if (getFeedbackOptionalParameters() != null ? !getFeedbackOptionalParameters().equals(that.getFeedbackOptionalParameters()) : that.getFeedbackOptionalParameters() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // The result is 31 + h, where h is the value's hash, or 0 for null. A null value therefore
    // gives 31, which agrees with equals treating two nulls as equal.
    result = 31 * result + (getFeedbackOptionalParameters() != null ? getFeedbackOptionalParameters().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HelpCenterFragmentArgs{"
        + "feedbackOptionalParameters=" + getFeedbackOptionalParameters()
        + "}";
  }
}
