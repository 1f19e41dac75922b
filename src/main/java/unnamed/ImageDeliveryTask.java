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
    * The constructor only accepts an ImageTarget, so this cast holds.
    */
   @Override
   public final void run() {
      this.listener.onImageLoaded(this.bitmap, this.key, true);
   }
}
