/*
 * Holds the help screen's navigation arguments: one required FeedbackOptionalParameters value
 * stored under the key "feedbackOptionalParameters". The constructor is private, so fromBundle is
 * the only way to get an instance, and it either stores that key or throws. equals, hashCode and
 * toString all read the value through getFeedbackOptionalParameters, so two instances match when
 * their values are equal or both null.
 */
package app.feedback.help;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters;

import java.io.Serializable;
import java.util.HashMap;

public class HelpFragmentArgs implements androidx.navigation.NavArgs {
  private final HashMap arguments = new HashMap<Object, Object>();
  
  private HelpFragmentArgs() {}
  
  public static HelpFragmentArgs fromBundle(Bundle bundle) {
    HelpFragmentArgs helpFragmentArgs = new HelpFragmentArgs();
    // This is set before reading, so the Bundle unmarshals the parcelled or serialized value with
    // the app's class loader, which can find FeedbackOptionalParameters.
    bundle.setClassLoader(HelpFragmentArgs.class.getClassLoader());
    // A missing key throws IllegalArgumentException below. A key that is present with a null value
    // is accepted and stored as null.
    if (bundle.containsKey("feedbackOptionalParameters")) {
      if (Parcelable.class.isAssignableFrom(FeedbackOptionalParameters.class) || Serializable.class.isAssignableFrom(FeedbackOptionalParameters.class)) {
        // Bundle.get returns Object, so this cast throws ClassCastException if the bundle holds
        // some other type under this key.
        FeedbackOptionalParameters feedbackOptionalParameters = (FeedbackOptionalParameters)bundle.get("feedbackOptionalParameters");
        helpFragmentArgs.arguments.put("feedbackOptionalParameters", feedbackOptionalParameters);
        return helpFragmentArgs;
      } 
      throw new UnsupportedOperationException(FeedbackOptionalParameters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    } 
    throw new IllegalArgumentException("Required argument \"feedbackOptionalParameters\" is missing and does not have an android:defaultValue");
  }
  
  public FeedbackOptionalParameters getFeedbackOptionalParameters() {
    return (FeedbackOptionalParameters)this.arguments.get("feedbackOptionalParameters");
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    HelpFragmentArgs helpFragmentArgs = (HelpFragmentArgs)other;
    if (this.arguments.containsKey("feedbackOptionalParameters") != helpFragmentArgs.arguments.containsKey("feedbackOptionalParameters"))
      return false; 
    // This is a null-safe comparison. The values match when both are null or when equals holds
    // between them.
    if (getFeedbackOptionalParameters() != null ? !getFeedbackOptionalParameters().equals(helpFragmentArgs.getFeedbackOptionalParameters()) : helpFragmentArgs.getFeedbackOptionalParameters() != null)
      return false; 
    return true;
  }
  
  public int hashCode() {
    int i;
    if (getFeedbackOptionalParameters() != null) {
      i = getFeedbackOptionalParameters().hashCode();
    } else {
      i = 0;
    } 
    // The seed is fixed, so a null value gives 31 and a value whose hashCode is 5 gives 36.
    return 0 + 31 + i;
  }
  
  public String toString() {
    return "HelpFragmentArgs{feedbackOptionalParameters=" + getFeedbackOptionalParameters() + "}";
  }
}
