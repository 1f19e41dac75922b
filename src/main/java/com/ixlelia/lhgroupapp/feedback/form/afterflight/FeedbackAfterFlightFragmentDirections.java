/*
 * Builds the two navigation requests that leave the after-flight feedback screen.
 * ActionAnotherFeedbackAfterFlight carries two required arguments, a non-null String bound id and
 * an int counter, both fixed when the factory calls the private constructor.
 * ActionFeedbackAfterFlight carries one optional feedbackEntryParameter, set through a chained
 * setter and written to the Bundle as HELP_AND_FEEDBACK when left unset. Each class keeps its
 * arguments in a raw HashMap that getArguments copies into a Bundle and that equals and hashCode
 * compare.
 */
package com.ixlelia.lhgroupapp.feedback.form.afterflight;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.navigation.param.FeedbackEntryParameter;

import java.io.Serializable;

import app.ids.ViewIds;

import androidx.navigation.NavDirections;

public class FeedbackAfterFlightFragmentDirections {
  /**
   * A null boundIdForFeedbackAfterFlight is rejected by the constructor with
   * IllegalArgumentException; any int counter is accepted, including zero and negatives.
   */
  public static ActionAnotherFeedbackAfterFlight actionAnotherFeedbackAfterFlight(
      String boundIdForFeedbackAfterFlight, int flightCounterForFeedbackAfterFlight) {
    return new ActionAnotherFeedbackAfterFlight(boundIdForFeedbackAfterFlight, flightCounterForFeedbackAfterFlight);
  }

  public static ActionFeedbackAfterFlight actionFeedbackAfterFlight() {
    return new ActionFeedbackAfterFlight();
  }

  @SuppressWarnings("unused")
  public static class ActionAnotherFeedbackAfterFlight implements NavDirections {
    @SuppressWarnings("unused")
    private final java.util.HashMap arguments = new java.util.HashMap();

    private ActionAnotherFeedbackAfterFlight(String boundIdForFeedbackAfterFlight,
        int flightCounterForFeedbackAfterFlight) {
      if (boundIdForFeedbackAfterFlight == null) {
        throw new IllegalArgumentException("Argument \"boundIdForFeedbackAfterFlight\" is marked as non-null but was passed a null value.");
      }
      arguments.put("boundIdForFeedbackAfterFlight", boundIdForFeedbackAfterFlight);
      // The raw map boxes the int as an Integer. The getter and getArguments unbox it again with an
      // (int) cast.
      arguments.put("flightCounterForFeedbackAfterFlight", flightCounterForFeedbackAfterFlight);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      // Both containsKey tests hold for every instance, since the constructor stores both keys, so
      // the Bundle always gets both entries.
      if (arguments.containsKey("boundIdForFeedbackAfterFlight")) {
        String boundIdForFeedbackAfterFlight = (String) arguments.get("boundIdForFeedbackAfterFlight");
        bundle.putString("boundIdForFeedbackAfterFlight", boundIdForFeedbackAfterFlight);
      }
      if (arguments.containsKey("flightCounterForFeedbackAfterFlight")) {
        int flightCounterForFeedbackAfterFlight = (int) arguments.get("flightCounterForFeedbackAfterFlight");
        bundle.putInt("flightCounterForFeedbackAfterFlight", flightCounterForFeedbackAfterFlight);
      }
      return bundle;
    }

    @Override
    public int getActionId() {
      return ViewIds.action_another_feedback_after_flight;
    }

    @SuppressWarnings("unchecked")
    public String getBoundIdForFeedbackAfterFlight() {
      return (String) arguments.get("boundIdForFeedbackAfterFlight");
    }

    @SuppressWarnings("unchecked")
    public int getFlightCounterForFeedbackAfterFlight() {
      // Unboxes the stored Integer; the key is always present, so the cast never meets null.
      return (int) arguments.get("flightCounterForFeedbackAfterFlight");
    }

    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAnotherFeedbackAfterFlight that = (ActionAnotherFeedbackAfterFlight) object;
      if (arguments.containsKey("boundIdForFeedbackAfterFlight") != that.arguments.containsKey("boundIdForFeedbackAfterFlight")) {
        return false;
      }
      if (getBoundIdForFeedbackAfterFlight() != null ? !getBoundIdForFeedbackAfterFlight().equals(that.getBoundIdForFeedbackAfterFlight()) : that.getBoundIdForFeedbackAfterFlight() != null) {
        return false;
      }
      if (arguments.containsKey("flightCounterForFeedbackAfterFlight") != that.arguments.containsKey("flightCounterForFeedbackAfterFlight")) {
        return false;
      }
      // Counters compare as unboxed ints, so equal values match whatever Integer objects hold
      // them.
      if (getFlightCounterForFeedbackAfterFlight() != that.getFlightCounterForFeedbackAfterFlight()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For bound id "x" (String hash 120) and counter 2: 1 becomes 31 + 120 = 151, then 31 * 151
      // + 2 = 4683, then 31 * 4683 + actionId = 145173 + actionId; large values wrap silently in
      // int arithmetic.
      result = 31 * result + (getBoundIdForFeedbackAfterFlight() != null ? getBoundIdForFeedbackAfterFlight().hashCode() : 0);
      result = 31 * result + getFlightCounterForFeedbackAfterFlight();
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionAnotherFeedbackAfterFlightFormFragment(actionId=" + getActionId() + "){"
          + "boundIdForFeedbackAfterFlight=" + getBoundIdForFeedbackAfterFlight()
          + ", flightCounterForFeedbackAfterFlight=" + getFlightCounterForFeedbackAfterFlight()
          + "}";
    }
  }

  @SuppressWarnings("unused")
  public static class ActionFeedbackAfterFlight implements NavDirections {
    @SuppressWarnings("unused")
    private final java.util.HashMap arguments = new java.util.HashMap();

    private ActionFeedbackAfterFlight() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("feedbackEntryParameter")) {
        FeedbackEntryParameter feedbackEntryParameter = (FeedbackEntryParameter) arguments.get("feedbackEntryParameter");
        // Parcelable is tried first by a runtime class test, then Serializable, else an exception;
        // since the setter is the only writer and rejects null, the stored value is not null, so
        // the null test does not pick the branch.
        if (Parcelable.class.isAssignableFrom(FeedbackEntryParameter.class) || feedbackEntryParameter == null) {
          __outBundle.putParcelable("feedbackEntryParameter", Parcelable.class.cast(feedbackEntryParameter));
        } else if (Serializable.class.isAssignableFrom(FeedbackEntryParameter.class)) {
          __outBundle.putSerializable("feedbackEntryParameter", Serializable.class.cast(feedbackEntryParameter));
        } else {
          throw new UnsupportedOperationException(FeedbackEntryParameter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("feedbackEntryParameter", FeedbackEntryParameter.HELP_AND_FEEDBACK);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Shares ViewIds.action_success with the feedback form's action; equals still tells the two
      // apart through getClass.
      return ViewIds.action_success;
    }

    @SuppressWarnings("unchecked")
    public FeedbackEntryParameter getFeedbackEntryParameter() {
      // Null while unset, even though getArguments writes HELP_AND_FEEDBACK in that case.
      return (FeedbackEntryParameter) arguments.get("feedbackEntryParameter");
    }

    public ActionFeedbackAfterFlight setFeedbackEntryParameter(
        FeedbackEntryParameter _v) {
      if (_v == null) {
        throw new IllegalArgumentException("Argument \"feedbackEntryParameter\" is marked as non-null but was passed a null value.");
      }
      // A second call replaces the first value; the action is returned for chaining.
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
      ActionFeedbackAfterFlight that = (ActionFeedbackAfterFlight) object;
      // An explicitly set value never equals an unset one, even when the value matches the default
      // written by getArguments.
      if (arguments.containsKey("feedbackEntryParameter") != that.arguments.containsKey("feedbackEntryParameter")) {
        return false;
      }
      // Null-aware compare: two unset actions match here, as both getters return null.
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
      int result = 1;
      // An unset parameter adds 0, giving 961 + actionId in all.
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
