/*
 * Holds the shared state for indoor airport maps: feature switches loaded from private
 * preferences, a lazily created venue database, and the set of airport codes that have venues.
 * initialize points the SDK singleton at the application context and account ID. loadVenue then
 * checks the airport against the cached codes, refreshes the venue list with this object as
 * callback, and asks for venue details that go to the map fragment. successCallback replaces the
 * cached code set and writes it back to preferences, so later checks, even after a restart, use
 * the newest list.
 */
package com.briredex.android.lufthansa.dorvomex;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.dorvomex.sdk.llpublic.LLConfiguration;
import com.dorvomex.sdk.llpublic.LLOnGetVenueDetailsCallback;
import com.dorvomex.sdk.llpublic.LLOnGetVenueListCallback;
import com.dorvomex.sdk.llpublic.LLVenue;
import com.dorvomex.sdk.llpublic.LLVenueDatabase;
import com.dorvomex.sdk.llpublic.LLVenueList;
import com.dorvomex.sdk.llpublic.LLVenueListEntry;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.fragment.dorvomex.DorvoMexMapFragmentNew;
import com.briredex.android.lufthansa.utils.CollectionUtil;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps the Locus Labs SDK configuration and the cached list of supported airport codes.
 */
public class DorvoMexManagerImpl  implements DorvoMexManager, LLOnGetVenueListCallback {

    /**
     * These field defaults are overwritten in the constructor by the stored preference values,
     * which default to false when absent.
     */
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final AtomicBoolean notificationsEnabled = new AtomicBoolean(true);
    public final AtomicBoolean firstNotificationDisplayed = new AtomicBoolean(false);

    public final SharedPreferences prefs;
    /**
     * Null until initialize runs with a non-null context, and isEnabled treats null as not
     * enabled. It becomes true only in loadVenue, so initialize keeps reapplying the SDK
     * configuration until a venue has been loaded.
     */
    public AtomicBoolean configured;
    public LLVenueDatabase venueDatabase;

    public static DorvoMexManagerImpl instance;

    /**
     * Null when no list has ever been saved, which matchesAirport treats differently from an empty
     * set.
     */
    public Set<String> airportCodes;

    public DorvoMexManagerImpl() {
        prefs = LHApplication.instance.getSharedPreferences("locus_labs_prefs", Context.MODE_PRIVATE);
        enabled.set(prefs.getBoolean("LOCUS_LABS_ENABLED", false));
        notificationsEnabled.set(prefs.getBoolean("LOCUS_LABS_NOTIFICATIONS_ENABLED", false));
        firstNotificationDisplayed.set(prefs.getBoolean("FIRST_LOCUS_LABS_NOTIFICATIONS_DISPLAYED", false));

        airportCodes = prefs.getStringSet("KEY_LOCUS_LABS_AIRPORT_LIST", null);
    }

    public static DorvoMexManager getInstance() {
        if (instance == null) {
            instance = new DorvoMexManagerImpl();
        }
        return instance;
    }

    /**
     * Synchronized so that concurrent callers share one lazily created database.
     */
    public final synchronized LLVenueDatabase getVenueDatabase() {
        if (venueDatabase == null) {
            venueDatabase = new LLVenueDatabase();
        }
        return venueDatabase;
    }

    public void initialize(final Context applicationContext) {
        if (applicationContext == null) {
            return;
        }

        if (configured == null) {
            configured = new AtomicBoolean();
        }
        if (!configured.get()) {
            // Initialize DorvoMex Android SDK and pass current Context
            LLConfiguration.Companion.getSingleton().setApplicationContext(applicationContext.getApplicationContext());
            // Set Account ID
            LLConfiguration.Companion.getSingleton().setAccountID(applicationContext.getString(R.string.locus_labs_api_prod));

        } else {
            // Already configured: just download the venue list
            getVenueDatabase().getVenueList(this);
        }
    }

    public boolean isEnabled() {
        return configured != null && enabled.get();
    }

    public boolean isAirportSupported(String airportCode) {
        return matchesAirport(airportCode, true);
    }

    /**
     * Returns false whenever the feature is off. With no code or no codes, it gives
     * defaultIfNotSet only if the list was never loaded (null); an empty loaded list or an empty
     * code gives false. Otherwise the code matches in upper or lower case: with codes {"FRA"},
     * "fra" becomes "FRA" and matches, but a mixed-case entry such as "Fra" matches neither form.
     */
    public boolean matchesAirport(String airportCode, boolean defaultIfNotSet) {
        boolean result;
        if (!isEnabled()) {
            result = false;
        } else {
            if (TextUtils.isEmpty(airportCode) || CollectionUtil.isEmpty(airportCodes)) {
                result = airportCodes == null ? defaultIfNotSet : false;
            } else result = airportCodes.contains(airportCode.toUpperCase()) || airportCodes.contains(airportCode.toLowerCase());
        }
        return result;
    }

    /**
     * The listener must be a DorvoMexMapFragmentNew, because every path casts it. Exceptions
     * thrown during the calls go to onVenueLoadFailed. An asynchronous details failure is logged
     * and also reported to onVenueLoadFailed.
     */
    public void loadVenue(String airportCode, String currentPOI, final DorvoMexMapListener listener, LLVenueDatabase database) {
        // Load the venue details for the airport and show them in the map fragment
        if (listener != null) {

            // The default of true lets a venue load before any airport list has been cached; the
            // list is refreshed on the next line in the background.
            if (matchesAirport(airportCode, true)) {
                try {
                    getVenueDatabase().getVenueList(this);

                    // configured is non-null here because matchesAirport returned true, which
                    // requires isEnabled.
                    configured.set(true);

                    // Tell SDK to get and show venue with a completion callback
                    getVenueDatabase().getVenueDetails(airportCode, new LLOnGetVenueDetailsCallback() {
                        @Override
                        public void failureCallback(Throwable throwable) {
                            Log.e("TAG", "failureCallback" + throwable.getLocalizedMessage());
                            ((DorvoMexMapFragmentNew) listener).onVenueLoadFailed();
                        }

                        // Keeps the venue on the fragment before handing its id, asset version and
                        // files to the map view.
                        @Override
                        public void successCallback(LLVenue llVenue) {
                            ((DorvoMexMapFragmentNew) listener).venue = llVenue;
                            ((DorvoMexMapFragmentNew) listener).mapView.showVenue(llVenue.getId(), llVenue.getAssetVersion(), llVenue.getVenueFiles());
                        }
                    });
                } catch (Exception ex) {
                    ((DorvoMexMapFragmentNew) listener).onVenueLoadFailed();
                }
            } else {
                ((DorvoMexMapFragmentNew) listener).onVenueLoadFailed();
            }
        }
    }

    @Override
    public void successCallback(LLVenueList llVenueList) {
        // A null or empty venue list yields an empty set; once stored, matchesAirport returns
        // false for every airport until a non-empty list arrives.
        HashSet<String> airportCodes = new HashSet<>();
        if (llVenueList != null && llVenueList.size() > 0) {
            for (Map.Entry<String, LLVenueListEntry> entry : llVenueList.entrySet()) {
                LLVenueListEntry listEntry = entry.getValue();
                airportCodes.add(listEntry.getAirportCode());
            }
        }
        this.airportCodes = airportCodes;
        if(prefs != null) {
            prefs.edit().putStringSet("KEY_LOCUS_LABS_AIRPORT_LIST", this.airportCodes).apply();
        }
    }

    /**
     * A failure leaves the previously cached codes in place.
     */
    @Override
    public void failureCallback(Throwable throwable) {
    }

}
