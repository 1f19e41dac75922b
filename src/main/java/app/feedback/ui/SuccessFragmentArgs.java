/*
 * Carries the success screen's navigation argument: fromBundle reads it from a Bundle into a
 * private map, and the getter, equals, hashCode and toString all read that map. The constructor is
 * private, so fromBundle is the only way to get an instance, and it always stores the key.
 */
package app.feedback.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.navigation.param.FeedbackEntryParameter;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class SuccessFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; fromBundle puts only the "feedbackEntryParameter" key in it.
     */
    private final HashMap arguments = new HashMap();

    private SuccessFragmentArgs() {
    }

    public static SuccessFragmentArgs fromBundle(Bundle bundle) {
        FeedbackEntryParameter feedbackEntryParameter;
        SuccessFragmentArgs successFragmentArgs = new SuccessFragmentArgs();
        // Sets the class loader before any read so the Bundle can rebuild the parameter's class
        // when it unparcels.
        bundle.setClassLoader(SuccessFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("feedbackEntryParameter")) {
            if (Parcelable.class.isAssignableFrom(FeedbackEntryParameter.class) || Serializable.class.isAssignableFrom(FeedbackEntryParameter.class)) {
                feedbackEntryParameter = (FeedbackEntryParameter) bundle.get("feedbackEntryParameter");
                // A key that is present but holds null is rejected here, unlike an absent key,
                // which falls back to the default below.
                if (feedbackEntryParameter == null) {
                    throw new IllegalArgumentException("Argument \"feedbackEntryParameter\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(FeedbackEntryParameter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            feedbackEntryParameter = FeedbackEntryParameter.HELP_AND_FEEDBACK;
        }
        successFragmentArgs.arguments.put("feedbackEntryParameter", feedbackEntryParameter);
        return successFragmentArgs;
    }

    public FeedbackEntryParameter getFeedbackEntryParameter() {
        return (FeedbackEntryParameter) this.arguments.get("feedbackEntryParameter");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SuccessFragmentArgs successFragmentArgs = (SuccessFragmentArgs) obj;
        // Key presence is compared before the values, so an instance lacking the key never equals
        // one holding it.
        if (this.arguments.containsKey("feedbackEntryParameter") != successFragmentArgs.arguments.containsKey("feedbackEntryParameter")) {
            return false;
        }
        return getFeedbackEntryParameter() == null ? successFragmentArgs.getFeedbackEntryParameter() == null : getFeedbackEntryParameter().equals(successFragmentArgs.getFeedbackEntryParameter());
    }

    @Override
    public int hashCode() {
        // A null parameter gives 31; otherwise the result is 31 plus the parameter's hash.
        return 31 + (getFeedbackEntryParameter() != null ? getFeedbackEntryParameter().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SuccessFragmentArgs{feedbackEntryParameter=" + getFeedbackEntryParameter() + "}";
    }
}
