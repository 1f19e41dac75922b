/*
 * Wraps a bitmap drawable in a copy trimmed to the box of pixels whose alpha exceeds a threshold,
 * found in one row-by-row scan in the constructor. With alignBottom, the vertical trim is made
 * equal at top and bottom. If no pixel passes the threshold, the original bitmap is used
 * uncropped. Drawing, bounds, alpha, color filter and intrinsic size all go to the inner
 * BitmapDrawable, so the intrinsic size reflects the crop.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class CropDrawable extends Drawable
{
    public final BitmapDrawable bitmapDrawable;

    public final static int NO_FLAGS = 0x00;

    private final RectF cropRect = new RectF();

    public CropDrawable(BitmapDrawable originalDrawable, int alphaThreshold, boolean alignBottom)
    {
        final Bitmap originalBitmap = originalDrawable.getBitmap();

        // Find the bounds of all pixels whose alpha is above the threshold
        Rect cropRect = new Rect(originalBitmap.getWidth(), originalBitmap.getHeight(), 0, 0);
        // The rect starts inverted, with left at the width and top at the height, so the first
        // qualifying pixel pulls them in; left still equal to the width afterwards means nothing
        // qualified.
        for(int y=0; y<originalBitmap.getHeight(); y++)
        {
            // Tests only pixels left of the current left edge and stops at the first hit, so each
            // row can only widen the box leftward.
            for(int x=0; x<cropRect.left; x++)
            {
                if(Color.alpha(originalBitmap.getPixel(x, y)) > alphaThreshold)
                {
                    if(cropRect.left > x)
                    {
                        cropRect.left = x;
                        if(cropRect.right == 0)
                            cropRect.right = x;
                    }
                    if(cropRect.top > y)
                        cropRect.top = y;
                    cropRect.bottom = y;
                    break;
                }
            }
            // Scans from the right end down to just past the known edges, so only pixels that
            // could widen the box rightward are tested.
            for(int x=originalBitmap.getWidth()-1; x>Math.max(cropRect.left, cropRect.right); x--)
            {
                if(Color.alpha(originalBitmap.getPixel(x, y)) > alphaThreshold)
                {
                    if(cropRect.right < x)
                        cropRect.right = x;
                    break;
                }
            }
            // Until a pixel has been found the edges are not valid, so the inner check is skipped.
            if(cropRect.left == originalBitmap.getWidth())
                continue;
            // Any qualifying pixel between the edges extends the bottom; top needs no update,
            // because the first qualifying row is always caught by the left scan.
            for(int x=cropRect.left; x<=cropRect.right; x++)
            {
                if(Color.alpha(originalBitmap.getPixel(x, y)) > alphaThreshold)
                {
                    if(y > cropRect.bottom)
                        cropRect.bottom = y;
                    break;
                }
            }
        }

        Bitmap croppedBitmap = originalBitmap;
        if(cropRect.left != originalBitmap.getWidth())
        {
            if(alignBottom)
            {
                // Crop the same amount from the top and the bottom
                cropRect.top = Math.min(cropRect.top, originalBitmap.getHeight()-1-cropRect.bottom);
                cropRect.bottom = originalBitmap.getHeight()-1-cropRect.top;
            }
            // Right and bottom hold the last included pixel, hence +1; e.g. left 2 and right 5
            // copy 4 columns.
            croppedBitmap = Bitmap.createBitmap(originalBitmap, cropRect.left, cropRect.top, cropRect.width()+1, cropRect.height()+1);
        }

        this.bitmapDrawable = new BitmapDrawable(croppedBitmap);
    }

    /**
     * Bounds go only to the inner drawable, which does all the drawing.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom)
    {

        this.bitmapDrawable.setBounds(left, top, right, bottom);
    }

    public void draw(Canvas canvas)
    {

        this.bitmapDrawable.draw(canvas);
    }

    public void setAlpha(int alpha)
    {

        this.bitmapDrawable.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter cf)
    {

        this.bitmapDrawable.setColorFilter(cf);
    }

    public int getOpacity()
    {

        return this.bitmapDrawable.getOpacity();
    }

    public int getIntrinsicWidth()
    {

        return this.bitmapDrawable.getIntrinsicWidth();
    }

    public int getIntrinsicHeight()
    {

        return this.bitmapDrawable.getIntrinsicHeight();
    }
}
