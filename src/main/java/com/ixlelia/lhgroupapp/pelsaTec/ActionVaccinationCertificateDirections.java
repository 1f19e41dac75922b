/*
 * Describes one navigation action that carries a vaccination certificate UUID. Because the
 * constructor is private, actionVaccinationCertificate is the only way to create the action. The
 * id sits in an argument map, and getArguments copies it into a Bundle under the key
 * "vaccinationCertificateId". getActionId supplies the action id. equals, hashCode and toString
 * each read the id through its getter together with that action id.
 */
package com.ixlelia.lhgroupapp.pelsaTec;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

import app.injection2.ResourceIdsGroupB;

import androidx.navigation.NavDirections;

public class ActionVaccinationCertificateDirections {
  public static ActionVaccinationCertificate actionVaccinationCertificate(
      UUID vaccinationCertificateId) {
    return new ActionVaccinationCertificate(vaccinationCertificateId);
  }

  public static class ActionVaccinationCertificate implements NavDirections {
    /**
     * A raw map keyed by argument name; the constructor always puts the key, even when the id is
     * null.
     */
    private final HashMap arguments = new HashMap();

    private ActionVaccinationCertificate(UUID vaccinationCertificateId) {
      this.arguments.put("vaccinationCertificateId", vaccinationCertificateId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vaccinationCertificateId")) {
        UUID vaccinationCertificateId = (UUID) arguments.get("vaccinationCertificateId");
        // UUID is not Parcelable but is Serializable, so a non-null id is stored with
        // putSerializable. A null id takes the first branch and is stored as a null Parcelable.
        // The exception branch does not run for UUID.
        if (Parcelable.class.isAssignableFrom(UUID.class) || vaccinationCertificateId == null) {
          __result.putParcelable("vaccinationCertificateId", Parcelable.class.cast(vaccinationCertificateId));
        } else if (Serializable.class.isAssignableFrom(UUID.class)) {
          __result.putSerializable("vaccinationCertificateId", Serializable.class.cast(vaccinationCertificateId));
        } else {
          throw new UnsupportedOperationException(UUID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIdsGroupB.resourceIdW;
    }

    @SuppressWarnings("unchecked")
    public UUID getVaccinationCertificateId() {
      // May return null when the action was built with a null id.
      return (UUID) arguments.get("vaccinationCertificateId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Comparing classes rather than using instanceof keeps instances of any subclass unequal to
      // instances of this class.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionVaccinationCertificate that = (ActionVaccinationCertificate) object;
      // The keys always match for two instances built through the constructor, since each one
      // holds the key.
      if (arguments.containsKey("vaccinationCertificateId") != that.arguments.containsKey("vaccinationCertificateId")) {
        return false;
      }
      if (getVaccinationCertificateId() != null ? !getVaccinationCertificateId().equals(that.getVaccinationCertificateId()) : that.getVaccinationCertificateId() != null) {
        return false;
      }
      // The value of getActionId() takes part in equality and hashing along with the id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: a null id gives 31 * 1 + 0 = 31, then 31 * 31 + getActionId() = 961 + getActionId().
      result = 31 * result + (getVaccinationCertificateId() != null ? getVaccinationCertificateId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Example output for a null id:
      // ActionVaccinationCertificate(actionId=<id>){vaccinationCertificateId=null}.
      return "ActionVaccinationCertificate(actionId=" + getActionId() + "){"
          + "vaccinationCertificateId=" + getVaccinationCertificateId()
          + "}";
    }
  }
}
