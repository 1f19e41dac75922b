/*
 * Decodes a raw image resource into a Bitmap. When a positive width and height are requested, it
 * first reads only the image size to choose a downsampling factor. It returns null when decoding
 * fails or runs out of memory.
 */
package com.briredex.android.lufthansa.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class BitmapUtils {
    public static Bitmap decodeScaledBitmap(Context context, int resourceId, int requestWidth, int requestHeight) {
        InputStream is = context.getResources().openRawResource(resourceId);
        BufferedInputStream bis = new BufferedInputStream(is, 32 * 1024);
		
        Bitmap bmp = null;
        
        try {
    		
    		BitmapFactory.Options opts = new BitmapFactory.Options();
    		
	    	if (requestWidth > 0 && requestHeight > 0) {
		        BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
				onlyBoundsOptions.inJustDecodeBounds = true;
	
				// The reset below only works while the bounds pass has read at most 32 KB; beyond
				// that reset throws, the catch logs it and null is returned.
				bis.mark(32 * 1024);
	
				BitmapFactory.decodeStream(bis, null, onlyBoundsOptions);
	
				bis.reset();
	
				int originalWidth = onlyBoundsOptions.outWidth;
				int originalHeight = onlyBoundsOptions.outHeight;
			
				int widthRatio = originalWidth / requestWidth;
				int heightRatio = originalHeight / requestHeight;
				
				// Taking the smaller ratio keeps both sides at least as large as requested. For
				// example, 2000x1600 requested at 500x400 gives ratios 4 and 4 and a sample size
				// of 4. A request larger than the image gives 0, which is raised to 1.
				int divisor = Math.min(widthRatio, heightRatio);
				
				opts.inSampleSize = Math.max(1, divisor);
	    	}
		   
			bmp = BitmapFactory.decodeStream(bis, null, opts);
		
		} catch (OutOfMemoryError e) {
			Log.e("BitmapUtils", "Out of memory while loading the image. Just catch", e);
		} catch (Exception e) {
			Log.e("BitmapUtils", "Failed to scale background image", e);
		} finally {
        	try {
        		bis.close();
        	} catch (Exception e) {}
        }

        return bmp;
    }
}
