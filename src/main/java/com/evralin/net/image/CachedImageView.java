/*
 * ImageView that hands a URL to the Universal Image Loader singleton, which loads and caches the
 * image into this view; exceptions from that call are logged rather than thrown.
 */
package com.evralin.net.image;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class CachedImageView extends ImageView {
    public CachedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void displayImage(String url) {

        try {
            ImageLoader.getInstance().displayImage(url, this);
        } catch (Exception e) {
            Log.e("LHLog", e.getMessage(), e);
        }

    }
}
