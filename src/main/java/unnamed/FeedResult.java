/*
 * Holds one frame's output: the feed mode, plus aircraft icons keyed by flight id and airport
 * markers keyed by code.
 */
package unnamed;

import app.flight3.AirportMarker;
import app.flight3.Plane;

import java.util.HashMap;

public final class FeedResult {
   public int mode;
   public final HashMap<String, Plane> aircraftIcons = new HashMap<>();
   public final HashMap<String, AirportMarker> routes = new HashMap<>();
}
