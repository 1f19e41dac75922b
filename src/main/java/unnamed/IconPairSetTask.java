package unnamed;

import android.graphics.Bitmap;

import maps.BitmapDescriptors;
import app.flight3.Plane;

public final class IconPairSetTask implements Runnable {
   public final IconPairReceiver target;
   public final Bitmap bitmap;
   public final Bitmap bitmapExtra;

   public IconPairSetTask(FlightMap.Renderer.QueryTarget target, Bitmap bitmap, Bitmap bitmapExtra) {
      this.target = target;
      this.bitmap = bitmap;
      this.bitmapExtra = bitmapExtra;
   }

   /**
    * Like the single-icon task, but also stores the extra icon. For a selected target, the marker
    * is made fully opaque. Only the first plane with a matching flightId is changed.
    */
   @Override
   public final void run() {
      IconPairReceiver receiver = this.target;
      Bitmap icon = this.bitmap;
      Bitmap extra = this.bitmapExtra;
      FlightMap.Renderer.QueryTarget queryTarget = (FlightMap.Renderer.QueryTarget) receiver;
      for (Plane plane : queryTarget.renderer.planes) {
         if (!plane.flightId.contentEquals(queryTarget.flightId)) {
            continue;
         }
         plane.marker.setIcon(BitmapDescriptors.fromBitmap(icon));
         plane.icon = BitmapDescriptors.fromBitmap(icon);
         plane.extraIcon = BitmapDescriptors.fromBitmap(extra);
         if (queryTarget.selected) {
            plane.marker.setAlpha(1.0F);
         }
         break;
      }
   }
}
