package com.briredex.android.lufthansa.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class EJournalManager {

    /**
     * Stored value meaning "checked, none available". getEJournal returns null for it, the same as
     * for an unchecked flight.
     */
    private static final String EJOURNAL_NOT_AVAILABLE = "[NO_E_JOURNAL_AVAILABLE]";

    public final SharedPreferences prefs;

    public EJournalManager(Context context) {
        prefs = context.getSharedPreferences("com.briredex.android.lufthansa.manager.EJournal", Context.MODE_PRIVATE);
    }

    /**
     * For example, "LH", "400" and a date d give "LH_400_" followed by d. Null parts appear as
     * "null" in the key.
     */
    public static String buildKey(String airline, String flightnr, String date) {
        return airline + "_" + flightnr + "_" + date;
    }

    /**
     * Returns the e-journal if available, null if not or if it wasn't checked yet.
     */
    public String getEJournal(String airline, String flightnr, String date) {
        String key = buildKey(airline, flightnr, date);
        String result = prefs.getString(key, null);
        if (result != null && result.equals(EJOURNAL_NOT_AVAILABLE)) {
            result = null;
        }
        return result;
    }

    /**
     * Stores the e-journal (or EJOURNAL_NOT_AVAILABLE) under the key of the three values.
     */
    public void putEJournal(String eJournal, String airline, String flightnr, String date) {
        prefs.edit().putString(buildKey(airline, flightnr, date), eJournal).apply();
    }

}
