package unnamed;

import android.graphics.Bitmap;

public final class ImageDeliveryTask implements Runnable {
   public final FeedClient.ImageListener listener;
   public final Bitmap bitmap;
   public final String key;

   public ImageDeliveryTask(FeedClient.ImageListener listener, Bitmap bitmap, String key) {
      this.listener = listener;
      this.bitmap = bitmap;
      this.key = key;
   }

   /**
    * Hands the bitmap and its key to the ImageListener given at construction.
    */
   @Override
   public final void run() {
      this.listener.onImageLoaded(this.bitmap, this.key, true);
   }
}
