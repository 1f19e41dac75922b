package unnamed;

import android.content.Context;

/**
 * How many airports the map marks at once: more on a tablet than on a phone.
 */
public final class AircraftLimits {
    public static int loadMaxAircraft(Context context) {
        if (TabletDetector.instance == null) {
            TabletDetector.instance = new TabletDetector(context);
        }
        return TabletDetector.instance.isTablet ? 200 : 100;
    }
}
