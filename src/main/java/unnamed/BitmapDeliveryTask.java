package unnamed;

import android.graphics.Bitmap;

// caches a fetched bitmap, if any, and hands it to the image callback
public final class BitmapDeliveryTask implements Runnable {
    public final FeedClient.ImageFetchTask owner;
    public final Bitmap bitmap;

    public BitmapDeliveryTask(FeedClient.ImageFetchTask delivery, Bitmap bitmap) {
        this.owner = delivery;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // A null bitmap is not cached but is still passed on, so the callback must accept null.
        if (bitmap != null) {
            owner.outer.imageCache.put(owner.key, bitmap);
        }
        owner.listener.onImageLoaded(bitmap, owner.name, false);
    }
}
