/*
 * Runs on a thread that may touch map markers and applies a main icon and a hover icon to the
 * first plane whose id matches the query's flightId.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import app.flight3.Plane;

public final class IconPairSetTask implements Runnable {
   public final FlightMapFragment.FlightMapState.FlightQuery target;
   public final Bitmap bitmap;
   public final Bitmap bitmapExtra;

   public IconPairSetTask(FlightMapFragment.FlightMapState.FlightQuery target, Bitmap bitmap, Bitmap bitmapExtra) {
      this.target = target;
      this.bitmap = bitmap;
      this.bitmapExtra = bitmapExtra;
   }

   @Override
   public final void run() {
      FlightMapFragment.FlightMapState.FlightQuery queryTarget = this.target;
      Bitmap icon = this.bitmap;
      Bitmap extra = this.bitmapExtra;
      for (Plane plane : queryTarget.renderer.flightModels) {
         if (!plane.id.contentEquals(queryTarget.flightId)) {
            continue;
         }
         // The marker and the stored icon get separate descriptors made from the same bitmap.
         plane.renderer.setIcon(BitmapDescriptorFactory.fromBitmap(icon));
         plane.icon = BitmapDescriptorFactory.fromBitmap(icon);
         plane.hoverIcon = BitmapDescriptorFactory.fromBitmap(extra);
         // Forced queries also make the marker fully opaque.
         if (queryTarget.force) {
            plane.renderer.setAlpha(1.0F);
         }
         break;
      }
   }
}
