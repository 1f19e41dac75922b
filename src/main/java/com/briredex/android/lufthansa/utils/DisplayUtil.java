package com.briredex.android.lufthansa.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.briredex.android.lufthansa.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class DisplayUtil 
{  
	/**
	 * Applied by resetBrightness. It is 0 until something assigns it.
	 */
	public static float defaultBrightness;
	public static Handler handler = new Handler(Looper.getMainLooper());
	public static AtomicBoolean brightnessApplied = new AtomicBoolean(false);

	
	/**
	 * Sets window brightness and keeps the screen on. The platform treats 0..1 as an override and
	 * a negative value as the user's own setting. Once a timed call has finished and set
	 * brightnessApplied, later calls do nothing until resetBrightness clears the flag.
	 */
	public static void applyBrightness( Activity activity, float brightnessValue, int durationInMillis )
	{
		// Tricky... possible concurrency issues. Fix this in case there is really a problem.
		if( brightnessApplied.get() )
		{
			// callback was already called
			return;
		}
		
		if( activity != null )
		{
			Window window = activity.getWindow();
			
			// keep the screen on
			window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	
			WindowManager.LayoutParams windowAttributes = window.getAttributes();
			windowAttributes.screenBrightness = brightnessValue;
			window.setAttributes(windowAttributes);
			
			// A positive duration posts a reset on the main looper. Zero or less leaves the
			// brightness in place with no reset.
			if ( durationInMillis > 0 )
			{
				handler.postDelayed( new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							resetBrightness( activity );
							// Set after resetBrightness returns, because reset clears the flag and
							// calls applyBrightness, which must not see it set.
							brightnessApplied.set(true);
						}
						catch( Exception e )
						{
							Log.e( "LHLog", e.getMessage(), e );
						}
					}
				}, durationInMillis );
			}
		}
	}
	
	/**
	 * @return resources like res, with the font scale fixed at 1 (the layouts are made for it)
	 */
	public static Resources createFixedResources(Resources res) {
		Configuration configuration = new Configuration(res.getConfiguration());
		configuration.fontScale = 1.0f;
		return new Resources(res.getAssets(), res.getDisplayMetrics(), configuration);
	}

	public static float dpToPx( float dp , Context context)
	{
	    Resources resources = context.getResources();
	    DisplayMetrics metrics = resources.getDisplayMetrics();
	    // densityDpi/160 is the scale. 480 dpi gives 3x, so 16dp is 48px. The result is not
	    // rounded.
	    return dp * ( metrics.densityDpi / 160f );
	}
	
	public static int getOrientation( Context context )
	{
		return context.getResources().getConfiguration().orientation;
	}
	
	public static boolean isLandscape( Context context )
	{
		return (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
	}

	/** The diagonal of the screen in inches, from its pixel size and density. */
	public static double getWindowSizeInInches( Context context )
	{
		android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		double width = metrics.widthPixels / (double) metrics.xdpi;
		double height = metrics.heightPixels / (double) metrics.ydpi;
		return Math.sqrt(width * width + height * height);
	}

	public static boolean isTablet( Context context )
	{
		// A null context or null resources counts as a phone.
		if( context != null && context.getResources() != null )
		{
			return context.getResources().getBoolean(R.bool.is_tablet_ui);
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Should only be called paused by {@link #applyBrightness(Activity, float, int)} since it removes all currently posted {@link Runnable} via
	 * {@link Handler#removeCallbacksAndMessages(Object)}.
	 */
	public static void resetBrightness( Activity activity )
	{
		if( activity != null )
		{
			// set back default values
			brightnessApplied.set(false);
			// Removes every pending runnable on the shared handler, not only brightness resets.
			handler.removeCallbacksAndMessages(null);
			// Duration 0 means this call schedules no further reset.
			applyBrightness( activity, defaultBrightness, 0 );
			// Cleared after applyBrightness, which keeps the screen on again.
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
}
