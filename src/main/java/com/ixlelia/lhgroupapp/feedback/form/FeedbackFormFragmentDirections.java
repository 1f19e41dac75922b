/*
 * Builds the navigation request for the feedback form's action, carrying one optional argument,
 * feedbackEntryParameter. The static factory returns an action with no arguments set;
 * setFeedbackEntryParameter stores a value, and getArguments turns the stored value, or
 * HELP_AND_FEEDBACK when none was set, into a Bundle for AndroidX Navigation to pass to the
 * destination.
 */
package com.ixlelia.lhgroupapp.feedback.form;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.navigation.param.FeedbackEntryParameter;

import java.io.Serializable;

import app.ids.ViewIds;

import androidx.navigation.NavDirections;

public class FeedbackFormFragmentDirections {
  public static ActionFeedbackForm actionFeedbackForm() {
    return new ActionFeedbackForm();
  }

  @SuppressWarnings("unused")
  public static class ActionFeedbackForm implements NavDirections {
    @SuppressWarnings("unused")
    private final java.util.HashMap arguments = new java.util.HashMap();

    private ActionFeedbackForm() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("feedbackEntryParameter")) {
        FeedbackEntryParameter feedbackEntryParameter = (FeedbackEntryParameter) arguments.get("feedbackEntryParameter");
        // A runtime class test prefers putParcelable when FeedbackEntryParameter implements
        // Parcelable, then putSerializable, else throws; the setter is the only writer and rejects
        // null, so the stored value is not null here.
        if (Parcelable.class.isAssignableFrom(FeedbackEntryParameter.class) || feedbackEntryParameter == null) {
          __outBundle.putParcelable("feedbackEntryParameter", Parcelable.class.cast(feedbackEntryParameter));
        } else if (Serializable.class.isAssignableFrom(FeedbackEntryParameter.class)) {
          __outBundle.putSerializable("feedbackEntryParameter", Serializable.class.cast(feedbackEntryParameter));
        } else {
          throw new UnsupportedOperationException(FeedbackEntryParameter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Both branches write the key, so the Bundle always carries feedbackEntryParameter, as
        // HELP_AND_FEEDBACK when unset.
        __outBundle.putSerializable("feedbackEntryParameter", FeedbackEntryParameter.HELP_AND_FEEDBACK);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return ViewIds.action_success;
    }

    @SuppressWarnings("unchecked")
    public FeedbackEntryParameter getFeedbackEntryParameter() {
      return (FeedbackEntryParameter) arguments.get("feedbackEntryParameter");
    }

    /**
     * Overwrites any earlier value and returns this so calls can be chained.
     */
    public ActionFeedbackForm setFeedbackEntryParameter(FeedbackEntryParameter _v) {
      if (_v == null) {
        throw new IllegalArgumentException("Argument \"feedbackEntryParameter\" is marked as non-null but was passed a null value.");
      }
      arguments.put("feedbackEntryParameter", _v);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFeedbackForm that = (ActionFeedbackForm) object;
      // An unset action is not equal to one set explicitly, even when it is set to the same default
      // that getArguments would write.
      if (arguments.containsKey("feedbackEntryParameter") != that.arguments.containsKey("feedbackEntryParameter")) {
        return false;
      }
      if (getFeedbackEntryParameter() != null ? !getFeedbackEntryParameter().equals(that.getFeedbackEntryParameter()) : that.getFeedbackEntryParameter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // An unset action hashes as 31 * (31 * 1 + 0) + actionId, that is 961 + actionId.
      int result = 1;
      result = 31 * result + (getFeedbackEntryParameter() != null ? getFeedbackEntryParameter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionSuccess(actionId=" + getActionId() + "){"
          + "feedbackEntryParameter=" + getFeedbackEntryParameter()
          + "}";
    }
  }
}
