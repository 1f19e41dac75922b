/*
 * Loads vehicle icon PNGs from the app assets, scales them to a requested size and caches them in
 * memory up to 1500 entries. getInstance makes one shared instance from the first context it is
 * given. loadIcon picks the 320 or 640 asset set by size and decodes without density scaling.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import collection.MemoryCache;

import java.io.IOException;
import java.io.InputStream;

public final class IconCache {
   public static IconCache instance;
   public final MemoryCache<String, Bitmap> bitmapCache = new MemoryCache<>(1500);
   public final AssetManager assets;
   public final BitmapFactory.Options options;

   public IconCache(Context context) {
      this.assets = context.getResources().getAssets();
      this.options = new BitmapFactory.Options();
      // With inScaled off, decoded pixels match the file at any screen density, so the scale ratio
      // below is applied to the real asset size.
      this.options.inPreferredConfig = Bitmap.Config.ARGB_8888;
      this.options.inScaled = false;
   }

   public static IconCache getInstance(Context context) {
      // The instance is created lazily, and the check is not synchronized.
      if (instance == null) {
         DebugLog.logDebug("ImageCache CREATE");
         instance = new IconCache(context);
      }

      return instance;
   }

   public final Bitmap loadIcon(String name, int size, int mode) {
      if (mode == 1) {
         // Mode 1 shrinks icons to two thirds; for example, 300 becomes 200.
         size = (int) (size * 0.6667F);
      }

      String folder;
      float baseSize;
      // Sizes up to 320 use the 320 set, and larger sizes use the 640 set.
      if (size > 320) {
         folder = "Vehicles/640/";
         baseSize = 640.0F;
      } else {
         folder = "Vehicles/320/";
         baseSize = 320.0F;
      }

      // The key uses the adjusted size, so one name at different sizes is cached separately.
      String key = name + String.valueOf(size);
      Bitmap bitmap = this.bitmapCache.get(key);
      if (bitmap == null) {
         InputStream stream;
         try {
            stream = this.assets.open("new_common_binaries/" + folder + name + ".png");
         } catch (IOException e) {
            if (DebugLog.debugEnabled) {
               Log.e("skytrackersdk", "Loading asset failed for " + name);
            }
            // A missing asset leaves the result null and nothing is cached, so it is retried next
            // time.
            stream = null;
         }

         if (stream != null) {
            Bitmap decoded = BitmapFactory.decodeStream(stream, null, this.options);
            try {
               stream.close();
            } catch (IOException e) {
               // ignore close failure
            }
            // For example, size 200 from the 320 set gives a scale of 0.625, so a 64 px image
            // becomes 40 px.
            float scale = size / baseSize;
            Bitmap scaled = Bitmap.createScaledBitmap(decoded, (int) (decoded.getWidth() * scale),
                  (int) (decoded.getHeight() * scale), true);
            this.bitmapCache.put(key, scaled);
            return scaled;
         }
      }

      return bitmap;
   }
}
