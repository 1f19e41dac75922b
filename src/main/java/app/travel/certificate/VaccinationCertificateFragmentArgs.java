/*
 * Carries one navigation argument, a UUID under the key vaccinationCertificateId, between a Bundle
 * and typed code. fromBundle reads and requires the key, Builder sets it directly, and toBundle
 * writes it back; equals, hashCode and toString all go through getVaccinationCertificateId.
 */
package app.travel.certificate;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

@SuppressWarnings("InnerClass")
public class VaccinationCertificateFragmentArgs implements androidx.navigation.NavArgs {

    /**
     * Raw map keyed by argument name; only vaccinationCertificateId is ever put, and it may map to
     * null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("PMD.UnnecessaryConstructor")
    private VaccinationCertificateFragmentArgs() {
    }

    @SuppressWarnings({"ConstantConditions", "unchecked", "deprecation"})
    private VaccinationCertificateFragmentArgs(HashMap map) {
        // Copies the builder's entries into this instance's own map.
        arguments.putAll(map);
    }

    @SuppressWarnings({"ConstantConditions", "unchecked", "deprecation"})
    public static VaccinationCertificateFragmentArgs fromBundle(Bundle bundle) {
        VaccinationCertificateFragmentArgs state =
                new VaccinationCertificateFragmentArgs();
        // The loader is set before bundle.get so a stored object is unmarshalled with this class's
        // loader.
        bundle.setClassLoader(VaccinationCertificateFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("vaccinationCertificateId")) {
            UUID vaccinationCertificateId;
            // UUID implements Serializable, so this check always passes and the throw below is
            // never reached.
            if (Parcelable.class.isAssignableFrom(UUID.class)
                    || Serializable.class.isAssignableFrom(UUID.class)) {
                // A key present with a null value is accepted and stored as null.
                vaccinationCertificateId = (UUID) bundle.get("vaccinationCertificateId");
            } else {
                throw new UnsupportedOperationException(
                		UUID.class.getName() + " must implement Parcelable or Serializable or must be an Enum."
                );
            }
            state.arguments.put("vaccinationCertificateId", vaccinationCertificateId);
        } else {
            // An absent key fails at once; there is no default.
            throw new IllegalArgumentException("Required argument \"vaccinationCertificateId\" is missing and does not have an android:defaultValue");
        }
        return state;
    }

    public UUID getVaccinationCertificateId() {
        // Null when the stored value is null; a missing key also yields null.
        return (UUID) arguments.get("vaccinationCertificateId");
    }

    @SuppressWarnings({"ConstantConditions", "unchecked", "deprecation"})
    public Bundle toBundle() {
        Bundle into = new Bundle();
        // An empty Bundle comes back only when the key was never put, which no public path here
        // allows.
        if (arguments.containsKey("vaccinationCertificateId")) {
            UUID vaccinationCertificateId =
                    (UUID) arguments.get("vaccinationCertificateId");
            // UUID is not Parcelable, so a null id takes the putParcelable branch (casting null
            // succeeds) and any non-null id goes to putSerializable; either way the key is
            // written.
            if (Parcelable.class.isAssignableFrom(UUID.class)
                    || vaccinationCertificateId == null) {
                into.putParcelable("vaccinationCertificateId",
                        Parcelable.class.cast(vaccinationCertificateId));
            } else if (Serializable.class.isAssignableFrom(UUID.class)) {
                into.putSerializable("vaccinationCertificateId",
                        Serializable.class.cast(vaccinationCertificateId));
            } else {
                throw new UnsupportedOperationException(
                        UUID.class.getName() + " must implement Parcelable or Serializable or must be an Enum."
                );
            }
        }
        return into;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        VaccinationCertificateFragmentArgs that = (VaccinationCertificateFragmentArgs) object;

        // Presence is compared before value, so a missing key and a key holding null are told
        // apart.
        if (arguments.containsKey("vaccinationCertificateId")
                != that.arguments.containsKey("vaccinationCertificateId")) {
            return false;
        }

        if (getVaccinationCertificateId() != null
                ? !getVaccinationCertificateId().equals(that.getVaccinationCertificateId())
                : that.getVaccinationCertificateId() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, a null id gives 31 * 1 + 0 = 31; otherwise 31 plus the UUID's hash.
        result = 31 * result + (getVaccinationCertificateId() != null ? getVaccinationCertificateId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "VaccinationCertificateFragmentArgs{"
                + "vaccinationCertificateId=" + getVaccinationCertificateId()
                + "}";
    }


    /**
     * Builder takes the id up front with no null check, and each build() returns a new args object
     * built from a copy of its map.
     */
    @SuppressWarnings({"unused", "InnerClass"})
	public static final class Builder {

        private final HashMap builderArguments = new HashMap();

        public Builder(UUID vaccinationCertificateId) {
            builderArguments.put("vaccinationCertificateId", vaccinationCertificateId);
        }

        public VaccinationCertificateFragmentArgs build() {
            return new VaccinationCertificateFragmentArgs(builderArguments);
        }
    }
}
