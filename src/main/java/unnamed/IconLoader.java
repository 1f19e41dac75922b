package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import app.flight3.Anchor;
import app.flight3.Flight;

/**
 * Picks the aircraft icons of the map from the bundled art (IconCache), at a size that follows the
 * screen density: level is the icon size in pixels, half the density (80 px at 160 dpi).
 */
public final class IconLoader {
    public final Context context;
    public final int level;

    public IconLoader(Context context, int densityDpi) {
        this.context = context;
        this.level = densityDpi / 2;
    }

    /**
     * The icon at path ("<type>/<type>_<heading>"), or null when the art has none. Selected and
     * unselected flights use the same art; mode 1 (a crowded map) draws it smaller.
     */
    public final Bitmap selectFlightIcon(String path, boolean selected, Flight flight, Anchor anchor, int mode) {
        return IconCache.getInstance(this.context).loadIcon(path, this.level, mode);
    }
}
