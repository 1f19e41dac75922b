/*
 * Holds one navigation destination's arguments in a raw HashMap keyed by argument name, and
 * converts them to and from an Android Bundle. fromBundle treats flightPhaseCode as optional with
 * -1 as its fallback and requires boundId, flightId and wayOfEntry, throwing
 * IllegalArgumentException when one is missing or null. Builder takes the same three required
 * values and sets flightPhaseCode to -1. toBundle writes under the same keys that fromBundle
 * reads, so the two form a round trip. The typed getters cast map entries, and equals, hashCode
 * and toString all read through those getters.
 */
package com.ixlelia.lhgroupapp.lorvato;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

import java.io.Serializable;
import java.util.HashMap;

public class LorvaToFragmentArgs implements androidx.navigation.NavArgs {
  /**
   * Values are an Integer for flightPhaseCode, Strings for the two ids and a FragmentWayOfEntry
   * for wayOfEntry; the map is raw, so only the casts in the getters enforce these types.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private LorvaToFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this object's own map, so the Args and the Builder never
   * share one map.
   */
  private LorvaToFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the Bundle key by key and fails at the first required argument that is missing or null,
   * so nothing half-filled is returned.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static LorvaToFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LorvaToFragmentArgs __result = new LorvaToFragmentArgs();
    // Setting the class loader first lets the Bundle unparcel wayOfEntry when it arrived as a
    // Parcelable of an app class, which the Bundle's default loader may not find.
    bundle.setClassLoader(LorvaToFragmentArgs.class.getClassLoader());
    // flightPhaseCode is optional: a Bundle without this key yields -1, the same default the
    // Builder sets.
    if (bundle.containsKey("flightPhaseCode")) {
      int flightPhaseCode;
      flightPhaseCode = bundle.getInt("flightPhaseCode");
      __result.arguments.put("flightPhaseCode", flightPhaseCode);
    } else {
      __result.arguments.put("flightPhaseCode", -1);
    }
    // The remaining three arguments are required and checked in this order, so a Bundle lacking
    // both flightId and wayOfEntry reports flightId; a key that is present with a null value is
    // rejected like a missing one, only with a different message.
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
    if (bundle.containsKey("wayOfEntry")) {
      FragmentWayOfEntry wayOfEntry;
      // The test is on the class, not on the value, so it gives the same answer on every call, and
      // an enum passes because every enum is Serializable; bundle.get returns the value whether it
      // was stored as Parcelable or as Serializable.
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

  /**
   * The String and FragmentWayOfEntry casts cannot fail, because both construction paths put only
   * values of those types under these keys.
   */
  public String getBoundId() {
    return (String) arguments.get("boundId");
  }

  public String getFlightId() {
    return (String) arguments.get("flightId");
  }

  @SuppressWarnings("unchecked")
  public FragmentWayOfEntry getWayOfEntry() {
    return (FragmentWayOfEntry) arguments.get("wayOfEntry");
  }

  /**
   * Unboxes the stored Integer; fromBundle and the Builder always put flightPhaseCode, so this
   * never unboxes null.
   */
  public int getFlightPhaseCode() {
    return (int) arguments.get("flightPhaseCode");
  }

  /**
   * Each key is written only when it is present in the map, and flightPhaseCode falls back to -1
   * just as fromBundle does.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("flightPhaseCode")) {
      int flightPhaseCode = (int) arguments.get("flightPhaseCode");
      __result.putInt("flightPhaseCode", flightPhaseCode);
    } else {
      __result.putInt("flightPhaseCode", -1);
    }
    if (arguments.containsKey("boundId")) {
      String boundId = (String) arguments.get("boundId");
      __result.putString("boundId", boundId);
    }
    if (arguments.containsKey("flightId")) {
      String flightId = (String) arguments.get("flightId");
      __result.putString("flightId", flightId);
    }
    if (arguments.containsKey("wayOfEntry")) {
      FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
      // Uses putParcelable when FragmentWayOfEntry implements Parcelable and putSerializable
      // otherwise; the null test only routes a null through putParcelable, and neither
      // construction path lets wayOfEntry be null.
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

  /**
   * Two Args are equal when they have exactly the same class and, for each of the four keys, both
   * contain it or both lack it and the values match; the String and FragmentWayOfEntry values are
   * compared with null-safe equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    LorvaToFragmentArgs that = (LorvaToFragmentArgs) object;
    if (arguments.containsKey("flightPhaseCode") != that.arguments.containsKey("flightPhaseCode")) {
      return false;
    }
    if (getFlightPhaseCode() != that.getFlightPhaseCode()) {
      return false;
    }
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
    if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
      return false;
    }
    if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the four values in the same order as equals, starting at 1 and multiplying by 31 before
   * each add, with null counting as 0; for flightPhaseCode -1 the first step gives 31 * 1 + (-1) =
   * 30, and overflow wraps as in any int arithmetic.
   */
  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + getFlightPhaseCode();
    __result = 31 * __result + (getBoundId() != null ? getBoundId().hashCode() : 0);
    __result = 31 * __result + (getFlightId() != null ? getFlightId().hashCode() : 0);
    __result = 31 * __result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "LorvaToFragmentArgs{"
        + "flightPhaseCode=" + getFlightPhaseCode()
        + ", boundId=" + getBoundId()
        + ", flightId=" + getFlightId()
        + ", wayOfEntry=" + getWayOfEntry()
        + "}";
  }

  /**
   * Builds the arguments directly instead of from a Bundle; there is no setter for
   * flightPhaseCode, so every object built here carries -1.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Checks each required value before it is stored; a null throws IllegalArgumentException and
     * no Builder is created.
     */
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
    public LorvaToFragmentArgs build() {
      // Each call returns a new Args with its own copy of the map, so one Builder can produce
      // several equal objects.
      return new LorvaToFragmentArgs(arguments);
    }
  }
}
