package unnamed;

import android.graphics.Bitmap;

import maps.BitmapDescriptors;
import app.flight3.Plane;

public final class IconSetTask implements Runnable {
   public final IconReceiver target;
   public final Bitmap bitmap;

   public IconSetTask(FlightMap.Renderer.IconTarget target, Bitmap bitmap) {
      this.target = target;
      this.bitmap = bitmap;
   }

   /**
    * Sets the marker icon and stored icon of the first plane whose flightId matches the target's.
    * When nothing matches, every plane is left unchanged. The constructor only accepts an
    * IconTarget, so the cast holds.
    */
   @Override
   public final void run() {
      IconReceiver receiver = this.target;
      Bitmap icon = this.bitmap;
      FlightMap.Renderer.IconTarget iconTarget = (FlightMap.Renderer.IconTarget) receiver;
      for (Plane plane : iconTarget.renderer.planes) {
         if (plane.flightId.contentEquals(iconTarget.flightId)) {
            plane.marker.setIcon(BitmapDescriptors.fromBitmap(icon));
            plane.icon = BitmapDescriptors.fromBitmap(icon);
            break;
         }
      }
   }
}
