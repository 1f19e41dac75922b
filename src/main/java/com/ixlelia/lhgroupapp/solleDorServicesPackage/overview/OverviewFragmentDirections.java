/*
 * Builds a navigation action that carries a boundId string and an airportIndex int to the details
 * destination. create is the only way to obtain an ActionNavigateToDetailsFragment, since its
 * constructor is private. The constructor stores both values in the arguments map, and nothing
 * changes that map afterwards. getArguments copies the values into a Bundle under the keys
 * "boundId" and "airportIndex", which the receiving side must read with the same names, and
 * getActionId supplies the fixed OverviewNavigationIds.actionId. equals, hashCode and toString all
 * read through the getters.
 */
package com.ixlelia.lhgroupapp.solleDorServicesPackage.overview;

import android.os.Bundle;

import java.util.HashMap;

import overviewnav.OverviewNavigationIds;

import androidx.navigation.NavDirections;

public class OverviewFragmentDirections {
  public static ActionNavigateToDetailsFragment create(String boundId,
      int airportIndex) {
    return new ActionNavigateToDetailsFragment(boundId, airportIndex);
  }

  public static class ActionNavigateToDetailsFragment implements NavDirections {
    /**
     * A raw map holding Object values. airportIndex is stored boxed as an Integer and unboxed
     * again in the getters.
     */
    private final HashMap arguments = new HashMap();

    /**
     * boundId is required. A null is rejected here, and arguments is only filled in this
     * constructor, so getArguments() and getBoundId never see a null.
     */
    private ActionNavigateToDetailsFragment(String boundId, int airportIndex) {
      if(boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
      this.arguments.put("airportIndex", airportIndex);
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are put in the constructor, so both branches run here. Each check would skip an
      // absent key rather than write a null or unbox one.
      if(arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      if(arguments.containsKey("airportIndex")) {
        int airportIndex = (Integer) arguments.get("airportIndex");
        __result.putInt("airportIndex", airportIndex);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return OverviewNavigationIds.actionId;
    }

    @SuppressWarnings("unchecked")
    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    @SuppressWarnings("unchecked")
    public int getAirportIndex() {
      // Casting the stored Integer to int unboxes it, and this cannot throw because the
      // constructor always stores a value.
      return (int) arguments.get("airportIndex");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionNavigateToDetailsFragment that = (ActionNavigateToDetailsFragment) object;
      // Two actions are equal when boundId, airportIndex and action id all match. The action id is
      // the same constant for every instance, so boundId and airportIndex decide.
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      // This is a null-aware comparison, but the constructor rejects a null boundId, so both sides
      // here are non-null.
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (arguments.containsKey("airportIndex") != that.arguments.containsKey("airportIndex")) {
        return false;
      }
      if (getAirportIndex() != that.getAirportIndex()) {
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
      // The hash uses the same three values that equals compares, so equal actions get equal
      // hashes. For example, boundId null and airportIndex 2 give 31*(31*31+2) = 29853, plus getActionId().
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + getAirportIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For boundId "B1" and airportIndex 2 this yields
      // ActionNavigateToDetailsFragment(actionId=...){boundId=B1, airportIndex=2}, with the
      // constant action id filled in.
      return "ActionNavigateToDetailsFragment(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + ", airportIndex=" + getAirportIndex()
          + "}";
    }
  }
}
