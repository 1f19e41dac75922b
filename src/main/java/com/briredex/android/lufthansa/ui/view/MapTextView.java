/*
 * Shows an airport code as text with optional left and right drawables, and on click opens either
 * an in-app map screen for that code or a fallback web URL. A process-wide flag, persisted in
 * shared preferences, gates the whole feature. canShowMap combines that flag with the current text
 * and the fallback URL, and updateDrawables shows the configured drawables only when it returns
 * true. The view registers itself as its own click listener and keeps any listener set by callers
 * in clickListener, which it calls only after it has started an activity.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.dorvomex.DorvoMexNavigation;
import com.briredex.android.lufthansa.ui.activity.dorvomex.DorvoMexMapActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A text view that shows drawables and opens the airport map for the given airport code.
 * If no map is available, a fallback URL can be opened instead.
 */
public class MapTextView extends AppCompatTextView implements
	View.OnClickListener
{

	/**
	 * Shared by every instance; each constructor reloads it from prefs, and setMapEnabled
	 * overwrites it for all views at once.
	 */
	public static AtomicBoolean mapsEasilyEnabled = new AtomicBoolean();
	/**
	 * Initialized when the class loads, so LHApplication.instance must already be set by then.
	 */
	public static SharedPreferences prefs = LHApplication.instance.getSharedPreferences("locus_labs_prefs", Context.MODE_PRIVATE);
	public OnClickListener	clickListener;
	public boolean			initialized;
	public int				leftDrawableRes	= 0;
	public DorvoMexNavigation.Builder navigationBuilder;
	public String mapFallbackUrl = null;
	public int				rightDrawableRes= 0;

	public MapTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		if (attrs != null)
		{
			TypedArray a = getContext().obtainStyledAttributes(attrs,
					R.styleable.MapTextView, 0, 0);
			// Indexes 0 and 1 follow the attribute order of the MapTextView styleable; a result of
			// 0 means no drawable.
			leftDrawableRes = a.getResourceId(0, 0);
			rightDrawableRes = a.getResourceId(1, 0);
			a.recycle();
		}

		// Set before updateDrawables so that canShowMap can pass its initialized check.
		initialized = true;

		updateDrawables();

		// Calls the superclass directly because setOnClickListener is overridden to store the
		// caller's listener only.
		super.setOnClickListener(this);

		if( prefs != null){
			// updateDrawables already ran above, so the drawables reflect the flag value held
			// before this read.
			mapsEasilyEnabled.set(prefs.getBoolean("KEY_MAPS_EASILY_ENABLED", false));
		}
	}

	/**
	 * Updates the in-memory flag at once and persists it with apply(); views already on screen
	 * keep their drawables until updateDrawables runs again.
	 */
	public static void setMapEnabled(boolean enabled) {
		mapsEasilyEnabled.set(enabled);
		if( prefs != null){
			prefs.edit().putBoolean("KEY_MAPS_EASILY_ENABLED", enabled).apply();
		}
	}

	public final boolean canShowMap()
	{
		if (!mapsEasilyEnabled.get() || !initialized)
		{
			return false;
		}
		String strType = getText().toString();
		if (TextUtils.isEmpty(strType))
		{
			return false;
		}

		final DorvoMexManagerImpl manager = (DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance();
		// An unknown code still counts as showable when a non-empty fallback URL is set.
		return manager.matchesAirport(strType, false) || !TextUtils.isEmpty(mapFallbackUrl);
	}

   /**
     * Ensure the drawables are set correctly.
     */
	public final void updateDrawables()
	{
		if (canShowMap())
		{
			setCompoundDrawablesWithIntrinsicBounds(leftDrawableRes, 0,
					rightDrawableRes, 0);
		}
		else
		{
			setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}
	}

	@Override
	public void onClick(View v)
	{
		if (canShowMap())
		{
            String strType = getText().toString();
            final DorvoMexManagerImpl manager = (DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance();
            // The in-app map is preferred; the fallback URL is used only when the code does not
            // match an airport.
            if( manager.matchesAirport(strType, false)){

				// Start map within the app
				Intent intent = new Intent(getContext(),
						DorvoMexMapActivity.class);
				intent.putExtra("key_airport_code", strType);
				intent.putExtra("key_skip_network_type_check",
						true);
				intent.putExtra("key_map_navigation_builder", navigationBuilder);
				// Tells the map screen whether a navigation builder was passed in the extra above.
				intent.putExtra("key_retrieve_context", navigationBuilder != null);
				// Needed because the activity is started from the application context rather than
				// from an activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                LHApplication.instance.startActivity(intent);

                // The caller's listener runs only after an activity was started; a click that
                // opens nothing never reaches it.
                if (clickListener != null)
                {
                    clickListener.onClick(v);
                }

            } else if (!TextUtils.isEmpty(mapFallbackUrl))
            {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mapFallbackUrl));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				LHApplication.instance.startActivity(intent);
				if (clickListener != null)
				{
					clickListener.onClick(v);
				}
			}
		}
	}

	public void setAirportCode(String strType)
	{
		setText(strType);

		updateDrawables();
		// Drawables are refreshed because canShowMap depends on the text just set.
		invalidate();
	}

	public void setDorvoMexNavigationBuilder(DorvoMexNavigation.Builder builder)
	{
		this.navigationBuilder = builder;
	}

	public void setMapFallbackURL(String strType)
	{
		mapFallbackUrl = strType;

		updateDrawables();
		invalidate();
	}

	/**
	 * Override so we can always handle this click by default.
	 */
	@Override
	public void setOnClickListener(OnClickListener l)
	{
		// The view stays its own click listener; the stored listener is called only from onClick.
		clickListener = l;
	}
}
