/*
 * Holds four navigation arguments in one map keyed by argument name, and typed getters cast each
 * stored value back out. fromBundle reads and checks an incoming Bundle, Builder fills the same
 * map from direct values, and toBundle writes the map back to a Bundle. boundId, flightId and
 * wayOfEntry are required and non-null, while flightPhaseCode is optional and defaults to -1.
 * equals, hashCode and toString all read through the getters.
 */
package com.ixlelia.lhgroupapp.lorvato;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

import java.io.Serializable;
import java.util.HashMap;

public class LorvaToNavigationGraphArgs implements NavArgs {
  /**
   * Raw map holding a String for boundId and flightId, a boxed Integer for flightPhaseCode and a
   * FragmentWayOfEntry for wayOfEntry. Because every getter casts on read, a value of the wrong
   * type shows up as a ClassCastException in the getter.
   */
  private final HashMap arguments = new HashMap();

  private LorvaToNavigationGraphArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so the instance does not share its map with
   * the Builder that made it.
   */
  private LorvaToNavigationGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LorvaToNavigationGraphArgs fromBundle(@NonNull Bundle bundle) {
    LorvaToNavigationGraphArgs __result = new LorvaToNavigationGraphArgs();
    // Sets the class loader before any read, so the Parcelable or Serializable wayOfEntry value
    // can be unmarshalled with this app's classes.
    bundle.setClassLoader(LorvaToNavigationGraphArgs.class.getClassLoader());
    // A required string fails in two ways: a missing key and a key mapped to null both throw
    // IllegalArgumentException. A returned instance therefore always holds non-null boundId and
    // flightId.
    if (bundle.containsKey("boundId")) {
      String boundId;
      boundId = bundle.getString("boundId");
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("boundId", boundId);
    } else {
      throw new IllegalArgumentException("Required argument \"boundId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("flightId")) {
      String flightId;
      flightId = bundle.getString("flightId");
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("flightId", flightId);
    } else {
      throw new IllegalArgumentException("Required argument \"flightId\" is missing and does not have an android:defaultValue");
    }
    // This is the only optional argument. An absent key stores -1, while a present key keeps the
    // value read, so an explicit 0 stays 0 and does not become -1.
    if (bundle.containsKey("flightPhaseCode")) {
      int flightPhaseCode;
      flightPhaseCode = bundle.getInt("flightPhaseCode");
      __result.arguments.put("flightPhaseCode", flightPhaseCode);
    } else {
      __result.arguments.put("flightPhaseCode", -1);
    }
    if (bundle.containsKey("wayOfEntry")) {
      FragmentWayOfEntry wayOfEntry;
      // The test looks at the class, not the value, so it gives the same answer on every call. An
      // enum passes it because every Java enum is Serializable.
      if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
        wayOfEntry = (FragmentWayOfEntry) bundle.get("wayOfEntry");
      } else {
        throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (wayOfEntry == null) {
        throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wayOfEntry", wayOfEntry);
    } else {
      throw new IllegalArgumentException("Required argument \"wayOfEntry\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBoundId() {
    return (String) arguments.get("boundId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFlightId() {
    return (String) arguments.get("flightId");
  }

  @SuppressWarnings("unchecked")
  public int getFlightPhaseCode() {
    // Unboxes the stored Integer, so the key must be present. fromBundle and the Builder always
    // store it.
    return (int) arguments.get("flightPhaseCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FragmentWayOfEntry getWayOfEntry() {
    return (FragmentWayOfEntry) arguments.get("wayOfEntry");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent string and wayOfEntry keys are skipped, but flightPhaseCode is always written. It
    // falls back to -1, the same default fromBundle applies.
    if (arguments.containsKey("boundId")) {
      String boundId = (String) arguments.get("boundId");
      __result.putString("boundId", boundId);
    }
    if (arguments.containsKey("flightId")) {
      String flightId = (String) arguments.get("flightId");
      __result.putString("flightId", flightId);
    }
    if (arguments.containsKey("flightPhaseCode")) {
      int flightPhaseCode = (int) arguments.get("flightPhaseCode");
      __result.putInt("flightPhaseCode", flightPhaseCode);
    } else {
      __result.putInt("flightPhaseCode", -1);
    }
    if (arguments.containsKey("wayOfEntry")) {
      FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
      // Parcelable is tried first, and a null value also goes through putParcelable. An enum or
      // other Serializable-only type takes the putSerializable branch.
      if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || wayOfEntry == null) {
        __result.putParcelable("wayOfEntry", Parcelable.class.cast(wayOfEntry));
      } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
        __result.putSerializable("wayOfEntry", Serializable.class.cast(wayOfEntry));
      } else {
        throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LorvaToNavigationGraphArgs that = (LorvaToNavigationGraphArgs) object;
    // Each argument is compared twice: first on whether its key is present, then on its value. If
    // only one side has the key, the two are unequal even when both getters would return null.
    if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
      return false;
    }
    if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
      return false;
    }
    if (arguments.containsKey("flightId") != that.arguments.containsKey("flightId")) {
      return false;
    }
    if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
      return false;
    }
    if (arguments.containsKey("flightPhaseCode") != that.arguments.containsKey("flightPhaseCode")) {
      return false;
    }
    if (getFlightPhaseCode() != that.getFlightPhaseCode()) {
      return false;
    }
    if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
      return false;
    }
    if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same four getters as equals with the usual 31 multiplier, so equal instances hash
    // equally. flightPhaseCode is added as its raw int, so -1 contributes -1 before the next
    // multiply.
    int result = 1;
    result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
    result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
    result = 31 * result + getFlightPhaseCode();
    result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LorvaToNavigationGraphArgs{"
        + "boundId=" + getBoundId()
        + ", flightId=" + getFlightId()
        + ", flightPhaseCode=" + getFlightPhaseCode()
        + ", wayOfEntry=" + getWayOfEntry()
        + "}";
  }

  /**
   * The constructor takes the three required values, rejects any null with
   * IllegalArgumentException, and fixes flightPhaseCode at -1. With no setter for it, build()
   * always yields -1 for that argument.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String boundId, @NonNull String flightId,
        @NonNull FragmentWayOfEntry wayOfEntry) {
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightId", flightId);
      if (wayOfEntry == null) {
        throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wayOfEntry", wayOfEntry);
      this.arguments.put("flightPhaseCode", -1);
    }

    @NonNull
    public LorvaToNavigationGraphArgs build() {
      return new LorvaToNavigationGraphArgs(arguments);
    }
  }
}
