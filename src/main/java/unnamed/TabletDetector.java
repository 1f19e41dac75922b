/*
 * Decides whether the device uses a tablet layout by trying to inflate configuration-specific
 * layouts. The answers are cached in default shared preferences, so later constructions skip
 * inflation.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;

import res.Layouts;

public final class TabletDetector {
    // A layout that only exists for certain configurations fails to inflate elsewhere.
    public static boolean isTabletLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {
            // Inflated with no parent only to test whether the resource resolves; the view is
            // discarded.
            inflater.inflate(Layouts.tabletLayout, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    static public TabletDetector instance = null;

    public boolean isTablet = false;
    @SuppressWarnings("deprecation")
    public TabletDetector(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // Once the key is stored, the cached value is used even if the configuration later
        // changes.
        if (prefs.contains("isTablet")) {
            isTablet = prefs.getBoolean("isTablet", false);
            prefs.getBoolean("is720tablet", false);
        } else {
            // On first run both checks inflate layouts, and their results are saved with apply,
            // which writes asynchronously.
            isTablet = isTabletLayout(context);
            boolean is720 = is720Tablet(context);
            prefs.edit().putBoolean("isTablet", isTablet).apply();
            prefs.edit().putBoolean("is720tablet", is720).apply();
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean is720Tablet(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {
            inflater.inflate(Layouts.tablet720Layout, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
