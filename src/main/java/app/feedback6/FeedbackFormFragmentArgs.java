/*
 * Reads the navigation arguments of the feedback form screen from a Bundle into a private map and
 * exposes them through typed getters. The constructor is private, so fromBundle is the only way to
 * get an instance. feedbackOptionalParameters is required, and feedbackEntryParameter falls back
 * to HELP_AND_FEEDBACK when it is absent. equals, hashCode and toString all read through the
 * getters, so instances built from bundles with equal values compare equal.
 */
package app.feedback6;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.navigation.param.FeedbackEntryParameter;
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class FeedbackFormFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. After fromBundle succeeds it always holds both keys, though
   * the feedbackOptionalParameters value may be null.
   */
  private final HashMap parameterEntry = new HashMap();

  @SuppressWarnings("unchecked")
  private FeedbackFormFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static FeedbackFormFragmentArgs fromBundle(Bundle bundle) {
    FeedbackFormFragmentArgs __result = new FeedbackFormFragmentArgs();
    // The class loader is set before any read so the bundle can unmarshal the app's own Parcelable
    // or Serializable types; without it those classes may not be found.
    bundle.setClassLoader(FeedbackFormFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("feedbackOptionalParameters")) {
      // The check depends only on the class and not on the value, so for a given build it always
      // takes the same branch.
      if (Parcelable.class.isAssignableFrom(FeedbackOptionalParameters.class) || Serializable.class.isAssignableFrom(FeedbackOptionalParameters.class)) {
        // A stored null passes through, because this argument has no null check. A value of
        // another type makes the cast throw ClassCastException.
        FeedbackOptionalParameters feedbackOptionalParameters = (FeedbackOptionalParameters) bundle.get("feedbackOptionalParameters");
        __result.parameterEntry.put("feedbackOptionalParameters", feedbackOptionalParameters);
      } else {
        throw new UnsupportedOperationException(FeedbackOptionalParameters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"feedbackOptionalParameters\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("feedbackEntryParameter")) {
      if (Parcelable.class.isAssignableFrom(FeedbackEntryParameter.class) || Serializable.class.isAssignableFrom(FeedbackEntryParameter.class)) {
        FeedbackEntryParameter feedbackEntryParameter = (FeedbackEntryParameter) bundle.get("feedbackEntryParameter");
        // A key that is present but holds null is rejected, while an absent key takes the default
        // below.
        if (feedbackEntryParameter == null) {
          throw new IllegalArgumentException("Argument \"feedbackEntryParameter\" is marked as non-null but was passed a null value.");
        }
        __result.parameterEntry.put("feedbackEntryParameter", feedbackEntryParameter);
      } else {
        throw new UnsupportedOperationException(FeedbackEntryParameter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Because of this default, getFeedbackEntryParameter never returns null on an instance built
      // by fromBundle.
      __result.parameterEntry.put("feedbackEntryParameter", FeedbackEntryParameter.HELP_AND_FEEDBACK);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public FeedbackEntryParameter getFeedbackEntryParameter() {
    return (FeedbackEntryParameter) parameterEntry.get("feedbackEntryParameter");
  }

  @SuppressWarnings("unchecked")
  public FeedbackOptionalParameters getFeedbackOptionalParameters() {
    return (FeedbackOptionalParameters) parameterEntry.get("feedbackOptionalParameters");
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
    FeedbackFormFragmentArgs that = (FeedbackFormFragmentArgs) object;
    // Key presence is compared first and the values second, using null-safe equals, so two
    // instances that both hold null count as equal.
    if (parameterEntry.containsKey("feedbackOptionalParameters") != that.parameterEntry.containsKey("feedbackOptionalParameters")) {
      return false;
    }
    if (getFeedbackOptionalParameters() != null ? !getFeedbackOptionalParameters().equals(that.getFeedbackOptionalParameters()) : that.getFeedbackOptionalParameters() != null) {
      return false;
    }
    if (parameterEntry.containsKey("feedbackEntryParameter") != that.parameterEntry.containsKey("feedbackEntryParameter")) {
      return false;
    }
    if (getFeedbackEntryParameter() != null ? !getFeedbackEntryParameter().equals(that.getFeedbackEntryParameter()) : that.getFeedbackEntryParameter() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // The two hashes combine to 31*(31+h1)+h2, which is 961 + 31*h1 + h2. For example, a null
    // optional value and an entry hash of 5 give 961 + 0 + 5 = 966.
    result = 31 * result + (getFeedbackOptionalParameters() != null ? getFeedbackOptionalParameters().hashCode() : 0);
    result = 31 * result + (getFeedbackEntryParameter() != null ? getFeedbackEntryParameter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FeedbackFormFragmentArgs{"
        + "feedbackOptionalParameters=" + getFeedbackOptionalParameters()
        + ", feedbackEntryParameter=" + getFeedbackEntryParameter()
        + "}";
  }
}
