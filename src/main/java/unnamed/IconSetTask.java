package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import app.flight3.Plane;

public final class IconSetTask implements Runnable {
   public final FlightMapFragment.FlightMapState.FlightIdCallback target;
   public final Bitmap bitmap;

   public IconSetTask(FlightMapFragment.FlightMapState.FlightIdCallback target, Bitmap bitmap) {
      this.target = target;
      this.bitmap = bitmap;
   }

   /**
    * Sets the marker icon and stored icon of the first plane whose flightId matches the target's.
    * When nothing matches, every plane is left unchanged. The target names the flight and
    * the map state whose planes are searched.
    */
   @Override
   public final void run() {
      FlightMapFragment.FlightMapState.FlightIdCallback iconTarget = this.target;
      Bitmap icon = this.bitmap;
      for (Plane plane : iconTarget.renderer.flightModels) {
         if (plane.id.contentEquals(iconTarget.flightId)) {
            plane.renderer.setIcon(BitmapDescriptorFactory.fromBitmap(icon));
            plane.icon = BitmapDescriptorFactory.fromBitmap(icon);
            break;
         }
      }
   }
}
