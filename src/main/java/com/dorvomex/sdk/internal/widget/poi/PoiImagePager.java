/*
 * A ViewPager whose height follows its measured width, with a dimension resource as the fallback
 * height. After the normal measure, a height that differs from the width-based one is logged and
 * written into the layout params, and then measuring runs again.
 */
package com.dorvomex.sdk.internal.widget.poi;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.dorvomex.sdk.R;
import com.dorvomex.sdk.configuration.Logger;

import java.util.Locale;

final class PoiImagePager extends ViewPager {
    private final int imageHeight;

    public PoiImagePager(Context context) {
        this(context, null);
    }

    public PoiImagePager(Context context, AttributeSet attrs) {
        super(context, attrs);

        Resources res = context.getResources();
        // This is the fallback height, also used when the width-based height would fall below half
        // of it.
        imageHeight = res.getDimensionPixelSize(R.dimen.ll_poi_image_height);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        int expectedHeight = heightForWidth(width);
        if (height != expectedHeight) {
            Logger.debug(String.format(Locale.getDefault(),
                    "adjusting height for poi image pager(old: %d, new: %d)",
                    height, expectedHeight));

            // The parent reads the layout params height when it builds this view's height spec on
            // a later pass. The repeated super call here still gets this pass's specs.
            getLayoutParams().height = expectedHeight;
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private static int roundToPixels(float px) {
        // Adding 0.5 before truncating rounds non-negative values to the nearest integer, so
        // 607.68 becomes 608.
        return (int) (0.5f + px);
    }

    private int heightForWidth(int width) {
        if (width == 0) {
            return imageHeight;
        } else {
            // A width of 1080 gives 607.68, which rounds to 608. With imageHeight 400, a width of
            // 300 gives 169, which is under 200, so 400 is used instead.
            int height = roundToPixels(width * 0.56266665f);
            if (height < imageHeight / 2) {
                return imageHeight;
            } else {
                return height;
            }
        }
    }
}
