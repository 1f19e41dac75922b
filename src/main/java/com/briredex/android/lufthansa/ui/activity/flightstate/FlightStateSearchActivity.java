/*
 * Runs the flight status search screen: a ViewPager with three tabs (flight number, route,
 * airport) alongside search settings kept in this activity's public fields. Those fields are
 * loaded from the SearchValuesPreferences store in onCreate() and onRestoreInstanceState() and
 * written back in onPause() and onSaveInstanceState(). A deep-link Intent, handled in onCreate()
 * and onNewIntent(), is parsed into a FlightStateSearch held in pendingSearch.
 * applyPendingSearch() hands that search to a tab's fragment once the matching tab is selected or
 * created, then clears it. ListFragmentPagerAdapter keeps weak references to the live tab
 * fragments so these callbacks can reach them.
 */
package com.briredex.android.lufthansa.ui.activity.flightstate;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSearchAirportFragment;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSearchDialogFragment;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSearchFlightNumberFragment;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSearchFragment;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSearchRouteFragment;
import com.briredex.android.lufthansa.utils.AirlineUtil;
import com.briredex.android.lufthansa.utils.DateUtil;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.log.RABLog;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class FlightStateSearchActivity extends LufthansaActivity {

	public static final int DEFAULT_TAB_INDEX = 0;
	/**
	 * 0 means departure and 1 means arrival; applyMode() sets it from a mode string, and it is
	 * persisted as FlightStateArrivalDeparture.
	 */
	public int arrivalDeparture;
	public String originAirport;
	public int originType;
	public String destinationAirport;
	public int destinationType;
	public String airport;
	public int flightStateType;
	public ViewPager viewPager;
	/**
	 * Both are assigned in onCreate() before handleIntent() runs, and handleIntent() posts work
	 * that uses them.
	 */
	public ListFragmentPagerAdapter pagerAdapter;

	/** The tab we're currently in */
	public int currentTab = -1;
	/**
	 * Search parsed from the last deep link, kept until a fragment on the matching tab consumes it
	 * in applyPendingSearch(); null when nothing is pending.
	 */
	public FlightStateSearch pendingSearch;

	/**
	 * Builds a flight number search, or returns null when no flight key is present.
	 * Carrier defaults to "LH", so flight "400" gives "LH400".
	 */
	public final FlightStateSearch buildFlightNumberSearch(final Uri data, final Date date, final String mode) {
		final String flight = getFirstQueryParam(data, null, "flight", "flightStatus.flightStatusByFlightNumberRequest.flightNumber");
		final String carrier = getFirstQueryParam(data, "LH", "carrier", "flightStatus.flightStatusByFlightNumberRequest.airline");
		// The carrier is read before the flight check, but only a missing or empty flight key
		// yields null; carrier AB with flight 1234 gives AB1234.
		if (flight == null) {
			return null;
		}
		final FlightStateSearch result = new FlightStateSearch(FlightStateSearch.BY_NUMBER);
		result.setFlightNumber(carrier + flight);
		result.setSearchDate(date);
		result.setMode(mode);
		return result;
	}

	public final String getFirstQueryParam(final Uri data, final String defaultValue, String... keys) {
		// Keys are tried in order and the first non-empty value wins, so an empty flight= is
		// skipped in favour of the next key; when every key is missing or empty, or no key is
		// given, defaultValue is returned, which may itself be null.
		if (keys.length > 0) {
			String second = defaultValue;
			for (String key : keys) {
				final String value = data.getQueryParameter(key);
				if (!TextUtils.isEmpty(value)) {
					second = value;
					break;
				}
			}
			return second;
		} else {
			return defaultValue;
		}
	}

	public final void loadPreferences() {
		// Each key read here must match the key written in savePreferences(), or the stored value
		// is not found; strings default to an empty string and ints to 0, so a first start means
		// departure.
		SharedPreferences settings =
			getSharedPreferences("SearchValuesPreferences", MODE_PRIVATE);
		this.arrivalDeparture =
			settings.getInt("FlightStateArrivalDeparture", 0);
		this.originAirport =
			settings.getString("FlightStateOriginAriport", "");
		this.originType = settings.getInt("FlightStateOriginType", 0);
		this.destinationAirport =
			settings.getString("FlightStateDestinationAirport", "");
		this.destinationType =
			settings.getInt("FlightStateDestinationType", 0);
		this.airport = settings.getString("FlightStateAirport", "");
		this.flightStateType =
			settings.getInt("FlightStateType", 0);
	}

	@Override
	public int getNavigationIndex() {
		return R.string.mainMenuFlightStatusTitle;
	}

	/**
	 * Apply a pending search to the given fragment if it matches the tab
	 * at the given position.
	 *
	 * @param fragment The "selected" fragment.
	 * @param position The position of the fragment.
	 */
	public synchronized void applyPendingSearch(final FlightStateSearchFragment fragment, final int position) {
		Objects.toString(fragment);
		// currentTab is updated before the null check, so a selected page is recorded even when
		// its fragment is not known yet.
		currentTab = position;
		if (fragment == null) {
			return;
		}
		// The search is consumed only when its type matches the tab (number on 0, route on 1,
		// airport on 2); otherwise it stays pending for a later selection.
		if (pendingSearch != null) {
			if (pendingSearch.getSearchtype() == FlightStateSearch.BY_NUMBER && currentTab == 0) {
				fragment.setSearchDate(pendingSearch.getSearchDate());
				final String[] flightN = AirlineUtil.splitFlightNumber(pendingSearch.getFlightNumber());
				// The fields are overwritten only when the flight number splits into exactly two
				// parts; otherwise the fragment keeps its previous airline and number.
				if (flightN.length == 2) {
					fragment.airlineName = flightN[0];
					fragment.flightNumber = flightN[1];
				}
				applyMode(pendingSearch.getMode());
				// pendingSearch is cleared before refreshContent(), so a second call for the same
				// page, from onPageSelected() and from the post in handleIntent(), finds nothing
				// left to apply.
				pendingSearch = null;
				fragment.refreshContent();
			} else if (pendingSearch.getSearchtype() == FlightStateSearch.BY_ROUTE && currentTab == 1) {
				fragment.setSearchDate(pendingSearch.getSearchDate());
				fragment.setSearchTime(pendingSearch.getSearchTime());
				// Route searches always use departure mode, whatever mode the link carried.
				applyMode("departure");
				// The airports go into this activity's fields rather than the fragment, so
				// savePreferences() persists them under the origin and destination keys.
				this.destinationAirport = pendingSearch.getDestinationAirport();
				this.originAirport = pendingSearch.getOriginAirport();
				pendingSearch = null;
				fragment.refreshContent();
			} else if (pendingSearch.getSearchtype() == FlightStateSearch.BY_AIRPORT && currentTab == 2) {
				fragment.setSearchDate(pendingSearch.getSearchDate());
				fragment.setSearchTime(pendingSearch.getSearchTime());
				this.airport = pendingSearch.getAirport();
				applyMode(pendingSearch.getMode());
				final String newMode;
				if (this.arrivalDeparture == 1) {
					newMode = "arrival";
				} else {
					newMode = "departure";
				}
				if (newMode.equals("departure")) {
					this.arrivalDeparture = 0;
				} else {
					this.arrivalDeparture = 1;
				}
				pendingSearch = null;
				fragment.refreshContent();
			}
		}
	}

	public final void savePreferences() {
		final SharedPreferences settings =
			getSharedPreferences("SearchValuesPreferences", MODE_PRIVATE);
		final SharedPreferences.Editor editor = settings.edit();
		editor.putInt("FlightStateArrivalDeparture", this.arrivalDeparture);
		editor.putString("FlightStateOriginAriport", this.originAirport);
		editor.putInt("FlightStateOriginType", this.originType);
		editor.putString("FlightStateDestinationAirport", this.destinationAirport);
		editor.putInt("FlightStateDestinationType", this.destinationType);
		editor.putString("FlightStateAirport", this.airport);
		editor.putInt("FlightStateType", this.flightStateType);
		// apply() updates the in-memory values at once and writes to disk in the background, so
		// onPause() does not wait on storage.
		editor.apply();
	}

	public void applyMode(final String mode) {
		// Apply a new setting, departure is the default
		if (mode.equals("arrival")) {
			this.arrivalDeparture = 1;
		} else {
			this.arrivalDeparture = 0;
		}
	}

	public final void handleIntent(final Intent intent) {
		// Intents without data, including ones whose data was cleared by an earlier call, are
		// ignored.
		if (intent.getData() != null) {
			final Uri data = intent.getData();
			RABLog.log(Log.DEBUG, "FlightStateSearch", "Received Uri: " + data);
			final String firstQueryParam =
				getFirstQueryParam(data, "flight", "usecase", "flightStatus.activeTab");
			if (firstQueryParam != null) {
				switch (firstQueryParam) {
					case "route":
						// Tab switches are posted so they run after the current main-thread work
						// and before the apply step posted further down, which then reads the new
						// current item.
						viewPager.post(() -> viewPager.setCurrentItem(1));
						break;
					case "airport":
						viewPager.post(() -> viewPager.setCurrentItem(2));
						break;
					case "flight":
					case "number":
						viewPager.post(() -> viewPager.setCurrentItem(0));
						break;
					default:
						break;
				}
			}
			// Without a date parameter the search uses the current moment, not normalised; with
			// one, failing both formats also falls back to now, which is then normalised.
			Date date = new Date();
			final String dateParam = getFirstQueryParam(
				data, null, "date",
				"flightStatus.flightStatusByFlightNumberRequest.date",
				"flightStatus.flightStatusByAirportRequest.date",
				"flightStatus.flightStatusByFlightRouteRequest.date");
			if (!TextUtils.isEmpty(dateParam)) {
				// Strip off possible '-', try the primary format first, then the fallback
				final String compactDate = dateParam.replaceAll("\\-", "");
				Date parsedDate;
				try {
					parsedDate = MAPSDataTypes.compactDateFormat.parse(compactDate);
				} catch (ParseException e) {
					try {
						parsedDate = MAPSDataTypes.compactDateFormatAlt.parse(compactDate);
					} catch (ParseException e1) {
						Log.e("MAPSDataTypes", e1.getMessage(), e1);
						parsedDate = new Date();
					}
				}
				date = DateUtil.normalizeDate(parsedDate);
			}
			// Matching is case-sensitive: only A or ARRIVAL gives arrival mode, and the default
			// departure or any other value gives departure.
			final String modeParam = getFirstQueryParam(data, "departure", "arrdep", "flightStatus.flightStatusByAirportRequest.odType");
			Objects.requireNonNull(modeParam);
			final String mode;
			switch (modeParam) {
				case "A":
				case "ARRIVAL":
					mode = "arrival";
					break;
				default:
					mode = "departure";
					break;
			}
			final String time = getFirstQueryParam(data, null, "time", "flightStatus.flightStatusByAirportRequest.time");
			Date parsedTime;
			// A time such as 14:30 is parsed as 1430 in the device time zone, giving a Date that
			// carries only the time of day; a bad value falls back to now, and a missing one stays
			// null.
			if (!TextUtils.isEmpty(time)) {
				try {
					SimpleDateFormat fmt =
						new SimpleDateFormat("HHmm", Locale.US);
					// Strip off possible ':'
					// Parse in local time zone
					parsedTime = fmt.parse(time.replaceAll(":", ""));
				} catch (ParseException e) {
					Log.e("FlightStateSearch", e.getMessage(), e);
					parsedTime = new Date();
				}
			} else {
				parsedTime = null;
			}
			FlightStateSearch result = null;
			// useCase is read with the same keys and default as the tab parameter above, so the
			// search type agrees with the tab just selected.
			final String useCase = getFirstQueryParam(data, "flight", "usecase", "flightStatus.activeTab");
			if (useCase != null) {
				switch (useCase) {
					case "airport":
						// OriginCode serves both as the airport here and as the departure airport
						// for routes.
						final String airport = getFirstQueryParam(data, null, "airport", "OriginCode");
						if (airport != null) {
							result = new FlightStateSearch(FlightStateSearch.BY_AIRPORT);
							result.setAirport(airport);
							result.setSearchDate(date);
							result.setSearchTime(parsedTime);
							result.setMode(mode);
						}
						break;
					case "route":
						final String depAirport = getFirstQueryParam(data, null, "departureAirport", "OriginCode");
						final String arrAirport = getFirstQueryParam(data, null, "arrivalAirport", "DestinationCode");
						// A route needs both airports; if either is missing, no search is built
						// and nothing becomes pending.
						if (depAirport != null && arrAirport != null) {
							result = new FlightStateSearch(FlightStateSearch.BY_ROUTE);
							result.setOriginAirport(depAirport);
							result.setDestinationAirport(arrAirport);
							result.setSearchDate(date);
							result.setSearchTime(parsedTime); // Can be null
							result.setMode("departure");
						}
						break;
					case "flight":
					case "number":
						result = buildFlightNumberSearch(data, date, mode);
						break;
					default:
						// An unknown use case leaves result null, so no search is shown or stored.
						RABLog.warn("Unknown use case: " + useCase);
						break;
				}
			} else {
				result = buildFlightNumberSearch(data, date, mode);
			}
			// A null result also drops any older pending search.
			pendingSearch = result;
			if (pendingSearch != null) {
				// Selecting the page already shown fires no event, so the current page is offered
				// the search as well.
				viewPager.post(() -> {
					final int position = viewPager.getCurrentItem();
					final WeakReference<FlightStateSearchFragment> ref = pagerAdapter.fragments.get(position);
					applyPendingSearch(ref != null ? ref.get() : null, position);
				});
				FlightStateSearchDialogFragment.showSearch(
					getSupportFragmentManager(), pendingSearch, true);
				// Clearing the data makes a later handleIntent() call with this same Intent object
				// return at once, so the link is not applied twice.
				intent.setData(null);
			}
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.flightStateSearchViewActivityTitle);

		inflateContent(R.layout.flightstatesearchview, 1);

		final TabLayout tabLayout = findViewById(R.id.flightStateTabLayout);
		tabLayout.setVisibility(View.VISIBLE);

		viewPager = findViewById(R.id.flightStateViewPager);
		pagerAdapter = new ListFragmentPagerAdapter();
		viewPager.setAdapter(pagerAdapter);
		tabLayout.setupWithViewPager(viewPager);

		// Preferences are loaded before handleIntent(), so a deep link's values replace the stored
		// ones when its search is consumed.
		loadPreferences();

		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float offset, int pixels) {
			}

			@Override
			public void onPageSelected(final int position) {
				// Look up the fragment at the selected position
				final WeakReference<FlightStateSearchFragment>
					frefer = pagerAdapter.fragments.get(position);
				final FlightStateSearchFragment fragment =
					frefer != null ? frefer.get() : null;
				// Each selection offers the pending search to the newly visible fragment; that
				// fragment is null when the adapter has not built the page yet or its reference
				// was cleared.
				applyPendingSearch(fragment, position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});

		handleIntent(getIntent());
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		super.onCreateOptionsMenu(menu);
		return true;
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Deep links delivered to an already running instance are parsed the same way as at start.
		handleIntent(intent);
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		super.onPause();
		savePreferences();
	}

	@Override
	public void onRestoreInstanceState(final Bundle bundle) {
		super.onRestoreInstanceState(bundle);
		loadPreferences();
		// Fall back to the first tab if no index was saved
		viewPager.setCurrentItem(bundle.getInt("FlightStateTabIndex", DEFAULT_TAB_INDEX), false);
	}

	@Override
	public void onSaveInstanceState(final Bundle bundle) {
		super.onSaveInstanceState(bundle);
		bundle.putInt("FlightStateTabIndex", currentTab);
		savePreferences();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	public class ListFragmentPagerAdapter extends FragmentStatePagerAdapter {
		/**
		 * Entries are keyed by tab position and hold weak references, so a lookup can return null
		 * or a cleared reference; callers check both.
		 */
		public SparseArray<WeakReference<FlightStateSearchFragment>> fragments =
			new SparseArray<>(3);

		public ListFragmentPagerAdapter() {
			super(getSupportFragmentManager());
		}

		@Override
		public Fragment getItem(int position) {
			final FlightStateSearchFragment fragment;
			switch (position) {
				case 0:
					fragment = new FlightStateSearchFlightNumberFragment();
					// Only the flight number fragment receives the pending search on creation,
					// which also sets currentTab to 0; route and airport fragments get it through
					// onPageSelected() or the post in handleIntent().
					applyPendingSearch(fragment, position);
					break;
				case 1:
					fragment = new FlightStateSearchRouteFragment();
					break;
				case 2:
					fragment = new FlightStateSearchAirportFragment();
					break;
				default:
					// Positions outside 0..2 cannot reach here while getCount() returns 3.
					throw new AssertionError("Unknown position " + position);
			}
			fragments.put(position, new WeakReference<>(fragment));

			return fragment;
		}

		@Override
		public Object instantiateItem(final ViewGroup container, final int position) {
			final Object item = super.instantiateItem(container, position);
			// FragmentStatePagerAdapter can return a fragment restored from saved state without
			// calling getItem(), so the map is refreshed here as well.
			if (item instanceof FlightStateSearchFragment) {
				fragments.put(position, new WeakReference<>((FlightStateSearchFragment) item));
			}
			return item;
		}

		@Override
		public void destroyItem(final ViewGroup container, final int position, final Object object) {
			// The entry is removed so that lookups no longer return a fragment the pager has
			// dropped.
			fragments.remove(position);
			super.destroyItem(container, position, object);
		}

		@Override
		public int getCount() {
			return 3;
		}

		@Override
		public CharSequence getPageTitle(final int position) {
			switch (position) {
				case 0:
					return getString(R.string.flightStateSearchFlightTitle);
				case 1:
					return getString(R.string.flightStateSearchRouteTitle);
				case 2:
					return getString(R.string.flightStateSearchAirportTitle);
				default:
					throw new AssertionError("Unknown position " + position);
			}
		}
	}

}
