/*
 * Defines three NavDirections classes with private constructors, so instances come only from the
 * static factories, which reject null object arguments at construction and expose them through
 * typed getters. Only ActionLorvaToToBoardingPassFragment has an optional argument, titleId; it is
 * added afterwards with withTitleId, and TitleId.DEFAULT takes its place in the Bundle when it is
 * unset. An object argument goes into the Bundle as a Parcelable when its class implements
 * Parcelable and as a Serializable otherwise. equals and hashCode cover every argument plus the
 * action id.
 */
package com.ixlelia.lhgroupapp.lorvato;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.ixlelia.lhgroupapp.foundation.android.TitleId;
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Static factories for actions leaving the trip assistant. Each action keeps its arguments in a
 * map, and getArguments() copies that map into a Bundle under the same key names. getActionId() returns the action id
 * from ViewResources.
 */
public class LorvaToNavDirections {
  /**
   * Accepts any int for index, negatives included; only boundId is checked, and a null boundId
   * throws IllegalArgumentException.
   */
  @NonNull
  public static ActionDorvivo actionDorvivo(@NonNull String boundId, int index) {
    return new ActionDorvivo(boundId, index);
  }

  /**
   * titleId is not a parameter here; attach it afterwards by calling withTitleId on the returned
   * object.
   */
  @NonNull
  public static ActionLorvaToToBoardingPassFragment actionLorvaToToBoardingPassFragment(
      @NonNull String boundId, @NonNull String flightId, @NonNull FragmentWayOfEntry wayOfEntry) {
    return new ActionLorvaToToBoardingPassFragment(boundId, flightId, wayOfEntry);
  }

  /**
   * pdfFile is checked only for null, not for whether the file exists or is readable.
   */
  @NonNull
  public static ActionLorvaToToRensaLixMenuFragment actionLorvaToToRensaLixMenuFragment(
      @NonNull File pdfFile, @NonNull String title, @NonNull FragmentWayOfEntry wayOfEntry) {
    return new ActionLorvaToToRensaLixMenuFragment(pdfFile, title, wayOfEntry);
  }

  /**
   * Carries a bound id and an int index; after construction the map always holds both keys.
   */
  public static class ActionDorvivo implements androidx.navigation.NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * index is a primitive, so it needs no null check and is boxed to an Integer in the map.
     */
    private ActionDorvivo(@NonNull String boundId, int index) {
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
      this.arguments.put("index", index);
    }

    /**
     * Both keys are always present after construction, so the Bundle always carries boundId as a
     * String and index as an int, under the same names as the map.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      if (arguments.containsKey("index")) {
        int index = (int) arguments.get("index");
        __result.putInt("index", index);
      }
      return __result;
    }

    /**
     * Reads a static field of ViewResources on each call; it is the same for every instance of
     * this class.
     */
    @Override
    public int getActionId() {
      return ViewResources.actionDorvivo;
    }

    @NonNull
    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    /**
     * Unboxes the Integer the constructor put, so it cannot meet null.
     */
    public int getIndex() {
      return (int) arguments.get("index");
    }

    /**
     * Compares boundId with null-safe equals, then index by value, then the action id; getClass
     * must match exactly, so an instance of a subclass never equals one of this class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDorvivo that = (ActionDorvivo) object;
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
        return false;
      }
      if (getIndex() != that.getIndex()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With boundId hash h and index i, the result is 31 * (31 * (31 + h) + i) + actionId in
     * wrapping int arithmetic, matching the fields that equals compares.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      __result = 31 * __result + getIndex();
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionDorvivo(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + ", index=" + getIndex()
          + "}";
    }
  }

  /**
   * Carries boundId, flightId and wayOfEntry plus an optional titleId; it is mutable, because
   * withTitleId changes the map after construction.
   */
  public static class ActionLorvaToToBoardingPassFragment implements androidx.navigation.NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each required value in turn, so a null flightId throws after boundId has
     * already been stored, but the half-filled object is never returned.
     */
    private ActionLorvaToToBoardingPassFragment(@NonNull String boundId,
        @NonNull String flightId, @NonNull FragmentWayOfEntry wayOfEntry) {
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
    }

    /**
     * Overwrites any earlier titleId and returns this same object for chaining, and a null throws
     * before the map changes. Because the map changes, equals and hashCode change too, so don't
     * call it on an instance that already sits in a hash-based collection.
     */
    @NonNull
    public ActionLorvaToToBoardingPassFragment withTitleId(@NonNull TitleId titleId) {
      if (titleId == null) {
        throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titleId", titleId);
      return this;
    }

    /**
     * titleId is written first and always appears in the Bundle, either as the value stored by
     * withTitleId or as TitleId.DEFAULT.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("titleId")) {
        TitleId titleId = (TitleId) arguments.get("titleId");
        // Same class-level Parcelable-first choice as for wayOfEntry below, so the branch taken is
        // the same on every call.
        if (Parcelable.class.isAssignableFrom(TitleId.class) || titleId == null) {
          __result.putParcelable("titleId", Parcelable.class.cast(titleId));
        } else if (Serializable.class.isAssignableFrom(TitleId.class)) {
          __result.putSerializable("titleId", Serializable.class.cast(titleId));
        } else {
          throw new UnsupportedOperationException(TitleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is written with putSerializable and only to the Bundle, never to the map, so
        // equals, hashCode and getTitleId treat an instance without withTitleId differently from
        // one given TitleId.DEFAULT explicitly.
        __result.putSerializable("titleId", TitleId.DEFAULT);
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
    public int getActionId() {
      return ViewResources.actionLorvaToToBoardingPassFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TitleId getTitleId() {
      return (TitleId) arguments.get("titleId");
    }

    @NonNull
    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    @NonNull
    public String getFlightId() {
      return (String) arguments.get("flightId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FragmentWayOfEntry getWayOfEntry() {
      return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    /**
     * Compares titleId first, then the three required values and the action id; key presence is
     * checked before values, so an instance with titleId set never equals one without it.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionLorvaToToBoardingPassFragment that = (ActionLorvaToToBoardingPassFragment) object;
      if (arguments.containsKey("titleId") != that.arguments.containsKey("titleId")) {
        return false;
      }
      if (getTitleId() != null ? !getTitleId().equals(that.getTitleId()) : that.getTitleId() != null) {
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds titleId, boundId, flightId, wayOfEntry and the action id in that order with multiplier
     * 31; an unset titleId contributes 0.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getTitleId() != null ? getTitleId().hashCode() : 0);
      __result = 31 * __result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      __result = 31 * __result + (getFlightId() != null ? getFlightId().hashCode() : 0);
      __result = 31 * __result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionLorvaToToBoardingPassFragment(actionId=" + getActionId() + "){"
          + "titleId=" + getTitleId()
          + ", boundId=" + getBoundId()
          + ", flightId=" + getFlightId()
          + ", wayOfEntry=" + getWayOfEntry()
          + "}";
    }
  }

  /**
   * Carries a File, a title and a wayOfEntry; all three are required, and there is no optional
   * argument.
   */
  public static class ActionLorvaToToRensaLixMenuFragment implements androidx.navigation.NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLorvaToToRensaLixMenuFragment(@NonNull File pdfFile,
        @NonNull String title, @NonNull FragmentWayOfEntry wayOfEntry) {
      if (pdfFile == null) {
        throw new IllegalArgumentException("Argument \"pdfFile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pdfFile", pdfFile);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (wayOfEntry == null) {
        throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wayOfEntry", wayOfEntry);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pdfFile")) {
        File pdfFile = (File) arguments.get("pdfFile");
        // java.io.File implements Serializable but not Parcelable, so pdfFile always takes the
        // putSerializable branch and lands in the Bundle as a Serializable.
        if (Parcelable.class.isAssignableFrom(File.class) || pdfFile == null) {
          __result.putParcelable("pdfFile", Parcelable.class.cast(pdfFile));
        } else if (Serializable.class.isAssignableFrom(File.class)) {
          __result.putSerializable("pdfFile", Serializable.class.cast(pdfFile));
        } else {
          throw new UnsupportedOperationException(File.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("wayOfEntry")) {
        FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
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
    public int getActionId() {
      return ViewResources.actionLorvaToToRensaLixMenuFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public File getPdfFile() {
      return (File) arguments.get("pdfFile");
    }

    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FragmentWayOfEntry getWayOfEntry() {
      return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    /**
     * File.equals compares abstract pathnames, so two directions naming the same path are equal
     * even when they hold different File objects.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionLorvaToToRensaLixMenuFragment that = (ActionLorvaToToRensaLixMenuFragment) object;
      if (arguments.containsKey("pdfFile") != that.arguments.containsKey("pdfFile")) {
        return false;
      }
      if (getPdfFile() != null ? !getPdfFile().equals(that.getPdfFile()) : that.getPdfFile() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
        return false;
      }
      if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines pdfFile, title, wayOfEntry and the action id with multiplier 31; the File's hash is
     * derived from its path.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getPdfFile() != null ? getPdfFile().hashCode() : 0);
      __result = 31 * __result + (getTitle() != null ? getTitle().hashCode() : 0);
      __result = 31 * __result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    /**
     * The File is printed through its toString, which gives its path.
     */
    @Override
    public String toString() {
      return "ActionLorvaToToRensaLixMenuFragment(actionId=" + getActionId() + "){"
          + "pdfFile=" + getPdfFile()
          + ", title=" + getTitle()
          + ", wayOfEntry=" + getWayOfEntry()
          + "}";
    }
  }
}
