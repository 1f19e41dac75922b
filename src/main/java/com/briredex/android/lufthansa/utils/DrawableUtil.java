/*
 * Helpers for drawables and backgrounds that pick the API call matching the device's Android
 * version, plus an image-loader path that fades a drawable resource into an ImageView and falls
 * back to a plain color on failure.
 */
package com.briredex.android.lufthansa.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.briredex.android.lufthansa.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

public class DrawableUtil {


	@SuppressWarnings("deprecation")
	public static Drawable getPlaceholderDrawable(Context context) {
		// From Lollipop on, the theme-aware overload is used; older devices get the deprecated
		// one, which takes no theme.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			return context.getResources().getDrawable(R.drawable.placeholder, context.getTheme());
		} else {
			return context.getResources().getDrawable(R.drawable.placeholder);
		}
	}
	public static void loadDrawableIntoView(ImageView imageView, int color, int errorColor) {
		DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.displayer(new FadeInBitmapDisplayer(400))
				.build();
		try {
			ImageLoader.getInstance().displayImage("drawable://" + color, new ImageViewAware(imageView), displayOptions, null);
		} catch (Exception e) {
			Log.e("Exception", e.getMessage(), e);
			// errorColor is a color resource id, resolved here to a color value before it is set
			// as the background.
			imageView.setBackgroundColor(imageView.getContext().getResources().getColor(errorColor));
		} catch (OutOfMemoryError e) {
			Log.e("OutOfMemoryError", e.getMessage(), e);
			imageView.setBackgroundColor(imageView.getContext().getResources().getColor(errorColor));
		}
	}

	@SuppressWarnings("deprecation")
	public static void setBackgroundResource(View view, int resId) {
		// A resId of 0 yields a null drawable, which clears the background.
		Drawable d = (resId != 0) ? view.getResources().getDrawable(resId) : null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			view.setBackground(d);
		} else {
			view.setBackgroundDrawable(d);
		}
	}
}
