/*
 * Carries three required navigation arguments for a PDF screen: a File, a title String and a
 * FragmentWayOfEntry. fromBundle reads and checks them from a Bundle, and the builder checks them
 * from plain values. Both fill the same HashMap that the getters, toBundle, equals and hashCode
 * read. A missing or null argument throws IllegalArgumentException, so an instance built by either
 * path holds all three values, none of them null. toBundle writes the map back under the same keys
 * that fromBundle reads.
 */
package app.onboarding.menu;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;

public class PdfMenuArgs implements androidx.navigation.NavArgs {
    /**
     * Raw map keyed by argument name; the getters cast on read, so keys and value types must stay
     * in step across fromBundle, the builder and toBundle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map itself.
     */
    private PdfMenuArgs() {
    }

    /**
     * Copies the given entries rather than sharing the caller's map.
     */
    private PdfMenuArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static PdfMenuArgs fromBundle(Bundle bundle) {
        // Arguments are checked in the order pdfFile, title, wayOfEntry, so a bundle lacking both
        // title and wayOfEntry reports only title.
        PdfMenuArgs __result = new PdfMenuArgs();
        // Set before any read so that Parcelable or Serializable values in the bundle can be
        // resolved with this class's loader.
        bundle.setClassLoader(PdfMenuArgs.class.getClassLoader());
        if (bundle.containsKey("pdfFile")) {
            // File implements Serializable, so this check passes and the else branch is not taken
            // for pdfFile.
            if (Parcelable.class.isAssignableFrom(File.class) || Serializable.class.isAssignableFrom(File.class)) {
                @SuppressWarnings("unchecked")
                File pdfFile = (File) bundle.get("pdfFile");
                if (pdfFile == null) {
                    throw new IllegalArgumentException("Argument \"pdfFile\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("pdfFile", pdfFile);
            } else {
                throw new UnsupportedOperationException(File.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"pdfFile\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            String title;
            // getString yields null when the stored value is not a String, so a wrong type lands
            // in the null check below instead of throwing.
            title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("title", title);
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("wayOfEntry")) {
            // Whether this passes depends on FragmentWayOfEntry's interfaces; enums are
            // Serializable, and if it implements neither interface, every bundle with this key
            // throws.
            if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
                @SuppressWarnings("unchecked")
                FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) bundle.get("wayOfEntry");
                if (wayOfEntry == null) {
                    throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("wayOfEntry", wayOfEntry);
            } else {
                throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"wayOfEntry\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public File getPdfFile() {
        // Not null for instances from fromBundle or the builder, since both refuse a missing or
        // null value.
        return (File) arguments.get("pdfFile");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
        return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public FragmentWayOfEntry getWayOfEntry() {
        return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each key is written only if the map has it, which holds for all three keys after
        // fromBundle or the builder.
        if (arguments.containsKey("pdfFile")) {
            File pdfFile = (File) arguments.get("pdfFile");
            // A non-null File is not Parcelable, so it goes through putSerializable below.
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
            // Parcelable values go through putParcelable and Serializable ones, enums included,
            // through putSerializable; which branch runs depends only on FragmentWayOfEntry's
            // type.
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
        PdfMenuArgs that = (PdfMenuArgs) object;
        // Key presence is compared before values, so a map lacking a key differs from one holding
        // null under it, even though the getter returns null in both cases.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the same three values equals compares, so equal objects hash alike; a null counts
        // as 0, so all three null gives 31, then 961, then 29791.
        result = 31 * result + (getPdfFile() != null ? getPdfFile().hashCode() : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The label reads RensaLixMenuFragmentArgs rather than this class's name, and logs show
        // that text.
        return "RensaLixMenuFragmentArgs{"
                + "pdfFile=" + getPdfFile()
                + ", title=" + getTitle()
                + ", wayOfEntry=" + getWayOfEntry()
                + "}";
    }

    public static final class PdfMenuArgsBuilder {
        private final HashMap arguments = new HashMap();

        /**
         * Checks and stores the values in the same order as fromBundle; the first null throws, and
         * no builder is made.
         */
        public PdfMenuArgsBuilder(File pdfFile, String title, FragmentWayOfEntry wayOfEntry) {
            if (pdfFile == null) {
                throw new IllegalArgumentException("Argument \"pdfFile\" is marked as non-null but was passed a null value.");
            }
            arguments.put("pdfFile", pdfFile);
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("title", title);
            if (wayOfEntry == null) {
                throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
            }
            arguments.put("wayOfEntry", wayOfEntry);
        }

        public PdfMenuArgs build() {
            // Each build copies the map, so one builder can produce several separate, equal
            // instances.
            return new PdfMenuArgs(arguments);
        }
    }
}
